/*
 * Turns the given properties into a food item's properties with fixed nutrition and saturation,
 * and adds no other behaviour.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoseGoldenAppleItem extends Item {
	public RoseGoldenAppleItem(Item.Properties properties) {
		// Golden apple values: four nutrition, saturation modifier 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).build()));
	}
}
