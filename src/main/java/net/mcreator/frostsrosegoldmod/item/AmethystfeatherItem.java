/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.item.Item;

public class AmethystfeatherItem extends Item {
	public AmethystfeatherItem(Item.Properties properties) {
		super(properties);
	}
}
