package in.glg.rummy.NetworkProvider;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * The rummy module's REST calls go through the application's one Volley request queue, the
 * platform's (com.gl.platformmodule.core.VolleySingleton).
 */
public class VolleySingleton {
    private static VolleySingleton instance;
    private final RequestQueue requestQueue;

    private VolleySingleton(Context context) {
        // This holds the platform's queue, not one of its own, so both modules' requests share it.
        requestQueue = com.gl.platformmodule.core.VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Synchronized so two first callers cannot build two wrappers. Later callers' contexts are not
     * used.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
