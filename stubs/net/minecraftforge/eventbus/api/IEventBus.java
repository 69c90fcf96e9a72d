// Stand-in for Forge's event bus: calls each listener, and each static @SubscribeEvent method of a registered class, with the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Gets every posted event; Forge's addListener filters by the consumer's event type.
	 */
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> type = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			Class<?> genericType = generic instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) generic;
			addListener(event -> {
				if (type.isInstance(event) && (genericType == null || genericType == event.getGenericType())) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e);
					}
				}
			});
		}
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false, where Forge's bus returns whether the event was canceled.
		return false;
	}
}
