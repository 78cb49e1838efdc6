/*
 * Defines one armor material shared by four armor pieces and, on the client, replaces the worn
 * texture of each piece. The abstract base has a private constructor, so only its nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it, each passing its own ArmorType together
 * with the common material. Because the class is subscribed to the mod event bus,
 * registerItemExtensions runs when client item extensions are registered and attaches a texture
 * override to each of the four pieces.
 */
package net.mcreator.frostsrosegoldmod.item;

import java.util.Map;

import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RosegoldarmorItem extends ArmorItem {
	/**
	 * Durability 22 is a multiplier on each armor type's base durability, so a chestplate gets 16
	 * × 22 = 352 uses. Defense is 2, 6, 7 and 2 for boots, leggings, chestplate and helmet; the
	 * BODY entry of 7 is used by none of the nested classes. Enchantability is 13, toughness 1.7,
	 * knockback resistance 0, the equip sound is the empty sound, and repairs use the named item
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			22,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
			13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			1.7f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("frosts_rose_gold_mod:rosegoldarmor"))
	);

	/**
	 * Each piece gets its own extension whose getArmorTexture ignores the stack, layer and
	 * original path and always returns one fixed texture. The get() calls mean the four items must
	 * already be resolvable when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("frosts_rose_gold_mod:textures/models/armor/rose_gold_layer_1.png");
			}
		}, FrostsRoseGoldModModItems.ROSEGOLDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("frosts_rose_gold_mod:textures/models/armor/rose_gold_layer_1.png");
			}
		}, FrostsRoseGoldModModItems.ROSEGOLDARMOR_CHESTPLATE.get());
		// Leggings alone use the second texture sheet; helmet, chestplate and boots all share the
		// first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("frosts_rose_gold_mod:textures/models/armor/rose_gold_layer_2.png");
			}
		}, FrostsRoseGoldModModItems.ROSEGOLDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("frosts_rose_gold_mod:textures/models/armor/rose_gold_layer_1.png");
			}
		}, FrostsRoseGoldModModItems.ROSEGOLDARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested subclasses are the only way to build a piece, and every piece uses
	 * ARMOR_MATERIAL.
	 */
	private RosegoldarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RosegoldarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RosegoldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RosegoldarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RosegoldarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
