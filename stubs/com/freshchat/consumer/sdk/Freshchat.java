/*
 * Stand-in for the Freshchat SDK's Freshchat client (not served by any registry). It keeps the
 * configuration and the user it is told about; identifying a user without a restore id gives the
 * user a new one and announces it with the local broadcast
 * "com.freshchat.consumer.sdk.UserRestoreIdGenerated". Freshchat pushes (FCM data with
 * "source" = "freshchat") count as unread messages until the conversations are shown.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.UUID;

/**
 * Unlike the SDK, nothing reaches a server or screen: showConversations only counts and clears
 * unread messages, handleFcmMessage adds one unread message whatever the push's source, and
 * getUnreadCountAsync answers at once on the caller's thread.
 */
public class Freshchat {

    private static final String FRESHCHAT_USER_RESTORE_ID_GENERATED = "com.freshchat.consumer.sdk.UserRestoreIdGenerated";

    private static Freshchat instance;

    private final Context context;
    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();
    private int unreadCount;
    private int conversationsShown;

    private Freshchat(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat(context);
        }
        return instance;
    }

    public synchronized void init(FreshchatConfig config) {
        this.config = config;
    }

    public synchronized FreshchatUser getUser() {
        return user;
    }

    public synchronized void setUser(FreshchatUser user) throws MethodNotAllowedException {
        checkInitialised();
        this.user = user;
    }

    /**
     * The SDK gets a new restore id from its server; here a random UUID is set at once and the
     * broadcast is sent after the lock is released.
     */
    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        boolean generated;
        synchronized (this) {
            checkInitialised();
            user.externalId = externalId;
            generated = restoreId == null || restoreId.isEmpty();
            user.restoreId = generated ? UUID.randomUUID().toString() : restoreId;
        }
        if (generated) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(FRESHCHAT_USER_RESTORE_ID_GENERATED));
        }
    }

    public void getUnreadCountAsync(UnreadCountCallback callback) {
        int count;
        synchronized (this) {
            count = unreadCount;
        }
        callback.onResult(FreshchatCallbackStatus.STATUS_SUCCESS, count);
    }

    public static void showConversations(Context context) {
        Freshchat freshchat = getInstance(context);
        synchronized (freshchat) {
            freshchat.conversationsShown++;
            freshchat.unreadCount = 0;
        }
    }

    public static void resetUser(Context context) {
        Freshchat freshchat = getInstance(context);
        synchronized (freshchat) {
            freshchat.user = new FreshchatUser();
            freshchat.unreadCount = 0;
        }
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return "freshchat".equals(message.getData().get("source"));
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
        Freshchat freshchat = getInstance(context);
        synchronized (freshchat) {
            freshchat.unreadCount++;
        }
    }

    public synchronized FreshchatConfig getConfig() {
        return config;
    }

    public synchronized int getConversationsShown() {
        return conversationsShown;
    }

    private void checkInitialised() throws MethodNotAllowedException {
        if (config == null) {
            throw new MethodNotAllowedException("Freshchat is not initialised");
        }
    }
}
