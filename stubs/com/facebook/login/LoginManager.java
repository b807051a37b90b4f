/*
 * Plain stand-in for the Facebook SDK's LoginManager (sign-in; not served by any registry). There
 * is no Facebook login screen here: a login succeeds only with the account that a test or the
 * start's settings hand in through setDeviceAccount, and is cancelled otherwise.
 */
package com.facebook.login;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;

public class LoginManager {

    private static LoginManager instance;

    private AccessToken deviceAccount;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public synchronized void setDeviceAccount(AccessToken accessToken) {
        deviceAccount = accessToken;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    /**
     * The SDK reports logins through its CallbackManager; here the given callback runs at once.
     */
    public void logIn(FacebookCallback<LoginResult> callback) {
        AccessToken account;
        synchronized (this) {
            account = deviceAccount;
        }
        if (account == null) {
            callback.onCancel();
            return;
        }
        AccessToken.setCurrentAccessToken(account);
        callback.onSuccess(new LoginResult(account));
    }
}
