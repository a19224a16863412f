/*
 * Declares the mod's two blocks, neonite_ore and world_of_demons_portal, as deferred registry
 * entries. Each block is built only when the block registry event fires.
 */
package evritec.init;

import evritec.EvriTecMod;
import evritec.block.NeoniteOreBlock;
import evritec.block.WorldOfDemonsPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvriTecModBlocks {
	/**
	 * Hooked to the mod bus in EvriTecMod; blocks exist before BlockItems call block.get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EvriTecMod.MODID);

	/**
	 * Each supplier builds a new block instance when called. Calling get() on these
	 * RegistryObjects fails until the registry event has run.
	 */
	public static final RegistryObject<Block> NEONITE_ORE = REGISTRY.register("neonite_ore", () -> new NeoniteOreBlock());
	public static final RegistryObject<Block> WORLD_OF_DEMONS_PORTAL = REGISTRY.register("world_of_demons_portal", () -> new WorldOfDemonsPortalBlock());
}
