/*
 * Defines a wall block whose property chain matches the slab's, with the same instrument, sound
 * type and floats, plus one further call, m_280606_, at the end; WallBlock supplies the rest.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BBExteriorWallBlock extends WallBlock {
	public BBExteriorWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f).m_280606_());
	}
}
