/*
 * Builds the demon biome with no precipitation and the fixed float settings 2f and 0f, and adds
 * its key to Forge's additional overworld biomes.
 */
package evritec.world.biome;

import evritec.init.EvriTecModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class DemonBiomeBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47592_();
	}

	public static void init() {
		BiomeManager.addAdditionalOverworldBiomes(ResourceKey.m_135785_(Registry.f_122885_, EvriTecModBiomes.DEMON_BIOME.getId()));
	}
}
