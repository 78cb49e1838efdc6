/*
 * Shovel built on a private tool material that sets its durability, mining speed, drop tier,
 * enchantability and repair items.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldshovelItem extends ShovelItem {
	/**
	 * The wooden-tool tag means blocks needing a better tool drop nothing; 512 uses, mining speed
	 * 7, no damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldshovel_repair_items")));

	/**
	 * Adds 4 to the player's base damage of 1 for 5 per hit, and adds -3 to base speed 4 for 1
	 * attack per second.
	 */
	public RosegoldshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
