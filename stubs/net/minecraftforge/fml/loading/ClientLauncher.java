// Stand-in. Loads the mod as Forge does on a client and prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, List<Object>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ClientLauncher host = load();
		host.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		System.out.println("attributes: " + host.attributes.attributes().values());
		host.renderers.renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.get().getClass().getSimpleName()));
		System.out.println("tabs: " + host.tabs);
	}

	public static ClientLauncher load() throws Exception {
		var host = new ClientLauncher();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(ClientLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "block_entity_type", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry, host.registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(host.attributes);
		bus.post(host.renderers);
		for (var field : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			String tab = (String) field.get(null);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		}
		return host;
	}
}
