/*
 * Registers one biome named "demon_biome" through a deferred register. During common setup, it
 * queues DemonBiomeBiome.init to run later through enqueueWork.
 */
package evritec.init;

import evritec.EvriTecMod;
import evritec.world.biome.DemonBiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvriTecModBiomes {
	/**
	 * Filled when the mod bus fires the biome registry event; EvriTecMod hooks this up.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, EvriTecMod.MODID);
	/**
	 * The supplier delays createBiome until the biome registry event, not until this class loads.
	 */
	public static final RegistryObject<Biome> DEMON_BIOME = REGISTRY.register("demon_biome", () -> DemonBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup work, not directly
		// inside the event handler.
		event.enqueueWork(() -> {
			DemonBiomeBiome.init();
		});
	}
}
