// Stands in for the game's Registry, to run the mod without the game.
package net.minecraft.core;

public interface Registry<T> {
}
