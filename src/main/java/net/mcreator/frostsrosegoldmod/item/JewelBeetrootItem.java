/*
 * Food item restoring 3 nutrition; the builder turns modifier 9 into saturation 3 × 9 × 2 = 54.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JewelBeetrootItem extends Item {
	public JewelBeetrootItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(9F).build()));
	}
}
