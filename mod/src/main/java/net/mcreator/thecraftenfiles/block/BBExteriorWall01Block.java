/*
 * Defines a WallBlock whose Properties chain matches the other BB exterior pieces and adds
 * m_280606_.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BBExteriorWall01Block extends WallBlock {
	public BBExteriorWall01Block() {
		// m_280606_ appears only in the three BBExteriorWall classes; the stair and block chains
		// lack it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f).m_280606_());
	}
}
