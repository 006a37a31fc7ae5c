/*
 * Registers the source and flowing condensed milk fluids as two entries, then on the client gives
 * both the same render layer during setup. The bucket item is bound to the source entry, so this
 * register must be attached for that item to work.
 */
package net.syvonor.milk.init;

import net.syvonor.milk.fluid.CondensedmilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatecondensedmilkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createcondensedmilk");
	public static final RegistryObject<FlowingFluid> CONDENSEDMILK = REGISTRY.register("condensedmilk", () -> new CondensedmilkFluid.Source());
	/**
	 * Needs its own id, distinct from the source's; get() on either entry fails until REGISTRY is
	 * attached to the mod event bus and registration has run.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CONDENSEDMILK = REGISTRY.register("flowing_condensedmilk", () -> new CondensedmilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CONDENSEDMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONDENSEDMILK.get(), RenderType.m_110466_());
		}
	}
}
