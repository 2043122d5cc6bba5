/*
 * Defines a slab block whose properties come from one chained builder call: the BASEDRUM
 * instrument, a sound type and the floats 1f and 10f, with SlabBlock supplying the rest.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BBExteriorSlabBlock extends SlabBlock {
	public BBExteriorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f));
	}
}
