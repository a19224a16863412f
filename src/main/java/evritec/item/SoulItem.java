/*
 * Like PoisonedCrystalItem, but passes 64 to m_41487_. Its m_8102_ override returns 0 for any
 * stack and block state.
 */
package evritec.item;

import evritec.init.EvriTecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
