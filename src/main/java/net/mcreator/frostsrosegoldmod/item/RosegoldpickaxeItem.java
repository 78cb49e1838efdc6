/*
 * Pickaxe built on a private tool material that sets its durability, mining speed, drop tier,
 * enchantability and repair items.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldpickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other rose gold tools, this uses the iron-tool tag, so it drops the blocks iron
	 * mines; 512 uses, speed 7, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldpickaxe_repair_items")));

	/**
	 * Adds 3 to base damage 1 for 4 per hit, and adds -2.8 to base speed 4 for 1.2 attacks per
	 * second.
	 */
	public RosegoldpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
