/*
 * Defines a door with copper sounds, hardness 3 and blast resistance 10 that drops an item only
 * when mined with the correct tool.
 */
package net.mcreator.frostsrosegoldmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkCopperdoorBlock extends DoorBlock {
	public DarkCopperdoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the door's open and close sounds and its rule for
		// opening by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
