package com.freshchat.consumer.sdk.l;

import android.content.Context;

import com.freshchat.consumer.sdk.beans.Message;
import com.freshchat.consumer.sdk.beans.reqres.AgentAvailabilityResponse;
import com.freshchat.consumer.sdk.j.al;
import com.freshchat.consumer.sdk.j.be;
import com.freshchat.consumer.sdk.j.w;

import java.lang.ref.WeakReference;

/**
 * Loads a stored message or checks agent availability in the background and reports the outcome
 * through the callback interfaces below.
 */
@SuppressWarnings("WeakerAccess")
public class c extends com.freshchat.consumer.sdk.l.b {

    /**
     * Entry point call to load in a message asynchronously, after which its result is returned to
     * the passed in callback.
     * <p>
     * This method is null safe.
     *
     * @param context         context
     * @param messageId       message local id
     * @param messageCallback callback to notify when done loading
     */
    public void a(final Context context, final long messageId,
                  final b messageCallback) {
        // checks
        if (messageCallback == null) {
            // With no callback there is nobody to notify, so nothing is loaded.
            return;
        }

        // invalid id hence fallback
        if (messageId <= 0) {
            // Ids of zero or less are never looked up, and the caller gets the no-message result
            // at once.
            a(messageCallback);
            return;
        }

        // Only a weak reference reaches the worker, so a queued load does not keep the context
        // alive. A collected context ends in the no-message result.
        final WeakReference<Context> weakContextRef = new WeakReference<>(context);
        be.eC().gx().execute(new g(this, weakContextRef, messageCallback, messageId));
    }

    /**
     * Reports that no message is available. A null callback is ignored.
     */
    void a(
            final b messageCallback) {
        // init
        if (messageCallback == null) {
            return;
        }

        // notify the callback that no message is available
        a(new i(this, messageCallback));
    }

    /**
     * Entry point call to check the agent availability, after which its result is returned to
     * the passed in callback.
     *
     * @param context              context
     * @param agentId              agent id
     * @param availabilityCallback callback to notify when done loading
     */
    public void a(final Context context, final String agentId,
                  final a availabilityCallback) {
        // check for valid data
        if (!w.ay(context) ||
                agentId == null ||
                !al.aS(context)) {
            // notify dead end
            availabilityCallback.hU();
            // The callback is called here without a null check, so callers must pass one.
            return;
        }

        // plan network work
        be.eC().gZ().execute(new d(this, context, agentId, availabilityCallback));
    }

    /**
     * Api to provide a callback for message availability
     */
    public interface b {
        void hu();

        void o(Message message);
    }

    /**
     * Api to provide a callback to be notified about the agent availability, if not available
     */
    public interface a {
        void a(AgentAvailabilityResponse agentAvailabilityResponse);

        void hU();
    }
}
