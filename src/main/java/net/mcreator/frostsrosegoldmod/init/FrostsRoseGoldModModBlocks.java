/*
 * Declares the mod's nine blocks as deferred entries in one block register, each under its own
 * registry name. Each field holds a handle that resolves to the block only once the register has
 * created its entries. Every entry goes through the same helper, which gives each block class a
 * fresh default Properties. The class then adds its own sound, strength and tool rule.
 */
package net.mcreator.frostsrosegoldmod.init;

import java.util.function.Function;

import net.mcreator.frostsrosegoldmod.block.BlockofDarkCopperBlock;
import net.mcreator.frostsrosegoldmod.block.ChiseledDarkCopperBlock;
import net.mcreator.frostsrosegoldmod.block.CutDarkCopperBlock;
import net.mcreator.frostsrosegoldmod.block.CutDarkCopperPillarBlock;
import net.mcreator.frostsrosegoldmod.block.CutDarkCopperSlabBlock;
import net.mcreator.frostsrosegoldmod.block.CutDarkCopperStairBlock;
import net.mcreator.frostsrosegoldmod.block.DarkCopperdoorBlock;
import net.mcreator.frostsrosegoldmod.block.DarkCoppertrapdoorBlock;
import net.mcreator.frostsrosegoldmod.block.RoseGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostsRoseGoldModModBlocks {
	/**
	 * Every name registered here is placed under this namespace, so "cut_dark_copper" becomes
	 * frosts_rose_gold_mod:cut_dark_copper.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frosts_rose_gold_mod");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above these fields, because
	 * each of them calls register with it.
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DARK_COPPER = register("blockof_dark_copper", BlockofDarkCopperBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_COPPER = register("chiseled_dark_copper", ChiseledDarkCopperBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_COPPER = register("cut_dark_copper", CutDarkCopperBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_COPPER_PILLAR = register("cut_dark_copper_pillar", CutDarkCopperPillarBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_COPPER_SLAB = register("cut_dark_copper_slab", CutDarkCopperSlabBlock::new);
	public static final DeferredBlock<Block> CUT_DARK_COPPER_STAIR = register("cut_dark_copper_stair", CutDarkCopperStairBlock::new);
	public static final DeferredBlock<Block> DARK_COPPERTRAPDOOR = register("dark_coppertrapdoor", DarkCoppertrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_COPPERDOOR = register("dark_copperdoor", DarkCopperdoorBlock::new);

	/**
	 * The constructor reference is stored, not called, and the register invokes it later with the
	 * Properties built here. Reusing a name would be a duplicate registration in the same
	 * register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
