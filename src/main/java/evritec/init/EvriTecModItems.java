/*
 * Lists every item of the mod in one deferred item register. This covers standalone item and
 * weapon classes, a BlockItem for the neonite ore block made through the block helper, and a spawn
 * egg for the demon entity. Each item's constructor runs only when the item registry event fires.
 * The items then read the tab created by EvriTecModTabs.load, which is why the mod constructor
 * calls load first.
 */
package evritec.init;

import evritec.EvriTecMod;
import evritec.item.DemonSwordItem;
import evritec.item.NeonBladeItem;
import evritec.item.NeonStingItem;
import evritec.item.NeoniteItem;
import evritec.item.PoisonedCrystalItem;
import evritec.item.ShadownFangItem;
import evritec.item.SoulItem;
import evritec.item.WorldOfDemonsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvriTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EvriTecMod.MODID);

	public static final RegistryObject<Item> NEON_BLADE = REGISTRY.register("neon_blade", () -> new NeonBladeItem());

	public static final RegistryObject<Item> NEON_STING = REGISTRY.register("neon_sting", () -> new NeonStingItem());

	public static final RegistryObject<Item> NEONITE = REGISTRY.register("neonite", () -> new NeoniteItem());

	/**
	 * The tab is read when this class initializes, not when the item is built, so
	 * EvriTecModTabs.load must run before this class is touched.
	 */
	public static final RegistryObject<Item> NEONITE_ORE = block(EvriTecModBlocks.NEONITE_ORE, EvriTecModTabs.TAB_MORE_WEAPON);

	public static final RegistryObject<Item> SHADOWN_FANG = REGISTRY.register("shadown_fang", () -> new ShadownFangItem());

	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());

	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());

	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the entity type
	 * can be looked up after the egg is built. Here the tab is read inside the supplier, unlike
	 * for NEONITE_ORE. Both egg colors are passed as -1.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(EvriTecModEntities.DEMON, -1, -1, new Item.Properties().m_41491_(EvriTecModTabs.TAB_MORE_WEAPON)));

	public static final RegistryObject<Item> POISONED_CRYSTAL = REGISTRY.register("poisoned_crystal", () -> new PoisonedCrystalItem());

	public static final RegistryObject<Item> WORLD_OF_DEMONS = REGISTRY.register("world_of_demons", () -> new WorldOfDemonsItem());

	/**
	 * The item name comes from the block's id through m_135815_, so the BlockItem is named after
	 * its block. block.get() runs only inside the supplier, at item registration, never when this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
