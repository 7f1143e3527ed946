/*
 * Defines the loaded speedloader as a plain item that stacks to 8, with common rarity.
 */
package net.mcreator.wariumakimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedloaderItem extends Item {
	public SpeedloaderItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
