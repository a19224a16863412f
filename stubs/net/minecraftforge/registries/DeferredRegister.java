// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier entry here, whereas Forge throws on a
		// duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(Event.class, event -> { if (event.registry == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); });
	}
	public record Event(Map<?, ?> registry) {}
}
