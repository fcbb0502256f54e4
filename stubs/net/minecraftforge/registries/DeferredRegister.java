// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers, Map<ResourceLocation, T> values) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new HashMap<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the supplier, unlike Forge, which throws
		// IllegalArgumentException.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, (Map<ResourceLocation, I>) values);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry().equals(registry))
				suppliers.forEach((id, supplier) -> register.entries().put(modid + ":" + id.m_135815_(), values.computeIfAbsent(id, key -> supplier.get())));
		});
	}
}
