/*
 * Sends a button id and a block position as four ints and runs the button's action for the sending
 * player. The buffer constructor and buffer() must read and write the same four fields in the same
 * order. registerMessage adds the message to PACKET_HANDLER at common setup.
 */
package net.mcreator.thecraftenfiles.network;

import java.util.function.Supplier;

import net.mcreator.thecraftenfiles.TheCraftenFilesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a hotline keypad button: its id and the keypad's position, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HotlineGUIButtonMessage(int buttonID, int x, int y, int z) {
	public HotlineGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the order buffer() writes them, so any change must be made
		// in both places.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HotlineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HotlineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork instead of running in the handler. getSender
		// supplies the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled as soon as the work is queued, before that work runs.
		context.setPacketHandled(true);
	}

	/**
	 * What each button does; no button of the keypad has an action yet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message under index 0, which must differ from the other messages' indexes
		// on this channel.
		TheCraftenFilesMod.PACKET_HANDLER.registerMessage(0, HotlineGUIButtonMessage.class, HotlineGUIButtonMessage::buffer, HotlineGUIButtonMessage::new,
				HotlineGUIButtonMessage::handler);
	}
}
