/*
 * Registers the cross and cow corpse block entity types in the siren_head namespace through a
 * deferred register. Each type is built only when Forge fires the block entity registry event.
 */
package net.selsadex.sirenhead.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selsadex.sirenhead.block.entity.CowCorpseTileEntity;
import net.selsadex.sirenhead.block.entity.CrossTileEntity;

public class SirenHeadModBlockEntities {
	/**
	 * The entries below exist only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "siren_head");
	/**
	 * The supplier calls SirenHeadModBlocks.CROSS.get() lazily, which works because blocks are
	 * registered before block entity types. The builder receives the constructor reference and a
	 * one-element array holding only the cross block.
	 */
	public static final RegistryObject<BlockEntityType<CrossTileEntity>> CROSS = REGISTRY.register("cross",
			() -> BlockEntityType.Builder.m_155273_(CrossTileEntity::new, new Block[] { SirenHeadModBlocks.CROSS.get() }).m_58966_(null));
	/**
	 * This follows the same pattern as CROSS, bound only to the cow corpse block.
	 */
	public static final RegistryObject<BlockEntityType<CowCorpseTileEntity>> COW_CORPSE = REGISTRY.register("cow_corpse",
			() -> BlockEntityType.Builder.m_155273_(CowCorpseTileEntity::new, new Block[] { SirenHeadModBlocks.COW_CORPSE.get() }).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[] { block.get() }).m_58966_(null));
	}
}
