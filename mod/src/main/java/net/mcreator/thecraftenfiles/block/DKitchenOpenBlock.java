/*
 * Defines a block that AnimatedEntityBlock pairs with DKitchenOpenTileEntity, set up by one fixed
 * chain of block property calls.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.block.entity.DKitchenOpenTileEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DKitchenOpenBlock extends AnimatedEntityBlock {
	public DKitchenOpenBlock() {
		// Only the tile entity reference differs from DKitchenClosedBlock; the properties,
		// instrument and sound type are the same.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), DKitchenOpenTileEntity::new);
	}
}
