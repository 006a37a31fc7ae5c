package net.syvonor.milk.init;

import net.syvonor.milk.item.CanlidItem;
import net.syvonor.milk.item.CanwithboiledcondensedmilkItem;
import net.syvonor.milk.item.CanwithcondensedmilkItem;
import net.syvonor.milk.item.CondensedmilkItem;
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
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createcondensedmilk");
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> CANWITHCONDENSEDMILK = REGISTRY.register("canwithcondensedmilk", () -> new CanwithcondensedmilkItem());
	public static final RegistryObject<Item> CANWITHBOILEDCONDENSEDMILK = REGISTRY.register("canwithboiledcondensedmilk", () -> new CanwithboiledcondensedmilkItem());
	/**
	 * The registry name and class name differ ("inside"), so look up this item by its registry
	 * name, not its class.
	 */
	public static final RegistryObject<Item> SEALEDCANWITHCONDENSEDMILK = REGISTRY.register("sealedcanwithcondensedmilk",
			() -> new SealedcanwithcondensedmilkinsideItem());
	public static final RegistryObject<Item> SEALEDCANWITHBOILEDCONDENSEDMILK = REGISTRY.register("sealedcanwithboiledcondensedmilk",
			() -> new SealedcanwithboiledcondensedmilkinsideItem());
	public static final RegistryObject<Item> CANLID = REGISTRY.register("canlid", () -> new CanlidItem());
	/**
	 * The bucket item registered here is the bucket for the condensed milk source fluid.
	 */
	public static final RegistryObject<Item> CONDENSEDMILK_BUCKET = REGISTRY.register("condensedmilk_bucket", () -> new CondensedmilkItem());
}
