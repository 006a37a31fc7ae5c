/*
 * A plain item with no behaviour beyond the properties passed to Item.
 */
package net.syvonor.milk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
