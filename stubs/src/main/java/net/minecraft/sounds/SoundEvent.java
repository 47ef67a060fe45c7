// Stands in for the game's SoundEvent, to run the mod without the game.
package net.minecraft.sounds;

public class SoundEvent {
}
