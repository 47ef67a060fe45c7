// Stands in for the game's Level, to run the mod without the game.
package net.minecraft.world.level;

public abstract class Level {
}
