// Plays the game's part: loads the mod as Forge does, shows its tab and fluid, then has a player on
// the server side eat each item named on the command line.
import net.syvonor.milk.CreatecondensedmilkMod;
import net.syvonor.milk.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Passing the fluids' ClientSideHandler sets the render layers; without it getRenderLayer
		// gives null and the layer printout below throws.
		ModLoader.load(CreatecondensedmilkMod.class, CreatecondensedmilkModFluids.ClientSideHandler.class);
		CreativeModeTab tab = CreatecondensedmilkModTabs.CREATECONDENSEDMILK.get();
		// The tab's list stays empty until built, so this must come before listing it.
		tab.buildContents();
		System.out.println("tab " + tab.getDisplayName().key() + ":");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (Fluid fluid : new Fluid[] { CreatecondensedmilkModFluids.CONDENSEDMILK.get(), CreatecondensedmilkModFluids.FLOWING_CONDENSEDMILK.get() })
			System.out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid).name());
		Fluid held = ((BucketItem) CreatecondensedmilkModItems.CONDENSEDMILK_BUCKET.get()).getFluid();
		System.out.println("the bucket holds " + ForgeRegistries.FLUIDS.getKey(held) + ", whose block is " + ForgeRegistries.BLOCKS.getKey(held.getBlock()));
		for (String id : args) {
			// Arguments are bare ids: "canlid" is looked up as "createcondensedmilk:canlid"; an
			// unknown id is reported and skipped.
			Item item = ForgeRegistries.ITEMS.getValue("createcondensedmilk:" + id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			// A fresh entity per id keeps earlier effects out; the level is server side, since the
			// procedures skip client levels.
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println("after eating " + id + ", the player has:" + (player.getActiveEffects().isEmpty() ? " no effects" : ""));
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  " + effect.m_19544_().name() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		}
	}
}
