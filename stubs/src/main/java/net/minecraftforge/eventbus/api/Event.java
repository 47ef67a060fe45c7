// Stands in for Forge's Event, to run the mod without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
