/*
 * Registers the mod's items in the siren_head namespace: a spawn egg bound to the siren head type,
 * a debug summoner, and one display item for each of the two blocks.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selsadex.sirenhead.block.display.CowCorpseDisplayItem;
import net.selsadex.sirenhead.block.display.CrossDisplayItem;
import net.selsadex.sirenhead.item.DebugSummonerItem;

public class SirenHeadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head");
	/**
	 * The spawn egg receives the RegistryObject rather than the entity type itself, so it can be
	 * built before the type resolves. The two int arguments fill ForgeSpawnEggItem's colour
	 * parameters.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadModEntities.SIREN_HEAD, -10268904, -12307708, new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_SUMMONER = REGISTRY.register("debug_summoner", () -> new DebugSummonerItem());
	/**
	 * getId() works at class load before registration, so the item takes the block's path through
	 * m_135815_ and shares its name. The block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> CROSS = REGISTRY.register(SirenHeadModBlocks.CROSS.getId().m_135815_(), () -> new CrossDisplayItem(SirenHeadModBlocks.CROSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COW_CORPSE = REGISTRY.register(SirenHeadModBlocks.COW_CORPSE.getId().m_135815_(), () -> new CowCorpseDisplayItem(SirenHeadModBlocks.COW_CORPSE.get(), new Item.Properties()));
}
