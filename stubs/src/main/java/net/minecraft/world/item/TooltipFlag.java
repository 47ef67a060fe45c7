// Stands in for the game's TooltipFlag, to run the mod without the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
