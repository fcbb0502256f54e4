/*
 * Listens on the mod event bus and adds mod items to three vanilla creative tabs as Forge builds
 * each tab's contents.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siren_head");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each event covers a single tab. At most one
		// branch runs, and any tab not listed gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The cross is added through the item obtained from its block with m_5456_ rather than
			// through SirenHeadModItems.
			tabData.m_246326_(SirenHeadModBlocks.CROSS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SirenHeadModItems.DEBUG_SUMMONER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SirenHeadModItems.SIREN_HEAD_SPAWN_EGG.get());
		}
	}
}
