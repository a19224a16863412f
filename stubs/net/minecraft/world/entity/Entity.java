// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Discards both arguments.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
