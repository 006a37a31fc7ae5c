// Stand-in for Minecraft's Fluid, with what Forge adds: its type, its bucket and its block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	public abstract LiquidBlock getBlock();
}
