// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(listener, eventType); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}, method.getParameterTypes()[0]);
	}
	/**
	 * Returns nothing and ignores priority, unlike Forge, whose post reports cancellation.
	 */
	public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) ((Consumer<Object>) listener).accept(event); }); }
}
