/*
 * Pairs ContainerMenuBlock with EntityBlock: the constructor hands over the property chain,
 * WoodenDrawerGUIMenu::new and the text "Shelf Drawers", and the override creates a
 * ShelfDrawersBlockEntity.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.block.entity.ShelfDrawersBlockEntity;
import net.mcreator.thecraftenfiles.world.inventory.WoodenDrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShelfDrawersBlock extends ContainerMenuBlock implements EntityBlock {
	public ShelfDrawersBlock() {
		// Apart from the menu reference and the text, this call is identical to
		// ShelfCabinetBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), WoodenDrawerGUIMenu::new, "Shelf Drawers");
	}

	/**
	 * Each call builds a fresh ShelfDrawersBlockEntity from pos and state and returns it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShelfDrawersBlockEntity(pos, state);
	}
}
