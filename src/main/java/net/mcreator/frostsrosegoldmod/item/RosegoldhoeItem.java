/*
 * Hoe built on a private tool material that sets its durability, mining speed, drop tier,
 * enchantability and repair items.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldhoeItem extends HoeItem {
	/**
	 * The wooden-tool tag means blocks needing a better tool drop nothing; 512 uses, mining speed
	 * 7, no damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldhoe_repair_items")));

	/**
	 * Zero damage and zero speed modifiers leave the player's base values unchanged, so a hit does
	 * 1 damage at 4 attacks per second.
	 */
	public RosegoldhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
