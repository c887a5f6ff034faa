/*
 * Block type whose properties are fixed once in the constructor and whose overridden query returns
 * a constant, so every placed instance answers alike.
 */
package net.mcreator.easyminecaftez.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KakleoreBlock extends Block {
	public KakleoreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60913_(2.6f, 10f).m_60953_(s -> 8).m_60999_().m_60918_(SoundType.f_56742_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position arguments are ignored.
		return 15;
	}
}
