// Stand-in for the E4A runtime's EventDispatcher. A window registers (itself, component name, event
// name); an event raised by a component calls componentName$eventName(args) on every registered owner
// whose field of that name, instance or static, holds that very component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, List<Object[]>> registrations = new HashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object owner, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {owner, componentName});
	}

	/** Forgets every registration: a new start of the app begins with none. */
	public static synchronized void unregisterAll() {
		registrations.clear();
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		List<Object[]> owners;
		synchronized (EventDispatcher.class) {
			owners = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
		}
		for (Object[] registration : owners) {
			Object owner = registration[0];
			String componentName = (String) registration[1];
			if (fieldValue(owner, componentName) == component) {
				invoke(owner, componentName + "$" + eventName, args);
			}
		}
	}

	private static Object fieldValue(Object owner, String name) {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static void invoke(Object owner, String handlerName, Object[] args) {
		for (Method method : owner.getClass().getMethods()) {
			if (method.getName().equals(handlerName) && method.getParameterCount() == args.length) {
				try {
					method.invoke(owner, args);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new IllegalStateException(cause);
				}
				return;
			}
		}
	}
}
