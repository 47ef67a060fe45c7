// Stands in for the game's Fluid, to run the mod without the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
