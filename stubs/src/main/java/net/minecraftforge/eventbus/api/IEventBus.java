// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	<E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener);
}
