/*
 * JUnit checks of the mod after one simulated load. They cover registry contents and order, the
 * item count, the creative tab, weapon and material stats, the ore's block item, the spawn egg's
 * entity type, the demon renderer and its texture file, the biome, a villager trade and the
 * network channel. Every test reads static state that start fills once.
 */
package evritec;

import static evritec.init.EvriTecModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import evritec.client.renderer.DemonRenderer;
import evritec.entity.DemonEntity;
import evritec.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class EvriTecModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because every assertion reads the registries and events that
		// this call fills.
		Main.load();
	}

	@Test
	void load() {
		// The registries keep insertion order, so this also checks that the ore is registered
		// before the portal.
		assertEquals("[more_weapon:neonite_ore, more_weapon:world_of_demons_portal][more_weapon:demon][more_weapon:demon_biome]", "" + BLOCKS.keySet() + ENTITIES.keySet() + BIOMES.keySet());
		assertEquals(10, ITEMS.size());
	}

	@Test
	void tab() {
		CreativeModeTab tab = EvriTecModTabs.TAB_MORE_WEAPON;
		assertSame(NEON_BLADE.get(), tab.m_6976_().item());
		// The shown base class returns false, so the mod's tab must override this.
		assertTrue(tab.hasSearchBar());
		ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void weapons() {
		// Damage is the sword's own bonus plus its tier's, for example 3 + 6f = 9.0 for the demon
		// sword, and speed is passed through unchanged.
		assertEquals("[10.5 -2.5, 7.6 -3.0, 9.0 -2.8, 8.0 -2.6]", Stream.of(NEON_BLADE, NEON_STING, DEMON_SWORD, SHADOWN_FANG).map(item -> (SwordItem) item.get()).map(sword -> sword.attackDamage + " " + sword.attackSpeed).toList().toString());
	}

	@Test
	void materials() {
		// 64 is the default stack size, so SOUL passes whether or not its size is set explicitly.
		assertEquals("[16 EPIC, 64 EPIC, 16 EPIC]", Stream.of(NEONITE, SOUL, POISONED_CRYSTAL).map(item -> item.get().properties).map(properties -> properties.stackSize + " " + properties.rarity).toList().toString());
	}

	@Test
	void neoniteOre() {
		assertSame(EvriTecModBlocks.NEONITE_ORE.get(), ((BlockItem) NEONITE_ORE.get()).block);
	}

	@Test
	void demon() {
		var type = ((ForgeSpawnEggItem) DEMON.get()).type.get();
		assertSame(EvriTecModEntities.DEMON.get(), type);
		// m_20615_ runs the factory the type was built with, which shows the entry used
		// DemonEntity::new.
		assertInstanceOf(DemonEntity.class, type.m_20615_(new Level()));
	}

	@Test
	void renderer() {
		var renderer = (DemonRenderer) Main.renderers.renderers.get(EvriTecModEntities.DEMON.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		// A location ns:path maps to /assets/ns/path on the classpath, and the null entity means
		// the texture must not depend on it.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void biome() {
		assertEquals(Biome.Precipitation.NONE, EvriTecModBiomes.DEMON_BIOME.get().precipitation());
		// Index 0 holds only while the demon biome is the first overworld addition made during
		// loading.
		assertEquals(EvriTecModBiomes.DEMON_BIOME.getId(), BiomeManager.OVERWORLD.get(0).location());
	}

	@Test
	void trade() {
		// Level 5 is the highest of the five levels Main.load prepares, and record equality
		// compares all five listing fields.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(NEONITE.get()), 2, 10, 0.1f), Main.trades.getTrades().get(5).get(0));
	}

	@Test
	void network() {
		EvriTecMod.addNetworkMessage(String.class, null, null, null);
		EvriTecMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = EvriTecMod.PACKET_HANDLER;
		// Messages get consecutive ids in the order they are added.
		assertEquals(channel.ids().get(String.class) + 1, channel.ids().get(Integer.class));
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
	}
}
