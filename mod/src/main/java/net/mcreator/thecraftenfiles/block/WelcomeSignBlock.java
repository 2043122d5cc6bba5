/*
 * Plain block with no note instrument; its constructor sets a flag, one sound type, the values 1
 * and 10, two further setters, and an always-false predicate.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelcomeSignBlock extends Block {
	public WelcomeSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
