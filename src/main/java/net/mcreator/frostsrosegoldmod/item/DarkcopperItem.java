/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.item.Item;

public class DarkcopperItem extends Item {
	public DarkcopperItem(Item.Properties properties) {
		super(properties);
	}
}
