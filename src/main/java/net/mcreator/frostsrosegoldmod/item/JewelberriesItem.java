/*
 * Food item restoring 4 nutrition; the builder turns modifier 1.4 into saturation 4 × 1.4 × 2 =
 * 11.2.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JewelberriesItem extends Item {
	public JewelberriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.4F).build()));
	}
}
