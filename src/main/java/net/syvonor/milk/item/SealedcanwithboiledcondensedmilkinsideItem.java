/*
 * A plain item class; two ids in CreatecondensedmilkModItems each construct their own instance of
 * it.
 */
package net.syvonor.milk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealedcanwithboiledcondensedmilkinsideItem extends Item {
	public SealedcanwithboiledcondensedmilkinsideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
