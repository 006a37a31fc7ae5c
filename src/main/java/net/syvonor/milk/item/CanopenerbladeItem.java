/*
 * A plain Item subclass set up like the can opener item, but passing 1 instead of 64 to m_41487_.
 */
package net.syvonor.milk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanopenerbladeItem extends Item {
	public CanopenerbladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
