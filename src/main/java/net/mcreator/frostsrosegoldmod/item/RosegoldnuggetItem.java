package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain nugget material with no behaviour of its own.
 */
public class RosegoldnuggetItem extends Item {
	public RosegoldnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
