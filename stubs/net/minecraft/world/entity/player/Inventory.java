// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Empty here, whereas Minecraft's version marks the inventory changed.
	 */
	public void m_6596_() {
	}
}
