/*
 * Bucket item bound to the source condensed milk fluid, passed as a RegistryObject so construction
 * does not need the fluid resolved yet.
 */
package net.syvonor.milk.item;

import net.syvonor.milk.init.CreatecondensedmilkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CondensedmilkBucketItem extends BucketItem {
	public CondensedmilkBucketItem() {
		super(CreatecondensedmilkModFluids.CONDENSEDMILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
