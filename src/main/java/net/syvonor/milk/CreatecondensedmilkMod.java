/*
 * Entry point Forge builds for the mod id createcondensedmilk. It hands five deferred registers to
 * the mod event bus: blocks, items, fluids, fluid types and creative tabs. Each register later
 * fills its own registry when that registry's register event is posted, so no entry exists once
 * the constructor returns.
 */
package net.syvonor.milk;

import net.syvonor.milk.init.CreatecondensedmilkModBlocks;
import net.syvonor.milk.init.CreatecondensedmilkModFluidTypes;
import net.syvonor.milk.init.CreatecondensedmilkModFluids;
import net.syvonor.milk.init.CreatecondensedmilkModItems;
import net.syvonor.milk.init.CreatecondensedmilkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createcondensedmilk")
public class CreatecondensedmilkMod {
	public CreatecondensedmilkMod() {
		// Each deferred register creates its entries only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatecondensedmilkModBlocks.REGISTRY.register(bus);
		CreatecondensedmilkModItems.REGISTRY.register(bus);
		CreatecondensedmilkModFluids.REGISTRY.register(bus);
		CreatecondensedmilkModFluidTypes.REGISTRY.register(bus);
		CreatecondensedmilkModTabs.REGISTRY.register(bus);
	}
}
