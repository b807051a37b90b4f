/*
 * Plain stand-in for the Facebook SDK's CallbackManager (sign-in; not served by any registry).
 * The stand-in login hands its result to the callback at once, so no activity result is one of
 * its own.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
