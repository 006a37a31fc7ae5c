// Stand-in for Forge's ForgeRegistries: the registries the mod fills, and their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Keys.ITEMS);

	public static class Keys {
		/**
		 * These keys carry no registry name, unlike Forge's. They differ only by identity.
		 */
		public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>();
		public static final ResourceKey<Registry<Fluid>> FLUIDS = new ResourceKey<>();
		public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
	}
}
