// Stands in for the game's BlockState, to run the mod without the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
