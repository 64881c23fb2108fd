// Stand-in for Forge's event bus: calls the @SubscribeEvent methods the event fits, a RegistryEvent.Register by its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.trySetAccessible())
				listeners.add(Map.entry(method, target));
	}
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Type type = listener.getKey().getGenericParameterTypes()[0];
			Type argument = type instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(argument instanceof Class) || ((RegistryEvent.Register<?>) event).getGenericType() == argument)) {
				try { listener.getKey().invoke(listener.getValue(), event); } catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event ended cancelled.
		return false;
	}
}
