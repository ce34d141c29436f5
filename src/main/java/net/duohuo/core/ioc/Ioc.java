/*
 * Holds the application context set at startup and a synchronized, map-backed cache that makes one
 * instance per class through its no-argument constructor on the first get and returns that same
 * object on every later call.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's container: one shared instance per class, made on first use.
 */
public class Ioc {
	static Context applicationContext;
	static final Map<Class, Object> instances = new HashMap<>();

	public static void initApplication(Application application) {
		applicationContext = application;
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				// A reflection failure is rethrown unchecked before the put, so nothing is cached
				// and a later call tries again.
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return (T) instance;
	}
}
