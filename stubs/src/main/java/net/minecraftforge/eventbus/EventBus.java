// Stand-in for Forge 1.16.5 (the real loader replaces it): calls each @SubscribeEvent method of a registered object whose parameter takes the event; a
// generic event reaches only the methods whose type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type typeArgument) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// A @SubscribeEvent method without exactly one parameter is skipped here, where Forge
			// throws IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.typeArgument != null && listener.typeArgument != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, where Forge returns true when a cancellable event was cancelled.
		return false;
	}
}
