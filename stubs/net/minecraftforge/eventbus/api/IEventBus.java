// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
/**
 * post always returns false here, while Forge returns whether the event was cancelled.
 */
public interface IEventBus {
	java.util.List<Object> targets();
	default void register(Object target) { targets().add(target); }
	default boolean post(Object event) {
		for (Object target : targets())
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
