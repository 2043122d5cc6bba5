/*
 * Defines a tile slab block whose half and double placement comes entirely from SlabBlock; only
 * its construction settings are set here.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloorTilesBRSlabBlock extends SlabBlock {
	public FloorTilesBRSlabBlock() {
		// Under a note block this slab plays the base drum; the settings match the other tile
		// slabs exactly.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
