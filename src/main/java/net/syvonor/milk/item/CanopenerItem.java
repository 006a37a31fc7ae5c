/*
 * A plain Item subclass whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_, adding
 * no behaviour beyond that.
 */
package net.syvonor.milk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanopenerItem extends Item {
	public CanopenerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
