/*
 * Defines a block with the same setup and behaviour as FloorTilesBRBlock: fixed constructor
 * properties, a "Flooring" tooltip line, and a constant 15 from m_7753_.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloorTilesBWBlock extends Block {
	public FloorTilesBWBlock() {
		// The chained calls set the BASEDRUM instrument, sound type f_56743_, and m_60913_ with 1f
		// and 10f, so all instances are alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added before "Flooring", so that line is always last among them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Flooring"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The blockstate, worldIn and pos arguments are ignored, so every placed copy gives 15.
		return 15;
	}
}
