/*
 * Carries a key event to the server as two ints, type then pressedms, and runs the mode-switch
 * procedure on the sending player.
 */
package net.mcreator.wariumakimbo.network;

import java.util.function.Supplier;
import net.mcreator.wariumakimbo.procedures.SwitchModesOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SwitchModesMessage(int type, int pressedms) {
	public SwitchModesMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs as queued work for the sending player, and the packet is marked
		// handled at once, before that work need have run.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	// The key sends type 0 on its press, so that is what runs the "released" procedure.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SwitchModesOnKeyReleasedProcedure.execute(entity);
	}
}
