/*
 * A plain item that stacks to one, with common rarity and no behaviour of its own.
 */
package net.mcreator.wariumakimbo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixShootersItem extends Item {
	public SixShootersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
