/*
 * Process-wide singleton that, on creation, tries to load a PushKit handler by reflection and
 * forwards app-open events to it when one was found.
 */
package com.moengage.push.hms.puskit;

import android.content.Context;

import com.moengage.core.Logger;

public class PushKitManager {

	private static final String TAG = "PushKitManager";

	private static PushKitManager instance;
	PushKitHandler pushKitHandler;

	private PushKitManager(){
		loadHandler();
	}

	public static PushKitManager getInstance(){
		if(instance == null){
			synchronized (PushKitManager.class){
				if(instance == null){
					instance = new PushKitManager();
				}
			}
		}
		return instance;
	}

	private void loadHandler(){
		try {
			// Looked up by name at runtime; if the class is missing or cannot be instantiated, the
			// handler stays null and onAppOpen does nothing.
			Class<?> obj = Class.forName("com.moengage.hms.pushkit.PushKitHandlerImpl");
			pushKitHandler = (PushKitHandler) obj.newInstance();
		} catch (Exception e) {
			Logger.v(TAG+" PushKit module not present.");
		}
	}

	public void onAppOpen(Context context){
		if(context != null && pushKitHandler != null){
			pushKitHandler.onAppOpen(context);
		}
	}

	public boolean hasPushKitModule(){
		return pushKitHandler != null;
	}
}
