/*
 * Plain block whose behaviour comes only from the properties chained in its constructor; it
 * overrides no methods.
 */
package net.mcreator.easyminecaftez.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KakleblockBlock extends Block {
	public KakleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.6f, 10f).m_60999_().m_60918_(SoundType.f_56742_));
	}
}
