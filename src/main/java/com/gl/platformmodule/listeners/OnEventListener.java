/*
 * Receiver for platform events that gets a Context, an EventType and an insertion-ordered
 * EventDataModel.
 */
package com.gl.platformmodule.listeners;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;

public interface OnEventListener {
    void onEvent(Context context, EventType eventType, EventDataModel eventDataModel);
}
