// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, T> values) implements java.util.function.Supplier<T> {
	public T get() { return java.util.Objects.requireNonNull(values.get(getId), "Registry Object not present"); }
}
