/*
 * Food item restoring 8 nutrition; the builder turns modifier 12.8 into saturation 8 × 12.8 × 2 =
 * 204.8.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurifiedEyeItem extends Item {
	public PurifiedEyeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(12.8F).build()));
	}
}
