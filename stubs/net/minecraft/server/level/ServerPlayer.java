// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	@Override
	public Level m_9236_() {
		// Returns a fresh server-side level on each call, whereas Minecraft returns the player's
		// own level.
		return new Level(false);
	}
}
