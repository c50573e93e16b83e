// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder<T> {
		/**
		 * Factory and blocks are dropped; Minecraft keeps both.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
