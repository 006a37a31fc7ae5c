/*
 * Registers the mod's can, can-opener part and bucket items in one deferred item register, with
 * each entry lazily constructing its own item class. Other code, such as the creative tab, reads
 * these RegistryObject fields after registration instead of holding item instances directly.
 */
package net.syvonor.milk.init;

import net.syvonor.milk.item.CanlidItem;
import net.syvonor.milk.item.CanopenerItem;
import net.syvonor.milk.item.CanopenerbladeItem;
import net.syvonor.milk.item.CanopenerhandleItem;
import net.syvonor.milk.item.CanwithboiledcondensedmilkItem;
import net.syvonor.milk.item.CanwithcondensedmilkItem;
import net.syvonor.milk.item.CondensedmilkBucketItem;
import net.syvonor.milk.item.EmptycanItem;
import net.syvonor.milk.item.SealedcanwithboiledcondensedmilkinsideItem;
import net.syvonor.milk.item.SealedcanwithcondensedmilkinsideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatecondensedmilkModItems {
	/**
	 * Entries are supplied lazily, so each item class is constructed only when Forge fills the
	 * item registry.
	 *
	 * Registry names below become item ids like "createcondensedmilk:emptycan"; renaming one
	 * breaks saved worlds, recipes and models that use the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createcondensedmilk");
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> CANWITHCONDENSEDMILK = REGISTRY.register("canwithcondensedmilk", () -> new CanwithcondensedmilkItem());
	public static final RegistryObject<Item> CANWITHBOILEDCONDENSEDMILK = REGISTRY.register("canwithboiledcondensedmilk", () -> new CanwithboiledcondensedmilkItem());
	/**
	 * SEALEDCANWITHCONDENSEDMILK and SEALEDCANWITHCONDENSEDMILKINSIDE both build
	 * SealedcanwithcondensedmilkinsideItem, but each supplier call makes a separate instance, so
	 * they are two distinct items with different ids; the creative tab lists only the INSIDE one.
	 */
	public static final RegistryObject<Item> SEALEDCANWITHCONDENSEDMILK = REGISTRY.register("sealedcanwithcondensedmilk",
			() -> new SealedcanwithcondensedmilkinsideItem());
	/**
	 * The boiled variant follows the same pairing: this id and
	 * sealedcanwithboiledcondensedmilkinside map to separate
	 * SealedcanwithboiledcondensedmilkinsideItem instances.
	 */
	public static final RegistryObject<Item> SEALEDCANWITHBOILEDCONDENSEDMILK = REGISTRY.register("sealedcanwithboiledcondensedmilk",
			() -> new SealedcanwithboiledcondensedmilkinsideItem());
	public static final RegistryObject<Item> SEALEDCANWITHCONDENSEDMILKINSIDE = REGISTRY.register("sealedcanwithcondensedmilkinside",
			() -> new SealedcanwithcondensedmilkinsideItem());
	public static final RegistryObject<Item> SEALEDCANWITHBOILEDCONDENSEDMILKINSIDE = REGISTRY.register("sealedcanwithboiledcondensedmilkinside",
			() -> new SealedcanwithboiledcondensedmilkinsideItem());
	public static final RegistryObject<Item> CANLID = REGISTRY.register("canlid", () -> new CanlidItem());
	public static final RegistryObject<Item> CANOPENERHANDLE = REGISTRY.register("canopenerhandle", () -> new CanopenerhandleItem());
	public static final RegistryObject<Item> CANOPENERBLADE = REGISTRY.register("canopenerblade", () -> new CanopenerbladeItem());
	public static final RegistryObject<Item> CANOPENER = REGISTRY.register("canopener", () -> new CanopenerItem());
	/**
	 * Its item class hands CreatecondensedmilkModFluids.CONDENSEDMILK, the source fluid, to
	 * BucketItem, so the fluid register must also be attached for this item to work.
	 */
	public static final RegistryObject<Item> CONDENSEDMILK_BUCKET = REGISTRY.register("condensedmilk_bucket", () -> new CondensedmilkBucketItem());
}
