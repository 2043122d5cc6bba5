/*
 * Defines a vintage tile slab whose shape and stacking come from SlabBlock, with settings given
 * once in the constructor.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VintageTilesSlabBlock extends SlabBlock {
	public VintageTilesSlabBlock() {
		// The last call takes 1 and 10 in that order; the instrument is base drum, as for the
		// other tile slabs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
