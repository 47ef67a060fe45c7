// Stands in for Forge's IEventBus, to run the mod without the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static, or an object's instance, methods marked with SubscribeEvent. */
	void register(Object target);

	/** Calls every subscriber that takes this event's type. */
	boolean post(Event event);
}
