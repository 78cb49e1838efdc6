/*
 * Makes an edible item by adding fixed food values to the properties it is given; nothing else
 * about the item changes.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurifiedPufferItem extends Item {
	public PurifiedPufferItem(Item.Properties properties) {
		// Pufferfish values: one nutrition, saturation modifier 0.1.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1F).build()));
	}
}
