// Stand-in for the game's BlockSetType: the set whose sounds and behaviour a door or trapdoor takes.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
