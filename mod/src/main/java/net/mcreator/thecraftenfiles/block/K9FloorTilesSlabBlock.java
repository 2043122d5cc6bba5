/*
 * Defines a tile slab block with no added behaviour, relying on SlabBlock for placement, stacking
 * and waterlogging.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class K9FloorTilesSlabBlock extends SlabBlock {
	public K9FloorTilesSlabBlock() {
		// Changing any value here alters only this slab, since each tile slab builds its own
		// properties chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
