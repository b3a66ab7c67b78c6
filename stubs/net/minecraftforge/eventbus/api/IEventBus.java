// Stand-in for Forge's event bus: static @SubscribeEvent methods of registered classes, and listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Registers each static method of the class marked @SubscribeEvent, keyed by its parameter type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Class<?>> types = new ArrayList<>();
			private final List<Consumer<Object>> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only a Class works here; Forge also takes an instance and registers its
				// non-static subscriber methods.
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						add(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
							}
						});
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				add(type, event -> listener.accept((T) event));
			}

			private void add(Class<?> type, Consumer<Object> listener) {
				types.add(type);
				listeners.add(listener);
			}

			@Override
			public boolean post(Event event) {
				for (int i = 0; i < listeners.size(); i++)
					if (types.get(i).isInstance(event))
						listeners.get(i).accept(event);
				// Forge returns whether the event was cancelled; this stub never cancels, so it
				// always returns false.
				return false;
			}
		};
	}
}
