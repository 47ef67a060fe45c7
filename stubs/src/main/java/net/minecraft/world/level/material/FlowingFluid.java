// Stands in for the game's FlowingFluid, to run the mod without the game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
