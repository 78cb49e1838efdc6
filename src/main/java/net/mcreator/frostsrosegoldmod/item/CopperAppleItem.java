/*
 * Defines an edible item. Its constructor adds fixed food values to whatever properties the
 * register passes in.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		// Plain apple values: four nutrition, saturation modifier 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
