/*
 * Defines a block that AnimatedEntityBlock pairs with DoorArch1x3TileEntity, sharing its property
 * chain with the other door arch blocks.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.block.entity.DoorArch1x3TileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DoorArch1x3Block extends AnimatedEntityBlock {
	public DoorArch1x3Block() {
		// Like DoorArch1x2Block, this chain includes m_60910_, SoundType.f_56754_ and the values
		// 0.2f and 1f, and adds a tile entity factory.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56754_).m_60913_(0.2f, 1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false), DoorArch1x3TileEntity::new);
	}
}
