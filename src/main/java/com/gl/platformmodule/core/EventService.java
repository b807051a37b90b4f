/*
 * Keeps, per event type, a list of listeners and calls them when onEvent fires for that type. The
 * map is guarded by the class lock. Each list is a CopyOnWriteArrayList, so onEvent can walk a
 * snapshot outside the lock.
 */
package com.gl.platformmodule.core;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Event bus of the SDK: onEvent hands an event to every handler registered for its type.
 */
public class EventService {

    /**
     * EnumMap is not thread-safe, so every access goes through the EventService.class lock, either
     * as a synchronized method or as a synchronized block.
     */
    private static final Map<EventType, List<OnEventListener>> handlers = new EnumMap<>(EventType.class);

    public static synchronized void addEventHandler(EventType eventType, OnEventListener listener) {
        List<OnEventListener> list = handlers.get(eventType);
        if (list == null) {
            // A list is created only on the first registration for a type and is never taken out
            // again, even once it is empty.
            list = new CopyOnWriteArrayList<>();
            handlers.put(eventType, list);
        }
        // Duplicates are kept: a listener added twice is called twice per event, and each remove
        // takes out only one copy.
        list.add(listener);
    }

    public static synchronized void removeEventHandler(EventType eventType, OnEventListener listener) {
        List<OnEventListener> list = handlers.get(eventType);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void onEvent(Context context, EventType eventType, EventDataModel eventDataModel) {
        List<OnEventListener> list;
        // Only the lookup holds the lock, so other threads can register or remove listeners while
        // the listeners of this event run.
        synchronized (EventService.class) {
            list = handlers.get(eventType);
        }
        if (list != null) {
            // Listeners run in registration order. An exception thrown by one stops the listeners
            // after it and reaches the caller of onEvent.
            for (OnEventListener listener : list) {
                listener.onEvent(context, eventType, eventDataModel);
            }
        }
    }
}
