/*
 * Carries a key event from client to server as two ints. On the server, type 0 runs the reload
 * procedure for the sending player, at that player's world and position; any other type does
 * nothing.
 */
package net.mcreator.wariumakimbo.network;

import java.util.function.Supplier;
import net.mcreator.wariumakimbo.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ReloadMessage(int type, int pressedms) {
	public ReloadMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ReloadOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
