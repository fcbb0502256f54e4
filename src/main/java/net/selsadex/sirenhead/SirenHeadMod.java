/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the REGISTRY of each of the six init classes to it. Attaching only adds listeners, so no entry
 * object exists until the matching registration event is posted on that bus.
 */
package net.selsadex.sirenhead;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selsadex.sirenhead.init.SirenHeadModBlockEntities;
import net.selsadex.sirenhead.init.SirenHeadModBlocks;
import net.selsadex.sirenhead.init.SirenHeadModEntities;
import net.selsadex.sirenhead.init.SirenHeadModItems;
import net.selsadex.sirenhead.init.SirenHeadModSounds;
import net.selsadex.sirenhead.init.SirenHeadModTabs;

@Mod("siren_head")
public class SirenHeadMod {
	public SirenHeadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadModSounds.REGISTRY.register(bus);
		SirenHeadModBlocks.REGISTRY.register(bus);
		SirenHeadModBlockEntities.REGISTRY.register(bus);
		SirenHeadModItems.REGISTRY.register(bus);
		SirenHeadModEntities.REGISTRY.register(bus);
		SirenHeadModTabs.REGISTRY.register(bus);
	}
}
