/*
 * Monster subclass with no behaviour of its own; the constructor only hands the entity type and
 * level to Monster.
 */
package evritec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}
}
