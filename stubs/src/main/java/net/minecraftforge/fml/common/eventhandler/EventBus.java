// Stand-in for Forge 1.12.2: calls each @SubscribeEvent method whose parameter takes the event; a RegistryEvent.Register<T> only where the type argument is T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		// A handler needing other than one argument is silently skipped here, whereas Forge throws
		// IllegalArgumentException on registering it.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(Map.entry(target, method));
	}

	public void post(Object event) {
		// Handlers run in registration order, with none of Forge's priorities.
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(handler.getKey(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
