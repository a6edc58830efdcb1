// Stand-in of Forge 40 (not the real Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	boolean post(Event event);
}
