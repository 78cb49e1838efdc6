/*
 * Fishing rod whose constructor adds durability, a repair tag and enchantability to the caller's
 * properties before handing them to the vanilla rod.
 */
package net.mcreator.frostsrosegoldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class AmethystfishingrodItem extends FishingRodItem {
	public AmethystfishingrodItem(Item.Properties properties) {
		// The rod takes 479 uses before breaking, repairs with items in the named tag (none if the
		// tag is empty), and has enchantability 25.
		super(properties.durability(479).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:amethystfishingrod_repair_items"))).enchantable(25));
	}
}
