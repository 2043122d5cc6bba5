/*
 * Declares the unnumbered plain full block of the sky set; it has no methods.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MidSkyBlock extends Block {
	public MidSkyBlock() {
		// Bass drum, hardness 1 and resistance 10; occlusion and conduction keep their defaults.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
