// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}
	/**
	 * Returns the event itself, whereas Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
