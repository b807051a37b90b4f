/*
 * Holds an Application and a hyper-log flag, set only through the nested RummyServiceBuilder,
 * which collects both and passes itself to the constructor; isHyperLogEnabled reports the flag,
 * which defaults to false.
 */
package com.gl.platformmodule;

import android.app.Application;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class RummyService {
    private static RummyService instance;
    RequestQueue queue;
    private static final String TAG = "RummyService";
    private boolean isHyperLog = false;
    private final Application application;

    //region Getter

    public boolean isHyperLogEnabled() {
        return isHyperLog;
    }
        //endregion

    //region Initialise
    public RummyService(RummyServiceBuilder builder) {
        this.application = builder.application;
        this.isHyperLog = builder.isHyperLog;
    }

    //endregion

    //region CORE
    private HashMap<String, String> getAuthHeader(String authToken) {
        HashMap<String, String> headers = new HashMap<>();
        // For token abc the map holds Authorization mapped to Bearer abc; a null token becomes the
        // text Bearer null through string concatenation.
        headers.put("Authorization", "Bearer " + authToken);
        return headers;
    }

    //endregion

    public static class RummyServiceBuilder {
        private final Application application;
        private boolean isHyperLog = false;

        public RummyServiceBuilder(Application application) {
            this.application = application;
        }

        /**
         * Returns the builder itself so calls chain, as in new
         * RummyServiceBuilder(app).setHyperLog(true).build().
         */
        public RummyServiceBuilder setHyperLog(boolean isHyperLog) {
            this.isHyperLog = isHyperLog;
            return this;
        }

        public RummyService build() {
            return new RummyService(this);
        }
    }
}
