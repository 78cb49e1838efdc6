// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always 1 in this stub, whatever the stack or block; the game reads the stack's tool
	 * component, so tools mine faster there.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int maxDamage;
		public int enchantability;
		public TagKey<Item> repairItems;
		public FoodProperties food;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
