// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Keeps the @SubscribeEvent methods of the registered objects and calls those whose parameter takes
 * a posted event; a generic event only reaches handlers declared for its type argument.
 */
public class EventBus {

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	/**
	 * An object registered a second time is ignored, as in Forge.
	 */
	public void register(Object target) {
		if (!this.targets.add(target)) {
			return;
		}
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) {
				continue;
			}
			Class<?>[] parameterTypes = method.getParameterTypes();
			if (parameterTypes.length != 1 || !Event.class.isAssignableFrom(parameterTypes[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			}
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(parameterTypes[0])) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType) {
						argument = ((ParameterizedType) argument).getRawType();
					}
					if (argument instanceof Class) {
						filter = argument;
					}
				}
			}
			method.setAccessible(true);
			Object owner = Modifier.isStatic(method.getModifiers()) ? null : target;
			this.listeners.add(new Listener(owner, method, parameterTypes[0], filter));
		}
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no priority sort, unlike Forge,
		// which calls them from highest to lowest EventPriority.
		for (Listener listener : new ArrayList<Listener>(this.listeners)) {
			if (!listener.eventType.isInstance(event)) {
				continue;
			}
			if (listener.genericFilter != null && listener.genericFilter != ((GenericEvent<?>) event).getGenericType()) {
				continue;
			}
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;

		Listener(Object owner, Method method, Class<?> eventType, Type genericFilter) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
		}
	}
}
