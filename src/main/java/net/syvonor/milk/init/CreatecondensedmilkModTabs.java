package net.syvonor.milk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab, registered under the same namespace as the items.
 */
public class CreatecondensedmilkModTabs {
	/**
	 * The tab key is the one passed to DeferredRegister.create; the tab is created only when that
	 * registry fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createcondensedmilk");
	/**
	 * The icon supplier is deferred so EMPTYCAN is resolved after items are registered, not when
	 * the tab is declared.
	 *
	 * The display-items callback runs after item registration, so the get() calls inside are only
	 * resolved once the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CREATECONDENSEDMILK = REGISTRY.register("createcondensedmilk", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.createcondensedmilk.createcondensedmilk")).m_257737_(() -> new ItemStack(CreatecondensedmilkModItems.EMPTYCAN.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls; an item left out here
				// simply has no tab entry.
				tabData.m_246326_(CreatecondensedmilkModItems.EMPTYCAN.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANWITHCONDENSEDMILK.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANWITHBOILEDCONDENSEDMILK.get());
				tabData.m_246326_(CreatecondensedmilkModItems.SEALEDCANWITHCONDENSEDMILKINSIDE.get());
				tabData.m_246326_(CreatecondensedmilkModItems.SEALEDCANWITHBOILEDCONDENSEDMILKINSIDE.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANLID.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANOPENERHANDLE.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANOPENERBLADE.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CANOPENER.get());
				tabData.m_246326_(CreatecondensedmilkModItems.CONDENSEDMILK_BUCKET.get());
			}).m_257652_());
}
