// Stand-in of Forge's EventBus: registers a class (its static handlers) or an object (its instance
// handlers), and posts an event to each handler whose parameter fits it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                targets.add(isClass ? null : target);
                handlers.add(method);
            }
        }
    }

    public boolean post(Event event) {
        for (int i = 0; i < handlers.size(); i++) {
            if (accepts(handlers.get(i), event)) {
                try {
                    handlers.get(i).invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Always false here; Forge's post returns whether the event was cancelled, and this stub
        // has no cancelling or handler priorities.
        return false;
    }

    private static boolean accepts(Method handler, Event event) {
        if (!handler.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type declared = handler.getGenericParameterTypes()[0];
        return !(event instanceof GenericEvent) || !(declared instanceof ParameterizedType)
                || ((ParameterizedType) declared).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
