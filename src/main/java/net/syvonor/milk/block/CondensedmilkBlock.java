/*
 * Block form of the condensed milk source fluid, which is passed as a supplier so it is looked up
 * only after registration.
 */
package net.syvonor.milk.block;

import net.syvonor.milk.init.CreatecondensedmilkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedmilkBlock extends LiquidBlock {
	public CondensedmilkBlock() {
		super(CreatecondensedmilkModFluids.CONDENSEDMILK, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
