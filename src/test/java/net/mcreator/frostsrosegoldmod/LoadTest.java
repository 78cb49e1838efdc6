package net.mcreator.frostsrosegoldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.frostsrosegoldmod.example.FrostsRoseGoldModHost;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModBlocks;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModItems;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModTabs;
import net.mcreator.frostsrosegoldmod.item.RosegoldarmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static RegisterClientExtensionsEvent extensions;

	@BeforeAll
	static void load() {
		extensions = FrostsRoseGoldModHost.load();
	}

	/** Each field of the register stands in the game's registry under the mod's namespace and its lower-case name. */
	static <T> int assertRegistered(Class<?> register, Registry<T> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.getValue(ResourceLocation.fromNamespaceAndPath("frosts_rose_gold_mod", field.getName().toLowerCase())), field.getName());
				count++;
			}
		return count;
	}

	@Test
	void loadingRegistersEveryBlockItemAndTab() throws IllegalAccessException {
		assertEquals(9, assertRegistered(FrostsRoseGoldModModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(33, assertRegistered(FrostsRoseGoldModModItems.class, BuiltInRegistries.ITEM));
		assertEquals(1, assertRegistered(FrostsRoseGoldModModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabListsTheModInItsOrder() {
		CreativeModeTab tab = FrostsRoseGoldModModTabs.ROSEGOLDMOD.get();
		assertEquals("item_group.frosts_rose_gold_mod.rosegoldmod", tab.getDisplayName().getString());
		assertSame(FrostsRoseGoldModModItems.ROSEGOLD.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		assertEquals(List.of("rosegoldarmor_helmet", "rosegoldarmor_chestplate", "rosegoldarmor_leggings", "rosegoldarmor_boots", "rosegoldpickaxe", "rosegoldshovel", "rosegoldaxe",
				"rosegoldsword", "rosegoldhoe", "rosegold_carrot", "rose_golden_apple", "rosegoldnugget", "rosegold", "rose_gold_block", "amethystarrowhead", "amethystfeather",
				"amethystsheers", "amethystfishingrod", "jewelberries", "jewel_beetroot", "darkcopper", "blockof_dark_copper", "cut_dark_copper", "cut_dark_copper_pillar",
				"cut_dark_copper_slab", "cut_dark_copper_stair", "chiseled_dark_copper", "dark_copperdoor", "dark_coppertrapdoor", "purified_flesh", "purified_eye", "copper_apple",
				"purified_puffer"), ids);
	}

	static String resource(String namespace, String path) throws IOException {
		try (InputStream in = LoadTest.class.getResourceAsStream("/" + namespace + "/" + path)) {
			assertNotNull(in, namespace + "/" + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static void assertTagResolves(TagKey<Item> tag) throws IOException {
		String json = resource("data/" + tag.location().getNamespace(), "tags/item/" + tag.location().getPath() + ".json");
		Matcher value = Pattern.compile("\"([a-z_]+:[a-z_/]+)\"").matcher(json);
		assertTrue(value.find(), tag.location().toString());
		do {
			ResourceLocation id = ResourceLocation.parse(value.group(1));
			assertTrue(id.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.getValue(id) != null, id.toString());
		} while (value.find());
	}

	@Test
	void resourcesTheCodeNamesAreShipped() throws IOException {
		int tags = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			TagKey<Item> tag = BuiltInRegistries.ITEM.getValue(id).properties().repairItems;
			if (tag != null) {
				assertTagResolves(tag);
				tags++;
			}
		}
		assertEquals(10, tags);
		assertTagResolves(RosegoldarmorItem.ARMOR_MATERIAL.repairIngredient());
		for (Item piece : List.of(FrostsRoseGoldModModItems.ROSEGOLDARMOR_HELMET.get(), FrostsRoseGoldModModItems.ROSEGOLDARMOR_LEGGINGS.get())) {
			ResourceLocation texture = extensions.getItemExtensions(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			resource("assets/" + texture.getNamespace(), texture.getPath());
		}
		ResourceLocation asset = RosegoldarmorItem.ARMOR_MATERIAL.assetId().location();
		assertTrue(resource("assets/" + asset.getNamespace(), "equipment/" + asset.getPath() + ".json").contains("\"humanoid_leggings\""));
		assertTrue(resource("assets/frosts_rose_gold_mod", "lang/en_us.json").contains("\"" + FrostsRoseGoldModModTabs.ROSEGOLDMOD.get().getDisplayName().getString() + "\""));
		assertTrue(resource("META-INF", "neoforge.mods.toml").contains("modId=\"" + FrostsRoseGoldModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
