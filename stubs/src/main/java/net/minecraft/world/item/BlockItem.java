// Stand-in for the host (Minecraft): the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Makes this the item of its block; the item registry calls it as the item registers. */
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}

	/** Sets the block's placement state beside the clicked face, then lets the block finish placing. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, null, context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
