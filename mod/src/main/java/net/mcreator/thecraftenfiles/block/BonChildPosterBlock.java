/*
 * Defines a plain Block with the BASS, SoundType.f_56756_ Properties chain shared by the poster
 * classes.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonChildPosterBlock extends Block {
	public BonChildPosterBlock() {
		// m_278183_ precedes the instrument, and m_60924_ gets a constant-false lambda.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
