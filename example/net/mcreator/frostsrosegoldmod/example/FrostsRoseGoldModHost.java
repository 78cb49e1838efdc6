package net.mcreator.frostsrosegoldmod.example;

import net.mcreator.frostsrosegoldmod.FrostsRoseGoldModMod;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModTabs;
import net.mcreator.frostsrosegoldmod.item.RosegoldarmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod on a mod bus, as the game does, and prints what a player
 * sees in its creative tab.
 */
public class FrostsRoseGoldModHost {
	/**
	 * Loads the mod as the game does; returns the client extensions event it posted.
	 */
	public static RegisterClientExtensionsEvent load() {
		// The bus logs through log4j-api; with no logging backend here, it logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructing the mod attaches its registers to this bus. It must come before the
		// registration events below, or those events find nothing to create.
		new FrostsRoseGoldModMod(modEventBus);
		// This is registered before the client extensions event is posted, so the class's handlers
		// receive that event.
		modEventBus.register(RosegoldarmorItem.class);
		// Blocks are posted before items, because each block item fetches its block when the item
		// is created.
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return modEventBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		// The tab has a value only after load() has posted the tab registry.
		CreativeModeTab tab = FrostsRoseGoldModModTabs.ROSEGOLDMOD.get();
		System.out.println(tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
