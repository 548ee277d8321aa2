// Plain stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object as a listener for its parameter's event type. */
	void register(Object target);

	/** Hands the event to every listener of its type. */
	void post(Event event);
}
