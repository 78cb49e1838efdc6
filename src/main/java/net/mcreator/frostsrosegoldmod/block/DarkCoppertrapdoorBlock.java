package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A test expects the oak block set here, and on the dark copper door as well.
 */
public class DarkCoppertrapdoorBlock extends TrapDoorBlock {
	public DarkCoppertrapdoorBlock(BlockBehaviour.Properties properties) {
		// Opens and closes like the oak set, the same as the dark copper door; copper is only its
		// break sound.
		super(BlockSetType.OAK, properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
