/*
 * Defines a stair block with copper sounds, hardness 3 and blast resistance 10 that drops an item
 * only when mined with the correct tool.
 */
package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutDarkCopperStairBlock extends StairBlock {
	public CutDarkCopperStairBlock(BlockBehaviour.Properties properties) {
		// The air block's default state is passed to StairBlock as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same blast resistance that strength gives.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
