/*
 * Declares the fluid type registered as createcondensedmilk:condensedmilk; the fluid and block use
 * the same path too, which is allowed because each kind of object has its own registry.
 */
package net.syvonor.milk.init;

import net.syvonor.milk.fluid.types.CondensedmilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatecondensedmilkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createcondensedmilk");
	public static final RegistryObject<FluidType> CONDENSEDMILK_TYPE = REGISTRY.register("condensedmilk", () -> new CondensedmilkFluidType());
}
