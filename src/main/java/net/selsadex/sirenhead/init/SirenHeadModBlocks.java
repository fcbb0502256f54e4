/*
 * Declares the cross and cow corpse blocks in a deferred register for siren_head. Other registries
 * read their ids at class load but fetch the block instances only inside their own suppliers.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selsadex.sirenhead.block.CowCorpseBlock;
import net.selsadex.sirenhead.block.CrossBlock;

public class SirenHeadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "siren_head");
	public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());
	public static final RegistryObject<Block> COW_CORPSE = REGISTRY.register("cow_corpse", () -> new CowCorpseBlock());
}
