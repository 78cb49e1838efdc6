/*
 * Sword built on a private tool material that sets its durability, mining speed, drop tier,
 * enchantability and repair items.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldswordItem extends SwordItem {
	/**
	 * The wooden-tool tag means blocks needing a better tool drop nothing; 512 uses, mining speed
	 * 7, no damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldsword_repair_items")));

	/**
	 * Adds 5.5 to the player's base damage of 1 for 6.5 per hit, and adds -2.4 to base speed 4 for
	 * 1.6 attacks per second.
	 */
	public RosegoldswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
