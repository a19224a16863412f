// Stand-in for the game and Forge's mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static RegisterRenderers renderers;
	public static VillagerTradesEvent trades;

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			modBus.post(new DeferredRegister.Event(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new RegisterRenderers());
		Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// Posted once, for f_35586_ only, whereas Forge posts one trades event per profession.
		trades = FORGE_BUS.post(new VillagerTradesEvent(levels, VillagerProfession.f_35586_));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet() + "\n" + ForgeRegistries.BIOMES.keySet());
		ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.m_6976_() + ": " + ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == tab).toList()));
		System.out.println("trades " + trades.getTrades());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + " skin " + ((HumanoidMobRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()))));
		System.out.println("overworld biomes added " + BiomeManager.OVERWORLD);
	}
}
