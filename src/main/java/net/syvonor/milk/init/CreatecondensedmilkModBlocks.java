/*
 * Registers the mod's single block under the id createcondensedmilk:condensedmilk through a
 * deferred register, so CondensedmilkBlock is built only when Forge fills the block registry.
 */
package net.syvonor.milk.init;

import net.syvonor.milk.block.CondensedmilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatecondensedmilkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createcondensedmilk");
	public static final RegistryObject<Block> CONDENSEDMILK = REGISTRY.register("condensedmilk", () -> new CondensedmilkBlock());
}
