package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * As a rotated pillar it can lie along any of the three axes, and the light value below is the
 * same for every axis.
 */
public class CutDarkCopperPillarBlock extends RotatedPillarBlock {
	public CutDarkCopperPillarBlock(BlockBehaviour.Properties properties) {
		// The pillar mines like the other dark copper blocks: hardness 3, resistance 10, correct
		// tool for drops.
		super(properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A full block, so it stops all light like the other solid dark copper blocks.
		return 15;
	}
}
