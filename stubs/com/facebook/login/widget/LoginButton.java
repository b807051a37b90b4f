/*
 * Plain stand-in for the Facebook SDK's LoginButton (sign-in; not served by any registry): a
 * button that, when clicked, logs in through the stand-in LoginManager and hands the result to
 * the registered callback.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public class LoginButton extends Button {

    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Continue with Facebook");
        setOnClickListener(v -> {
            if (callback != null) {
                LoginManager.getInstance().logIn(callback);
            }
        });
    }

    /** The stand-in login grants no permissions of its own, so there is nothing to keep. */
    public void setReadPermissions(String... permissions) {
    }

    /**
     * The manager is ignored here; the SDK routes the result through it.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }
}
