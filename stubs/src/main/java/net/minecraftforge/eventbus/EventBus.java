// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// A method whose parameter count is not one is skipped here, where Forge's bus throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, isClass ? null : target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
