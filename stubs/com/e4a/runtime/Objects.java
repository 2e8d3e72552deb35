// Stand-in for the E4A runtime's Objects helper. initializeProperties gives each @SimpleDataElement
// text field of an object, still null, the language's default, the empty text; numbers already start
// at 0 and components are assigned later by $define. A field that holds a value is left alone.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
						&& !Modifier.isFinal(field.getModifiers())) {
					try {
						field.setAccessible(true);
						if (field.get(object) == null) {
							field.set(object, "");
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
