/*
 * Sets the mod up when the loader builds this class: it registers the mod's sounds, items and
 * creative tabs on the mod event bus, then binds three message types to one shared channel. Other
 * classes send reload, mode-switch and player-variable sync messages through PACKET_HANDLER.
 */
package net.mcreator.wariumakimbo;

import net.mcreator.wariumakimbo.init.WariumAkimboModItems;
import net.mcreator.wariumakimbo.init.WariumAkimboModSounds;
import net.mcreator.wariumakimbo.init.WariumAkimboModTabs;
import net.mcreator.wariumakimbo.network.ReloadMessage;
import net.mcreator.wariumakimbo.network.SwitchModesMessage;
import net.mcreator.wariumakimbo.network.WariumAkimboModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warium_akimbo")
public class WariumAkimboMod {
	/**
	 * Both sides report version 1 and accept a peer only if it reports exactly 1 too.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warium_akimbo", "warium_akimbo"), () -> "1", "1"::equals, "1"::equals);

	public WariumAkimboMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WariumAkimboModSounds.REGISTRY.register(bus);
		WariumAkimboModItems.REGISTRY.register(bus);
		WariumAkimboModTabs.REGISTRY.register(bus);
		// The indexes 0 to 2 tag each message type, so client and server must register the same
		// types under the same numbers.
		PACKET_HANDLER.registerMessage(0, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
		PACKET_HANDLER.registerMessage(1, SwitchModesMessage.class, SwitchModesMessage::buffer, SwitchModesMessage::new, SwitchModesMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
