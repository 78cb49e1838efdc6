/*
 * Declares every item of the mod as a deferred entry on one item register, so no item object
 * exists until the host posts the item registration event on the mod bus the register was attached
 * to. Plain items go through register with their own class's constructor. Block items go through
 * block, which names the item after its block's id and wraps the block in a BlockItem. Block items
 * read the block holders of the blocks class when they are created, so block registration must be
 * posted before item registration, as the host does. The test reads each public holder field back
 * by reflection, so a field's name in lower case must equal its item id.
 */
package net.mcreator.frostsrosegoldmod.init;

import java.util.function.Function;

import net.mcreator.frostsrosegoldmod.item.AmethystarrowheadItem;
import net.mcreator.frostsrosegoldmod.item.AmethystfeatherItem;
import net.mcreator.frostsrosegoldmod.item.AmethystfishingrodItem;
import net.mcreator.frostsrosegoldmod.item.AmethystsheersItem;
import net.mcreator.frostsrosegoldmod.item.CopperAppleItem;
import net.mcreator.frostsrosegoldmod.item.DarkcopperItem;
import net.mcreator.frostsrosegoldmod.item.JewelBeetrootItem;
import net.mcreator.frostsrosegoldmod.item.JewelberriesItem;
import net.mcreator.frostsrosegoldmod.item.PurifiedEyeItem;
import net.mcreator.frostsrosegoldmod.item.PurifiedFleshItem;
import net.mcreator.frostsrosegoldmod.item.PurifiedPufferItem;
import net.mcreator.frostsrosegoldmod.item.RoseGoldenAppleItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldCarrotItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldarmorItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldaxeItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldhoeItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldnuggetItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldpickaxeItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldshovelItem;
import net.mcreator.frostsrosegoldmod.item.RosegoldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostsRoseGoldModModItems {
	/**
	 * Items share the "frosts_rose_gold_mod" namespace with the blocks; like the block register,
	 * this one must be attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frosts_rose_gold_mod");
	/**
	 * Each armor piece has its own nested constructor in RosegoldarmorItem that takes only the
	 * properties, so the same register helper serves all four pieces.
	 */
	public static final DeferredItem<Item> ROSEGOLDARMOR_HELMET = register("rosegoldarmor_helmet", RosegoldarmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_CHESTPLATE = register("rosegoldarmor_chestplate", RosegoldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_LEGGINGS = register("rosegoldarmor_leggings", RosegoldarmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLDARMOR_BOOTS = register("rosegoldarmor_boots", RosegoldarmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVEL = register("rosegoldshovel", RosegoldshovelItem::new);
	public static final DeferredItem<Item> ROSEGOLDAXE = register("rosegoldaxe", RosegoldaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSEGOLDHOE = register("rosegoldhoe", RosegoldhoeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_CARROT = register("rosegold_carrot", RosegoldCarrotItem::new);
	public static final DeferredItem<Item> ROSE_GOLDEN_APPLE = register("rose_golden_apple", RoseGoldenAppleItem::new);
	public static final DeferredItem<Item> ROSEGOLDNUGGET = register("rosegoldnugget", RosegoldnuggetItem::new);
	public static final DeferredItem<Item> ROSEGOLD = register("rosegold", RosegoldItem::new);
	/**
	 * A block item's id comes from the block holder, so this one is rose_gold_block, and its field
	 * name matches the id only because the block's id does.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(FrostsRoseGoldModModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> AMETHYSTARROWHEAD = register("amethystarrowhead", AmethystarrowheadItem::new);
	public static final DeferredItem<Item> AMETHYSTFEATHER = register("amethystfeather", AmethystfeatherItem::new);
	public static final DeferredItem<Item> AMETHYSTSHEERS = register("amethystsheers", AmethystsheersItem::new);
	public static final DeferredItem<Item> AMETHYSTFISHINGROD = register("amethystfishingrod", AmethystfishingrodItem::new);
	public static final DeferredItem<Item> JEWELBERRIES = register("jewelberries", JewelberriesItem::new);
	public static final DeferredItem<Item> JEWEL_BEETROOT = register("jewel_beetroot", JewelBeetrootItem::new);
	public static final DeferredItem<Item> DARKCOPPER = register("darkcopper", DarkcopperItem::new);
	/**
	 * The test expects the creative tab in a different order from these declarations: chiseled
	 * dark copper after the stair, and the door before the trapdoor.
	 */
	public static final DeferredItem<Item> BLOCKOF_DARK_COPPER = block(FrostsRoseGoldModModBlocks.BLOCKOF_DARK_COPPER);
	public static final DeferredItem<Item> CHISELED_DARK_COPPER = block(FrostsRoseGoldModModBlocks.CHISELED_DARK_COPPER);
	public static final DeferredItem<Item> CUT_DARK_COPPER = block(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER);
	public static final DeferredItem<Item> CUT_DARK_COPPER_PILLAR = block(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_PILLAR);
	public static final DeferredItem<Item> CUT_DARK_COPPER_SLAB = block(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_SLAB);
	public static final DeferredItem<Item> CUT_DARK_COPPER_STAIR = block(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_STAIR);
	public static final DeferredItem<Item> DARK_COPPERTRAPDOOR = block(FrostsRoseGoldModModBlocks.DARK_COPPERTRAPDOOR);
	public static final DeferredItem<Item> DARK_COPPERDOOR = block(FrostsRoseGoldModModBlocks.DARK_COPPERDOOR);
	public static final DeferredItem<Item> PURIFIED_FLESH = register("purified_flesh", PurifiedFleshItem::new);
	public static final DeferredItem<Item> PURIFIED_EYE = register("purified_eye", PurifiedEyeItem::new);
	public static final DeferredItem<Item> COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> PURIFIED_PUFFER = register("purified_puffer", PurifiedPufferItem::new);

	/**
	 * Every item starts from empty default properties, and each item class's constructor layers
	 * on its own durability, food or material.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties is made on each call, so no two items share one mutable properties
		// object, whose setters change it in place. The function itself runs only when the item
		// register fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A block's item takes the block's own id, and is what the block's asItem() gives.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is read inside the lambda, so it runs only when the item is created at item
		// registration, after the block exists; reading it while this class loads would fail.
		// getPath() drops the namespace, and the register adds its own namespace back.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
