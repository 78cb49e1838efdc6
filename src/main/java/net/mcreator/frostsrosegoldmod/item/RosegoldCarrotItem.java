/*
 * Food item restoring 8 nutrition; the builder turns modifier 15.3 into saturation 8 × 15.3 × 2 =
 * 244.8.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RosegoldCarrotItem extends Item {
	public RosegoldCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(15.3F).build()));
	}
}
