// Host stand-in: interface and implementation in one class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Static @SubscribeEvent methods get the events of their parameter's type, registry events only for their registry.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || entryType(method) == register.getGenericType()))
						invoke(method, event);
				});
			}
		}
	}

	/**
	 * Gets every posted event unfiltered, where Forge's bus delivers only the listener's event
	 * type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Returns nothing, while Forge's post reports whether the event was cancelled.
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static Type entryType(Method method) {
		Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return entry instanceof ParameterizedType generic ? generic.getRawType() : entry;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
