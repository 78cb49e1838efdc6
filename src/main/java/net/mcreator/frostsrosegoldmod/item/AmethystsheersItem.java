/*
 * Shears with 571 durability and enchantability 5 that mine every block at one fixed speed.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystsheersItem extends ShearsItem {
	public AmethystsheersItem(Item.Properties properties) {
		super(properties.durability(571).enchantable(5));
	}

	/**
	 * Returns 9 for any block state, replacing the per-block speeds the base shears would use.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 9F;
	}
}
