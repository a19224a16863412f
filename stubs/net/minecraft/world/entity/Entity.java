// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
}
