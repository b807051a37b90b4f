package in.glg.rummy.nikhilsharma.android.api.base.builders;

import in.glg.rummy.nikhilsharma.android.api.base.requests.AbstractDataRequest;
import in.glg.rummy.nikhilsharma.android.api.base.result.DataResult;

/** Sends a request (off the main thread) and reads its answer into resultClass. */
public abstract class DataRequestBuilder<T> {
    public final OnRequestListener listener;
    protected final Class<T> resultClass;

    protected DataRequestBuilder(OnRequestListener listener, Class<T> resultClass) {
        this.listener = listener;
        this.resultClass = resultClass;
    }

    /**
     * Called from DataApiAsyncTask's worker thread. It must return a result, not null, because
     * onPostExecute reads successful on it.
     */
    public abstract DataResult<T> execute(AbstractDataRequest request);
}
