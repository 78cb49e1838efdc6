/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.item.Item;

public class AmethystarrowheadItem extends Item {
	public AmethystarrowheadItem(Item.Properties properties) {
		super(properties);
	}
}
