package in.glg.rummy.nikhilsharma.android.api.base.builders;

import in.glg.rummy.nikhilsharma.android.api.base.result.DataResult;

/** Callbacks of a REST request, on the main thread. */
public interface OnRequestListener {
    <T> void onRequestStart();

    <T> void onRequestResult(DataResult<T> result);

    <T> void onRequestFail(DataResult<T> result);

    /** The server refused the request; the error body, or null when there is none. */
    <T> void onRequestFail(String errorMessage);
}
