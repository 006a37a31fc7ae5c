// Stand-in for Minecraft's Item: an entity that finishes eating a food item eats one from the stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Always takes one; Minecraft feeds the entity and spares creative players' stacks.
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;

		// With no inventory here, the stack size and rarity are not kept.
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
