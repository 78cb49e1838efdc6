/*
 * Registers one creative tab that lists the mod's items and block items in a fixed order. It has a
 * translated title, the rose gold item as its icon and a search bar. The tab's builder, its icon
 * and its item list are all suppliers, so they run only when the game builds or shows the tab. The
 * block and item handles are resolved then, after registration has filled them.
 */
package net.mcreator.frostsrosegoldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostsRoseGoldModModTabs {
	/**
	 * Uses the same namespace as the block register, so the tab's id is
	 * frosts_rose_gold_mod:rosegoldmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frosts_rose_gold_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the item lookup waits until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROSEGOLDMOD = REGISTRY.register("rosegoldmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frosts_rose_gold_mod.rosegoldmod")).icon(() -> new ItemStack(FrostsRoseGoldModModItems.ROSEGOLD.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which entries appear in the tab.
				// Moving a line moves that entry.
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDARMOR_HELMET.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDARMOR_CHESTPLATE.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDARMOR_LEGGINGS.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDARMOR_BOOTS.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDPICKAXE.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDSHOVEL.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDAXE.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDSWORD.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDHOE.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLD_CARROT.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSE_GOLDEN_APPLE.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLDNUGGET.get());
				tabData.accept(FrostsRoseGoldModModItems.ROSEGOLD.get());
				// Blocks are added through asItem(), which gives the item form tied to each block,
				// rather than the block itself.
				tabData.accept(FrostsRoseGoldModModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(FrostsRoseGoldModModItems.AMETHYSTARROWHEAD.get());
				tabData.accept(FrostsRoseGoldModModItems.AMETHYSTFEATHER.get());
				tabData.accept(FrostsRoseGoldModModItems.AMETHYSTSHEERS.get());
				tabData.accept(FrostsRoseGoldModModItems.AMETHYSTFISHINGROD.get());
				tabData.accept(FrostsRoseGoldModModItems.JEWELBERRIES.get());
				tabData.accept(FrostsRoseGoldModModItems.JEWEL_BEETROOT.get());
				tabData.accept(FrostsRoseGoldModModItems.DARKCOPPER.get());
				// The dark copper blocks follow the dark copper ingot so that the raw material and
				// its building blocks sit together.
				tabData.accept(FrostsRoseGoldModModBlocks.BLOCKOF_DARK_COPPER.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_PILLAR.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_SLAB.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.CUT_DARK_COPPER_STAIR.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.CHISELED_DARK_COPPER.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.DARK_COPPERDOOR.get().asItem());
				tabData.accept(FrostsRoseGoldModModBlocks.DARK_COPPERTRAPDOOR.get().asItem());
				// The entries from here to the end come after all the block items, at the end of
				// the tab.
				tabData.accept(FrostsRoseGoldModModItems.PURIFIED_FLESH.get());
				tabData.accept(FrostsRoseGoldModModItems.PURIFIED_EYE.get());
				tabData.accept(FrostsRoseGoldModModItems.COPPER_APPLE.get());
				tabData.accept(FrostsRoseGoldModModItems.PURIFIED_PUFFER.get());
			})

					.withSearchBar().build());
}
