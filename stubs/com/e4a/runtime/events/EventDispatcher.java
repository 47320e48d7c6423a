// Stand-in for the framework's event dispatcher: joins a component's events to its form's `name$event` methods.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    private record Handler(Object form, String method) {}

    private static final Map<Object, Map<String, Handler>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {}

    /** The form's field {@code name} holds the component; when it raises {@code event}, the form's {@code name$event} runs. */
    public static void registerEvent(Object form, String name, String event) {
        try {
            Object component = form.getClass().getField(name).get(form);
            handlers.computeIfAbsent(component, c -> new HashMap<>()).put(event, new Handler(form, name + "$" + event));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Raises the component's event: the handler registered for it, if any, runs with the event's arguments. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        Handler handler = handlers.getOrDefault(component, Map.of()).get(event);
        if (handler == null) {
            return;
        }
        try {
            for (Method method : handler.form.getClass().getMethods()) {
                if (method.getName().equals(handler.method)) {
                    method.invoke(handler.form, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(handler.method, e);
        }
    }
}
