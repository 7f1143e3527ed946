// Stand-in: ticks left by item.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	public boolean m_41519_(Item item) {
		return getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}

	public void m_41518_() {
		// Counts here go below zero and stay stored, whereas Minecraft drops cooldowns that have
		// ended.
		replaceAll((item, ticks) -> ticks - 1);
	}
}
