/*
 * Food item restoring 5 nutrition; the builder turns modifier 10 into saturation 5 × 10 × 2 = 100.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurifiedFleshItem extends Item {
	public PurifiedFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(10F).build()));
	}
}
