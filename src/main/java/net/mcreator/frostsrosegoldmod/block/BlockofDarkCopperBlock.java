/*
 * Defines a solid block with copper sounds, hardness 3 and blast resistance 10 that drops an item
 * only when mined with the correct tool.
 */
package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofDarkCopperBlock extends Block {
	public BlockofDarkCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, makes this block absorb all light that would pass
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
