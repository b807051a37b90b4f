package in.glg.rummy.nikhilsharma.android.api.base.requests;

import android.content.Context;

import in.glg.rummy.nikhilsharma.android.api.base.builders.DataRequestBuilder;

/**
 * A REST request: requestDelegate builds and sends it, requestType says which call it is. These
 * are transient: only the subclass's own fields make the body.
 */
public abstract class AbstractDataRequest {
    /**
     * Set these before execution: DataApiAsyncTask calls through requestDelegate and its listener.
     */
    public transient DataRequestBuilder<?> requestDelegate;
    public transient Enum<?> requestType;
    public transient Context context;
}
