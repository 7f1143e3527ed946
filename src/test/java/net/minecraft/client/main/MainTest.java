/*
 * Runs the mod through Main's command harness and checks the printed output. Each test calls start
 * and then feeds it command lines. All output of a test builds up in one buffer, so counts and
 * later checks also see earlier lines. The class sits in Main's package so it can reach the
 * package-private start and command.
 */
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.wariumakimbo.WariumAkimboMod;
import net.mcreator.wariumakimbo.network.SwitchModesMessage;
import net.mcreator.wariumakimbo.network.WariumAkimboModVariables;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class MainTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	String run(String lines) {
		System.setOut(new PrintStream(out, true, UTF_8));
		lines.lines().forEach(Main::command);
		return out.toString(UTF_8);
	}

	int count(String text) {
		// text is a regular expression; for example, the output "a Reload b Reload c" splits into
		// three pieces, giving 2.
		return out.toString(UTF_8).split(text).length - 1;
	}

	@Test
	void tabAndFillingSpeedloaders() {
		Main.start();
		// The match runs through the show line. So the first use prints the client sound, then the
		// server sound (the client player is first in Main's list), then one action bar, and the
		// other two uses print nothing.
		assertTrue(run("tab\nhold main warium_akimbo:empty_speedloader 3\nhold off crusty_chunks:smallbullet 10\nuse\nuse\nhold off warium_akimbo:speedloader 9\nuse\nshow").startsWith("item_group.warium_akimbo.warium_akimbo, icon item.warium_akimbo.six_shooters\n item.warium_akimbo.six_shooters\n item.warium_akimbo.speedloader\n item.warium_akimbo.empty_speedloader\nclient sound warium_akimbo:speedloaderload\nserver sound warium_akimbo:speedloaderload\naction bar §66§8/§66\n2 empty_speedloader, 9 speedloader, inventory [1 speedloader]\n"));
	}

	@Test
	void keysReloadAndSwitchModesWithSync() {
		Main.start();
		// Presses made while the screen is open reach no mapping. The counts below cover all
		// output of this test: Reload appears four times, action twice, and two messages go to the
		// client.
		assertTrue(run("hold main warium_akimbo:six_shooters 1\nhold off warium_akimbo:speedloader 5\nscreen open\npress 82\nrelease 82\nscreen close\npress 82\npress 82\nrelease 82\nshow\npress 82\npress 341\nrelease 341\ntick 64\nrelease 82\npress 82\ntick 64\nrelease 82\npress 82").contains("sixshooterload\n1 six_shooters {geckoAnim=load, leftammo=6.0, primed=false, rightammo=6.0}, 3 speedloader, inventory [2 empty_speedloader]"));
		assertEquals(4, count("Reload"));
		assertEquals(2, count("action"));
		assertEquals(2, count("to client"));
		// Set to true on the client by hand, so the final show proves a later sync brought it back
		// to false.
		Minecraft.m_91087_().f_91074_.getCapability(WariumAkimboModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.zoommode = true);
		WariumAkimboMod.PACKET_HANDLER.sendToServer(new SwitchModesMessage(0, 0));
		assertTrue(run("show").endsWith("=empty, leftammo=6.0, primed=false, rightammo=6.0}, 1 speedloader, inventory [2 empty_speedloader, 2 empty_speedloader]\nclient zoommode false\nserver zoommode false\n"));
	}
}
