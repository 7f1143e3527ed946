/*
 * Defines two client key bindings, left control for switching modes and R for reloading, and
 * registers them on the mod bus. Each binding overrides the pressed-state callback so that it acts
 * once per press. On a press it sends the matching message to the server and also runs that
 * message's press action on the local player, so both sides handle it. A separate game-bus
 * listener calls a method on both bindings each client tick while a client field is null.
 */
package net.mcreator.wariumakimbo.init;

import net.mcreator.wariumakimbo.WariumAkimboMod;
import net.mcreator.wariumakimbo.network.ReloadMessage;
import net.mcreator.wariumakimbo.network.SwitchModesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WariumAkimboModKeyMappings {
	public static final KeyMapping SWITCH_MODES = new KeyMapping("key.warium_akimbo.switch_modes", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		// Last state seen, so only a false-to-true change triggers; holding or releasing the key
		// sends nothing, e.g. states true, true, false, true fire twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WariumAkimboMod.PACKET_HANDLER.sendToServer(new SwitchModesMessage(0, 0));
				SwitchModesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD = new KeyMapping("key.warium_akimbo.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WariumAkimboMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_MODES);
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick; the calls below are made only while this field is null, and
			// their return values are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_MODES.m_90859_();
				RELOAD.m_90859_();
			}
		}
	}
}
