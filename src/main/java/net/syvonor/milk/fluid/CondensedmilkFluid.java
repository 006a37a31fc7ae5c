/*
 * Builds the still and flowing condensed milk fluids around one shared Properties. Through
 * suppliers, it links the fluid type, both fluids, the bucket item and the block. Because the
 * suppliers defer each lookup, these registered objects can name each other before any of them
 * exists.
 */
package net.syvonor.milk.fluid;

import net.syvonor.milk.init.CreatecondensedmilkModBlocks;
import net.syvonor.milk.init.CreatecondensedmilkModFluidTypes;
import net.syvonor.milk.init.CreatecondensedmilkModFluids;
import net.syvonor.milk.init.CreatecondensedmilkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CondensedmilkFluid {
	/**
	 * This field is static, so Source and Flowing hold the very same instance, and both report the
	 * same type, bucket and block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatecondensedmilkModFluidTypes.CONDENSEDMILK_TYPE,
			CreatecondensedmilkModFluids.CONDENSEDMILK, CreatecondensedmilkModFluids.FLOWING_CONDENSEDMILK).bucket(CreatecondensedmilkModItems.CONDENSEDMILK_BUCKET)
			.block(() -> (LiquidBlock) CreatecondensedmilkModBlocks.CONDENSEDMILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
