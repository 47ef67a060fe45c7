// Stands in for the game's ResourceKey, to run the mod without the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
