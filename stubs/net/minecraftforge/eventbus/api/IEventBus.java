// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Returns nothing and may throw checked exceptions, unlike Forge, whose post returns whether
     * the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
