// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T>(Block... validBlocks) {
	public interface BlockEntitySupplier<T> { T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public record Builder<T>(Block... blocks) {
		/**
		 * Drops the factory, which Minecraft's builder keeps for creating block entities.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(blocks); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(blocks); }
	}
}
