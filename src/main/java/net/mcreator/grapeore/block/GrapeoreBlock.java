/*
 * Defines one block type: its constructor hands a fixed property chain to Block, and its single
 * override returns the constant 15 whatever the state, world or position.
 */
package net.mcreator.grapeore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GrapeoreBlock extends Block {
	public GrapeoreBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_)
						.m_60913_(3.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every placed instance reports 15.
		return 15;
	}
}
