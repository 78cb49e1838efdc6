package net.mcreator.frostsrosegoldmod;

import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModBlocks;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModItems;
import net.mcreator.frostsrosegoldmod.init.FrostsRoseGoldModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the modId in META-INF/neoforge.mods.toml, and a test checks that the two
 * match.
 */
@Mod("frosts_rose_gold_mod")
public class FrostsRoseGoldModMod {
	/**
	 * The host constructs the mod with its mod event bus; the registers attach to it here, so
	 * their entries are created when the host posts the registration.
	 */
	public FrostsRoseGoldModMod(IEventBus modEventBus) {
		FrostsRoseGoldModModBlocks.REGISTRY.register(modEventBus);
		FrostsRoseGoldModModItems.REGISTRY.register(modEventBus);
		FrostsRoseGoldModModTabs.REGISTRY.register(modEventBus);
	}
}
