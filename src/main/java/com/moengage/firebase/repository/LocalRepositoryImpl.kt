/*
 * Stores and reads the push token and the push opt-out flag through the ConfigurationProvider
 * instance for the given context, so the repository keeps no state of its own.
 */
package com.moengage.firebase.repository

import android.content.Context
import com.moengage.core.ConfigurationProvider

internal class LocalRepositoryImpl(private val context: Context) :
    LocalRepository {

    override fun savePushToken(token: String) {
        ConfigurationProvider.getInstance(context).fcmToken = token
    }

    override fun getPushToken(): String {
        return ConfigurationProvider.getInstance(context).fcmToken
    }

    override fun isPushNotificationOptedOut(): Boolean {
        return ConfigurationProvider.getInstance(context).isPushNotificationOptedOut()
    }
}
