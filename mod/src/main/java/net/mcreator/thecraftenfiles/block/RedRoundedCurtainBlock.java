/*
 * Builds an IronBarsBlock subclass from a fixed property chain, including the 1f, 10f pair the
 * other blocks use, and adds no behaviour.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRoundedCurtainBlock extends IronBarsBlock {
	public RedRoundedCurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
