/*
 * A packet of two ints. The buffer constructor and the static encoder read and write them in the
 * same order, type then pressedms, and any change must keep both in step. The handler queues the
 * work for the server and marks the packet handled.
 */
package net.dalsanix.network;

import java.util.function.Supplier;

import net.dalsanix.procedures.ProbelPriNazhatiiKlavishi2Procedure;
import net.dalsanix.procedures.ProbelPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key V (PROBEL) going down (type 0) or up (type 1, with the time it was held), sent to the server.
 */
public class ProbelMessage {
	int type, pressedms;

	public ProbelMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ProbelMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ProbelMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ProbelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main server thread instead of the network thread.
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 and type 1 each select one procedure; any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ProbelPriNazhatiiKlavishi2Procedure.execute(entity);
		if (type == 1)
			ProbelPriOtpuskaniiKlavishiProcedure.execute(entity);
	}
}
