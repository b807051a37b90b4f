package in.glg.container.listeners;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;

/**
 * Receives every analytics event with its type and payload; it is called on whatever thread raised
 * the event, so implementations must not assume the main thread.
 */
public interface OnEventListener {

    /**
     * Listens for an event to be called with the details to be sent to the analytics platform
     *
     * @param context   reference to the context in which the event occurred
     * @param eventType identifies the type of the event
     * @param data      EventDataModel is a container model that holds the basic information for the event
     */

    void onEvent(Context context, EventType eventType, EventDataModel data);

}
