/*
 * Loads the mod once through the example host, then checks what loading left in the shared
 * built-in registries. It checks that every register field is present under its lower-case name,
 * that the creative tab lists the items in a fixed order, and that blocks, tools, armor and foods
 * carry the stated numbers. It also opens classpath resources to prove that the tags, textures,
 * equipment asset, language entry and mod manifest named by the code are there. Every test only
 * reads the static registries and the client extensions event kept from that single load; none
 * registers anything.
 */
package net.mcreator.frostsrosegoldmod;

import static net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostsRoseGoldModTest {
	/**
	 * Kept from the one load so the texture checks can ask it for the armor pieces' client
	 * extensions.
	 */
	static RegisterClientExtensionsEvent extensions;

	/**
	 * Runs once before all tests, and the registries it fills are static and shared by every test
	 * in the class.
	 */
	@BeforeAll
	static void load() {
		extensions = FrostsRoseGoldModHost.load();
	}

	/** Each field of the register stands in the registry under the mod's namespace and its lower-case name. */
	static <T> int assertRegistered(Class<?> register, Registry<T> registry) throws IllegalAccessException {
		// Counts only public fields that hold a DeferredHolder, so the REGISTRY field itself is
		// skipped. The returned count lets the caller pin exactly how many holders each class
		// declares.
		int count = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// assertSame requires the registry to hold the very object the holder resolves to,
				// not an equal one. field.get(null) works because every holder field is static.
				// The id is the field name in lower case, for example ROSE_GOLD_BLOCK gives
				// rose_gold_block.
				assertSame(holder.get(), registry.getValue(ResourceLocation.fromNamespaceAndPath("frosts_rose_gold_mod", field.getName().toLowerCase())), field.getName());
				count++;
			}
		return count;
	}

	@Test
	void loadingRegistersEveryBlockItemAndTab() throws IllegalAccessException {
		// Nine blocks, thirty-three items and one tab. The 33 items are 24 plain items plus 9
		// block items, one for each of the nine blocks.
		assertEquals(9, assertRegistered(FrostsRoseGoldModModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(33, assertRegistered(FrostsRoseGoldModModItems.class, BuiltInRegistries.ITEM));
		assertEquals(1, assertRegistered(FrostsRoseGoldModModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabListsTheModInItsOrder() {
		CreativeModeTab tab = FrostsRoseGoldModModTabs.ROSEGOLDMOD.get();
		// Component here keeps the translation key as its string, so the title compares equal to
		// the key itself.
		assertEquals("item_group.frosts_rose_gold_mod.rosegoldmod", tab.getDisplayName().getString());
		assertSame(ROSEGOLD.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Only the id paths are collected, and the expected list gives the order a player sees in
		// the tab.
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		assertEquals(List.of("rosegoldarmor_helmet", "rosegoldarmor_chestplate", "rosegoldarmor_leggings", "rosegoldarmor_boots", "rosegoldpickaxe", "rosegoldshovel", "rosegoldaxe",
				"rosegoldsword", "rosegoldhoe", "rosegold_carrot", "rose_golden_apple", "rosegoldnugget", "rosegold", "rose_gold_block", "amethystarrowhead", "amethystfeather",
				"amethystsheers", "amethystfishingrod", "jewelberries", "jewel_beetroot", "darkcopper", "blockof_dark_copper", "cut_dark_copper", "cut_dark_copper_pillar",
				"cut_dark_copper_slab", "cut_dark_copper_stair", "chiseled_dark_copper", "dark_copperdoor", "dark_coppertrapdoor", "purified_flesh", "purified_eye", "copper_apple",
				"purified_puffer"), ids);
	}

	static String resource(String path) throws IOException {
		// getResourceAsStream returns null for a missing file, so assertNotNull turns that into a
		// failure that names the path, not a NullPointerException. try-with-resources closes the
		// stream.
		try (InputStream in = FrostsRoseGoldModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static void assertTagResolves(TagKey<Item> tag) throws IOException {
		// Builds data/<namespace>/tags/item/<path>.json. For example,
		// frosts_rose_gold_mod:amethystfishingrod_repair_items gives
		// data/frosts_rose_gold_mod/tags/item/amethystfishingrod_repair_items.json.
		String json = resource("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		// Matches quoted namespaced ids made only of lower-case letters, underscores and slashes.
		// A #tag reference or an id with digits is not matched and so is not checked.
		Matcher value = Pattern.compile("\"([a-z_]+:[a-z_/]+)\"").matcher(json);
		// An empty tag, or one with nothing the pattern matches, fails here.
		assertTrue(value.find(), tag.location().toString());
		do {
			ResourceLocation id = ResourceLocation.parse(value.group(1));
			// Ids in the minecraft namespace pass without a lookup, since the registries here hold
			// only what the mod registered. Any other id must name a registered item, because an
			// unknown id gives null from this registry.
			assertTrue(id.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.getValue(id) != null, id.toString());
		} while (value.find());
	}

	@Test
	void resourcesTheCodeNamesAreShipped() throws IOException {
		int tags = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Every item whose properties name a repair tag is checked, so a tag shared by several
			// items is read once for each of them.
			TagKey<Item> tag = BuiltInRegistries.ITEM.getValue(id).properties().repairItems;
			if (tag != null) {
				assertTagResolves(tag);
				tags++;
			}
		}
		// The count is per item, not per distinct tag, so an item added with a repair tag changes
		// this number.
		assertEquals(10, tags);
		for (Item piece : List.of(ROSEGOLDARMOR_HELMET.get(), ROSEGOLDARMOR_LEGGINGS.get())) {
			// Only the helmet and the leggings are looked up. The armor test expects the
			// chestplate and boots to use the helmet's layer 1 texture and the leggings to use
			// layer 2, so these two cover both files. resource() just asserts that each file
			// exists.
			ResourceLocation texture = extensions.getItemExtensions(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
		ResourceLocation asset = RosegoldarmorItem.ARMOR_MATERIAL.assetId().location();
		// The equipment asset must mention a humanoid_leggings layer; this is a substring search,
		// not a JSON parse.
		assertTrue(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").contains("\"humanoid_leggings\""));
		// The tab title is its translation key, so this checks that the language file contains
		// that key in quotes.
		assertTrue(resource("assets/frosts_rose_gold_mod/lang/en_us.json").contains("\"" + FrostsRoseGoldModModTabs.ROSEGOLDMOD.get().getDisplayName().getString() + "\""));
		// The mod id is read from the @Mod annotation, so this check follows any change to it.
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + FrostsRoseGoldModMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void blocksMineAsCopperAndFullBlocksStopLight() {
		// These five are the full cubes; the slab, stair, door and trapdoor are not checked for
		// light.
		Set<String> fullBlocks = Set.of("rose_gold_block", "blockof_dark_copper", "chiseled_dark_copper", "cut_dark_copper", "cut_dark_copper_pillar");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertEquals(3f, block.properties().destroyTime, id.toString());
			// Every block has hardness 3. Explosion resistance is 10 for all of them except
			// rose_gold_block, which has 7.
			assertEquals(id.getPath().equals("rose_gold_block") ? 7f : 10f, block.properties().explosionResistance, id.toString());
			assertSame(SoundType.COPPER, block.properties().soundType, id.toString());
			assertTrue(block.properties().requiresCorrectToolForDrops, id.toString());
			if (fullBlocks.contains(id.getPath()))
				assertEquals(15, block.getLightBlock(block.defaultBlockState()), id.toString());
		}
		// The stair is checked a second time through the block's own getter, not its properties.
		assertEquals(10f, FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_STAIR.get().getExplosionResistance());
		// The casts also fail if either holder is registered as some other block class.
		assertSame(BlockSetType.OAK, ((DoorBlock) FrostsRoseGoldModModBlocks.DARK_COPPERDOOR.get()).type());
		assertSame(BlockSetType.OAK, ((TrapDoorBlock) FrostsRoseGoldModModBlocks.DARK_COPPERTRAPDOOR.get()).type());
	}

	@Test
	void roseGoldToolsShareTheirMaterialAndKeepTheirAttack() {
		// Attack damage and speed per tool, compared without any tolerance by assertArrayEquals.
		Map<DeferredItem<Item>, float[]> attack = Map.of(ROSEGOLDPICKAXE, new float[] {3f, -2.8f}, ROSEGOLDAXE, new float[] {8f, -3f}, ROSEGOLDSHOVEL, new float[] {4f, -3f},
				ROSEGOLDSWORD, new float[] {5.5f, -2.4f}, ROSEGOLDHOE, new float[] {0f, 0f});
		attack.forEach((holder, damageAndSpeed) -> {
			DiggerItem tool = (DiggerItem) holder.get();
			String name = holder.getId().getPath();
			assertEquals(512, tool.material.durability(), name);
			assertEquals(7f, tool.material.speed(), name);
			assertEquals(13, tool.material.enchantmentValue(), name);
			// Each tool names its own repair tag, such as rosegoldaxe_repair_items, so the tools
			// share the material's numbers but not one material object.
			assertEquals(name + "_repair_items", tool.material.repairItems().location().getPath());
			// Only the pickaxe uses the iron-tool tag of blocks it cannot drop; the other four use
			// the wooden-tool tag.
			assertSame(holder == ROSEGOLDPICKAXE ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, tool.material.incorrectBlocksForDrops(), name);
			assertArrayEquals(damageAndSpeed, new float[] {tool.attackDamage, tool.attackSpeed}, name);
		});
	}

	@Test
	void armorPiecesTakeTheirDefenseAndTexture() {
		List<DeferredItem<Item>> pieces = List.of(ROSEGOLDARMOR_HELMET, ROSEGOLDARMOR_CHESTPLATE, ROSEGOLDARMOR_LEGGINGS, ROSEGOLDARMOR_BOOTS);
		// Defense for helmet, chestplate, leggings and boots, in list order. The type check ties
		// index i to ArmorType.values()[i], so this list must follow that enum's order.
		int[] defense = {2, 7, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(RosegoldarmorItem.ARMOR_MATERIAL, piece.material);
			assertEquals(ArmorType.values()[i], piece.type);
			assertEquals(defense[i], piece.material.defense().get(piece.type));
			// Only index 2, the leggings, uses layer 2. For example, i = 3 gives
			// rose_gold_layer_1.png for the boots.
			assertEquals("frosts_rose_gold_mod:textures/models/armor/rose_gold_layer_" + (i == 2 ? 2 : 1) + ".png",
					extensions.getItemExtensions(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString());
		}
		assertEquals(1.7f, RosegoldarmorItem.ARMOR_MATERIAL.toughness());
		assertEquals("rosegoldarmor_repair_items", RosegoldarmorItem.ARMOR_MATERIAL.repairIngredient().location().getPath());
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Each pair is nutrition and the raw saturation modifier that the item class hands the
		// builder. For example, the copper apple's (4, 0.3) is exactly what its constructor
		// passes.
		Map<DeferredItem<Item>, FoodProperties> foods = Map.of(JEWELBERRIES, new FoodProperties(4, 1.4f), JEWEL_BEETROOT, new FoodProperties(3, 9f), ROSEGOLD_CARROT,
				new FoodProperties(8, 15.3f), PURIFIED_FLESH, new FoodProperties(5, 10f), PURIFIED_EYE, new FoodProperties(8, 12.8f), ROSE_GOLDEN_APPLE, new FoodProperties(4, 1.2f),
				COPPER_APPLE, new FoodProperties(4, 0.3f), PURIFIED_PUFFER, new FoodProperties(1, 0.1f));
		// Record equality compares both numbers exactly, and the item id in the message names any
		// food that differs.
		foods.forEach((holder, food) -> assertEquals(food, holder.get().properties().food, holder.getId().toString()));
	}

	@Test
	void amethystToolsKeepTheirValues() {
		Item shears = AMETHYSTSHEERS.get();
		// The same destroy speed, 9, is expected on a full block and on a slab.
		for (Block block : List.of(FrostsRoseGoldModModBlocks.ROSE_GOLD_BLOCK.get(), FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_SLAB.get()))
			assertEquals(9f, shears.getDestroySpeed(new ItemStack(shears), block.defaultBlockState()));
		assertEquals(571, shears.properties().maxDamage);
		assertEquals(5, shears.properties().enchantability);
		Item.Properties rod = AMETHYSTFISHINGROD.get().properties();
		assertEquals(479, rod.maxDamage);
		assertEquals(25, rod.enchantability);
		// Unlike the tools, whose repair tags are checked by path only, the rod's tag is checked
		// with its namespace.
		assertEquals("frosts_rose_gold_mod:amethystfishingrod_repair_items", rod.repairItems.location().toString());
	}
}
