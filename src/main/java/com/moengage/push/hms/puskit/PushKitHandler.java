/*
 * Callback contract for a PushKit module to react when the app opens.
 */
package com.moengage.push.hms.puskit;

import android.content.Context;

public interface PushKitHandler {
	void onAppOpen(Context context);
}
