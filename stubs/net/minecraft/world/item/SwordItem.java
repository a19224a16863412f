// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		// Minecraft builds modifiers from it.
		this.attackSpeed = attackSpeed;
	}
}
