/*
 * Defines a slab with copper sounds, hardness 3 and blast resistance 10 that drops an item only
 * when mined with the correct tool.
 */
package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutDarkCopperSlabBlock extends SlabBlock {
	/**
	 * The slab's half and double states come from SlabBlock, so only the material settings are set
	 * here.
	 */
	public CutDarkCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
