/*
 * Runs on an executor to read one message by local id from com.freshchat.consumer.sdk.c.g and hand
 * the outcome to the loader pz: a found message is passed wrapped in an h, otherwise pD takes the
 * fallback.
 */
package com.freshchat.consumer.sdk.l;

import android.content.Context;

import com.freshchat.consumer.sdk.beans.Message;

import java.lang.ref.WeakReference;

class g implements Runnable {

    final c pz;
    final WeakReference<Context> pC;
    final c.b pD;
    final long fk;

    g(final c conversationLoader,
      final WeakReference<Context> weakContextRef,
      final c.b messageCallback, final long messageId) {
        this.pz = conversationLoader;
        this.pC = weakContextRef;
        this.pD = messageCallback;
        this.fk = messageId;
    }

    @Override
    public void run() {
        final Context context = pC.get();
        // The context may already be collected, since only a weak reference is held; the loader's
        // fallback path then receives the callback.
        if (context == null) {
            pz.a(pD);
            return;
        }

        final com.freshchat.consumer.sdk.c.g messageStore = new com.freshchat.consumer.sdk.c.g(context);
        final Message message = messageStore.B(fk);
        if (message != null) {
            pz.a(new h(this, message));
        } else {
            pz.a(pD);
        }
    }
}
