// Stand-in: the start. Loads the mod, calls its handlers where Forge would post events, runs commands from standard input.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.*;

import java.io.*;
import java.util.List;
import net.mcreator.wariumakimbo.WariumAkimboMod;
import net.mcreator.wariumakimbo.init.WariumAkimboModKeyMappings;
import net.mcreator.wariumakimbo.network.WariumAkimboModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer server;
	static Minecraft mc = Minecraft.m_91087_();
	static RegisterKeyMappingsEvent keys;
	static List<Player> players;

	public static void main(String[] args) {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
	}

	static void start() {
		new WariumAkimboMod();
		ForgeRegistries.ITEMS.put(new ResourceLocation("crusty_chunks:smallbullet"), new Item(new Item.Properties()));
		WariumAkimboModKeyMappings.registerKeyMappings(keys = new RegisterKeyMappingsEvent());
		players = List.of(mc.f_91074_ = new Player(), server = new ServerPlayer());
		players.forEach(p -> WariumAkimboModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(p)));
	}

	/**
	 * Where Minecraft's Main launches the game, this runs one harness command per line. Any
	 * RuntimeException, whether from an unknown word, a missing or non-numeric argument or the mod
	 * itself, prints bad line and the run goes on.
	 */
	static void command(String line) {
		String[] w = line.split(" ");
		boolean press = w[0].equals("press");
		try {
			switch (w[0]) {
			case "hold" -> players.forEach(p -> p.m_21008_(w[1].equals("off") ? OFF_HAND : MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[2])), Integer.parseInt(w[3]))));
			case "use" -> players.forEach(p -> {
				if (!p.m_21205_().m_41619_())
					p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, MAIN_HAND);
			});
			// Key codes reach mappings only while no screen is set. A press adds one click for the
			// mapping to consume, and a release adds none.
			case "press", "release" -> keys.stream().filter(k -> mc.f_91080_ == null && k.key == Integer.parseInt(w[1])).forEach(k -> {
				k.clicks += press ? 1 : 0;
				k.m_7249_(press);
			});
			case "screen" -> mc.f_91080_ = w[1].equals("open") ? w[1] : null;
			case "tick" -> {
				for (int i = Integer.parseInt(w[1]); i > 0; i--) {
					WariumAkimboModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
					players.forEach(p -> p.m_36335_().m_41518_());
				}
			}
			case "tab" -> Registries.f_279569_.values().forEach(tab -> {
				System.out.println(tab.title.text() + ", icon " + name(tab.icon.get().m_41720_()));
				tab.displayItems.m_257865_(null, item -> System.out.println(" " + name(item)));
			});
			case "show" -> {
				System.out.println(server.m_21205_() + ", " + server.m_21206_() + ", inventory " + server.m_150109_());
				players.forEach(p -> p.getCapability(WariumAkimboModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> System.out.println((p == server ? "server" : "client") + " zoommode " + v.zoommode)));
			}
			default -> throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			System.out.println("bad line: " + line);
		}
	}

	static String name(Object item) {
		return "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.');
	}
}
