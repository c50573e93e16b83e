/*
 * Defines a plain block whose properties are all fixed by one chained builder call in its
 * constructor, and which answers one per-position query with a constant.
 */
package net.mcreator.zodica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofSapphireBlock extends Block {

	public BlockofSapphireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state, world and position; none of the three arguments
		// is read.
		return 15;
	}

}
