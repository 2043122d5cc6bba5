/*
 * Declares another IronBarsBlock subclass whose constructor passes exactly the same property chain
 * as the curtain pane, so the two classes differ only in name.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRoundedCurtainBlock extends IronBarsBlock {
	public WhiteRoundedCurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
