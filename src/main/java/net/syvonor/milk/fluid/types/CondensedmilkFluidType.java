/*
 * A fluid type built from default properties with nothing changed.
 */
package net.syvonor.milk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CondensedmilkFluidType extends FluidType {
	public CondensedmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
