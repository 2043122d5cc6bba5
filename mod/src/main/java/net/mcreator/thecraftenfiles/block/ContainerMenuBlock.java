package net.mcreator.thecraftenfiles.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thecraftenfiles.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A container block: using it opens its menu for the player, on the server side, with the block's
 * position as the menu's extra data; breaking it drops what its block entity holds.
 */
public abstract class ContainerMenuBlock extends Block {
	private final IContainerFactory<?> menu;
	private final String title;

	protected ContainerMenuBlock(Properties properties, IContainerFactory<?> menu, String title) {
		super(properties);
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
		return InteractionResult.SUCCESS;
	}

	/** Breaking or replacing the block drops the items its block entity holds. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, moving);
	}
}
