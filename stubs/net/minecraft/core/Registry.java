// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft:worldgen/biome"));
}
