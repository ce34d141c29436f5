package net.duohuo.core;

import android.content.Context;

/**
 * Made for a class, binds its views and events.
 */
public interface IProxy<T> {
	void inject(Context context, T object);

	void injectEvent(T object);

	void unInjectEvent(T object);
}
