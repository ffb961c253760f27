// Host stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Calls matching listeners in registration order and returns nothing; Forge orders them by
     * priority and returns whether the event was cancelled.
     */
    public void post(Object event) {
        for (Object listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
