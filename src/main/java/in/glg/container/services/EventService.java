package in.glg.container.services;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;

import in.glg.container.listeners.EventType;
import in.glg.container.listeners.OnEventListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The container's event bus: every handler added for an event type is called, on the caller's
 * thread, each time that event is raised. onApiError is handed on to the platform's bus, where the
 * screens listen for API errors.
 */
public class EventService {
    /**
     * Concurrent collections let handlers be added from any thread, even during a dispatch. The
     * loop walks a snapshot, so a handler added meanwhile waits for the next event.
     */
    private static final Map<EventType, List<OnEventListener>> handlers = new ConcurrentHashMap<>();

    public static void addEventHandler(EventType eventType, OnEventListener listener) {
        // There is no duplicate check and no removal. A listener added twice is called twice for
        // each event, for as long as the process lives.
        handlers.computeIfAbsent(eventType, type -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static void onEvent(Context context, EventType eventType) {
        // The cast picks the EventDataModel overload. A bare null would match both three-argument
        // forms and not compile.
        onEvent(context, eventType, (EventDataModel) null);
    }

    /** source: the screen or element that raised the event. */
    public static void onEvent(Context context, EventType eventType, String source) {
        EventDataModel data = new EventDataModel();
        data.put("source", source);
        onEvent(context, eventType, data);
    }

    public static void onEvent(Context context, EventType eventType, EventDataModel data) {
        // Handed on before local handlers run; data may be null.
        if (eventType == EventType.onApiError) {
            com.gl.platformmodule.core.EventService.onEvent(context, com.gl.platformmodule.event.EventType.onApiError, data);
        }
        List<OnEventListener> listeners = handlers.get(eventType);
        if (listeners == null) {
            return;
        }
        for (OnEventListener listener : listeners) {
            listener.onEvent(context, eventType, data);
        }
    }
}
