/*
 * Defines a StairBlock that takes its base block state through a supplier and its Properties from
 * a BASEDRUM chain with SoundType.f_154659_.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BBExteriorStairsBlock extends StairBlock {
	public BBExteriorStairsBlock() {
		// The supplier lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock invokes
		// it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f));
	}
}
