/*
 * Gives every player entity a record holding one flag, zoommode, and copies that flag from server
 * to client. Attaching capabilities to a player adds a provider that builds its record once, and
 * code reaches that record through PLAYER_VARIABLES_CAPABILITY. After the server side changes the
 * flag, syncPlayerVariables sends the value to that player's client. There the handler writes it
 * into the local player's record.
 */
package net.mcreator.wariumakimbo.network;

import java.util.function.Supplier;
import net.mcreator.wariumakimbo.WariumAkimboMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class WariumAkimboModVariables {
	/**
	 * The provider matches by identity, so every lookup must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so a lookup on them yields an empty optional and
		// ifPresent does nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("warium_akimbo", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * There is one record per provider, so every lookup on a player sees and changes the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean zoommode = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless called on a server player. It sends the current value, so call
			// it after the change.
			if (entity instanceof ServerPlayer serverPlayer)
				WariumAkimboMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(zoommode));
		}
	}

	public record PlayerVariablesSyncMessage(boolean zoommode) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.writeBoolean(zoommode);
		}

		public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the record of the Player held in f_91074_ of the Minecraft instance, not
			// of any named player, so a local player with the capability attached must exist when
			// this runs.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.zoommode = zoommode));
			context.setPacketHandled(true);
		}
	}
}
