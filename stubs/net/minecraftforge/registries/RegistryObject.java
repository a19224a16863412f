// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	/**
	 * Missing entry: null; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
