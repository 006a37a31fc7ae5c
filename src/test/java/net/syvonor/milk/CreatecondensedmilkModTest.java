/*
 * JUnit tests that load the mod once and check what it leaves behind. They cover the registered
 * ids, and the links between the fluid, its type, its bucket and its block. They also check the
 * tab's title, icon and ordered contents, and the translucent layer of both fluids. The last tests
 * cover eating the two cans, and that their procedures do nothing for null, non-living or
 * client-side entities.
 */
package net.syvonor.milk;

import static net.syvonor.milk.init.CreatecondensedmilkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.syvonor.milk.init.*;
import net.syvonor.milk.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreatecondensedmilkModTest {
	/**
	 * A namespace prefix joined to each bare id before a registry lookup.
	 */
	private static final String ID = "createcondensedmilk:";

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The registers are static, so the mod is loaded once for the whole run.
		ModLoader.load(CreatecondensedmilkMod.class, CreatecondensedmilkModFluids.ClientSideHandler.class);
	}

	/**
	 * Returns an entity's instance of one effect as ticks and amplifier, or "none", so each check
	 * is one string compare.
	 */
	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " ticks, amplifier " + instance.m_19564_();
	}

	@Test
	void loadingRegistersEveryIdOfBothParts() {
		// Twelve ids are listed here. Two of them, sealedcanwithcondensedmilk and
		// sealedcanwithboiledcondensedmilk, are registered but absent from the ten the tab test
		// expects.
		for (String id : List.of("emptycan", "canwithcondensedmilk", "canwithboiledcondensedmilk", "sealedcanwithcondensedmilk", "sealedcanwithboiledcondensedmilk",
				"sealedcanwithcondensedmilkinside", "sealedcanwithboiledcondensedmilkinside", "canlid", "canopenerhandle", "canopenerblade", "canopener",
				"condensedmilk_bucket"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(ID + id), id);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(ID + "condensedmilk"));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(ID + "condensedmilk"));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(ID + "flowing_condensedmilk"));
		// IForgeRegistry.of makes an empty registry for an unknown key, so a missing fluid type
		// shows up as null here rather than throwing.
		assertNotNull(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(ID + "condensedmilk"));
		// Registries.f_279569_ is the creative tab key, so this finds the tab whose id is
		// createcondensedmilk:createcondensedmilk.
		assertNotNull(IForgeRegistry.of(Registries.f_279569_).getValue(ID + "createcondensedmilk"));
	}

	@Test
	void fluidIsJoinedToItsTypeBucketAndBlock() {
		Fluid source = CreatecondensedmilkModFluids.CONDENSEDMILK.get();
		assertSame(CreatecondensedmilkModFluidTypes.CONDENSEDMILK_TYPE.get(), source.getFluidType());
		assertSame(CreatecondensedmilkModFluidTypes.CONDENSEDMILK_TYPE.get(), CreatecondensedmilkModFluids.FLOWING_CONDENSEDMILK.get().getFluidType());
		// assertSame is used because each link must resolve, through its supplier, to the very
		// instance that was registered.
		assertSame(CONDENSEDMILK_BUCKET.get(), source.getBucket());
		assertSame(CreatecondensedmilkModBlocks.CONDENSEDMILK.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) CreatecondensedmilkModBlocks.CONDENSEDMILK.get()).getFluid());
		assertSame(source, ((BucketItem) CONDENSEDMILK_BUCKET.get()).getFluid());
		// Items.f_42446_ is the empty bucket, which is what a recipe leaves behind from the filled
		// one.
		assertSame(Items.f_42446_, CONDENSEDMILK_BUCKET.get().getCraftingRemainingItem());
	}

	@Test
	void creativeTabListsTheTenItemsInOrder() {
		CreativeModeTab tab = CreatecondensedmilkModTabs.CREATECONDENSEDMILK.get();
		assertEquals("item_group.createcondensedmilk.createcondensedmilk", tab.getDisplayName().key());
		assertSame(EMPTYCAN.get(), tab.getIconItem().m_41720_());
		// This call must come before m_261235_, whose list stays empty until buildContents runs
		// the tab's generator.
		tab.buildContents();
		assertEquals(List.of(EMPTYCAN.get(), CANWITHCONDENSEDMILK.get(), CANWITHBOILEDCONDENSEDMILK.get(), SEALEDCANWITHCONDENSEDMILKINSIDE.get(),
				SEALEDCANWITHBOILEDCONDENSEDMILKINSIDE.get(), CANLID.get(), CANOPENERHANDLE.get(), CANOPENERBLADE.get(), CANOPENER.get(), CONDENSEDMILK_BUCKET.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientSetupGivesBothFluidsTheTranslucentLayer() {
		// These layers exist only because loadMod registered ClientSideHandler and ModLoader.load
		// posted FMLClientSetupEvent. RenderType.m_110466_ is the translucent layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreatecondensedmilkModFluids.CONDENSEDMILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreatecondensedmilkModFluids.FLOWING_CONDENSEDMILK.get()));
	}

	@Test
	void eatingCanWithCondensedMilkGivesSpeedAndUsesOne() {
		// Level(false) is the server side, since the last test shows the client side gets nothing.
		LivingEntity entity = new LivingEntity(new Level(false));
		// The stack starts with two so the loss is visible: the food item's base m_5922_ shrinks
		// it, and 2 - 1 = 1.
		ItemStack stack = new ItemStack(CANWITHCONDENSEDMILK.get(), 2);
		CANWITHCONDENSEDMILK.get().m_5922_(stack, entity.m_9236_(), entity);
		assertEquals("600 ticks, amplifier 0", effect(entity, MobEffects.f_19596_));
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void eatingCanWithBoiledCondensedMilkGivesJumpBoostAndSpeed() {
		LivingEntity entity = new LivingEntity(new Level(false));
		CANWITHBOILEDCONDENSEDMILK.get().m_5922_(new ItemStack(CANWITHBOILEDCONDENSEDMILK.get()), entity.m_9236_(), entity);
		assertEquals("300 ticks, amplifier 0", effect(entity, MobEffects.f_19603_));
		// Speed here is one level higher than on the plain can, but lasts 300 ticks rather than
		// 600.
		assertEquals("300 ticks, amplifier 1", effect(entity, MobEffects.f_19596_));
	}

	@Test
	void proceduresGiveNothingToNullNonLivingOrClientSideEntities() {
		LivingEntity onClient = new LivingEntity(new Level(true));
		// Covers null, a non-living Entity and a living one on the client. The test passes only if
		// no call throws.
		for (Entity entity : new Entity[] { null, new Entity(new Level(false)), onClient }) {
			CanwithcondensedmilkPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
			CanwithboiledcondensedmilkPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		}
		// Only onClient can hold effects, so it is the one checked.
		assertEquals("none", effect(onClient, MobEffects.f_19596_));
		assertEquals("none", effect(onClient, MobEffects.f_19603_));
	}
}
