// Stand-in for Forge's event bus: calls each @SubscribeEvent method (static ones of a registered class, instance ones of a
// registered object) whose parameter type the event is; a RegistryEvent.Register<T> goes by its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, method});
			}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && typeMatches(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}

	private static boolean typeMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType generic)
			argument = generic.getRawType();
		return !(argument instanceof Class) || argument == register.getGenericType();
	}
}
