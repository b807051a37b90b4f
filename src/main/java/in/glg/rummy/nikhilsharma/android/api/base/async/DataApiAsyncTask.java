/*
 * Runs every given request in order on one background thread, each through its own
 * requestDelegate. Back on the main thread it dismisses the loader, enables the button again and
 * reports each result in the same order. onRequestStart is called from the background thread, and
 * the result callbacks from the main thread. The requests array is kept from doInBackground so
 * onPostExecute can pair each result with its listener.
 */
package in.glg.rummy.nikhilsharma.android.api.base.async;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Button;

import in.glg.rummy.nikhilsharma.android.api.base.requests.AbstractDataRequest;
import in.glg.rummy.nikhilsharma.android.api.base.result.DataResult;

/**
 * Runs REST requests off the main thread and reports each to its delegate's listener. The
 * loader, when given and wanted, shows meanwhile; the button is enabled again at the end.
 */
public class DataApiAsyncTask extends AsyncTask<AbstractDataRequest, Void, DataResult<?>[]> {
    private final boolean showLoader;
    private final Dialog loader;
    private final Button button;
    private AbstractDataRequest[] requests;

    public DataApiAsyncTask(boolean showLoader, Context context, Dialog loader, Button button) {
        this.showLoader = showLoader;
        this.loader = loader;
        this.button = button;
    }

    @Override
    protected void onPreExecute() {
        if (showLoader && loader != null) loader.show();
    }

    @Override
    protected DataResult<?>[] doInBackground(AbstractDataRequest... requests) {
        this.requests = requests;
        DataResult<?>[] results = new DataResult<?>[requests.length];
        for (int i = 0; i < requests.length; i++) {
            requests[i].requestDelegate.listener.onRequestStart();
            results[i] = requests[i].requestDelegate.execute(requests[i]);
        }
        return results;
    }

    @Override
    protected void onPostExecute(DataResult<?>[] results) {
        // The loader is dismissed whenever one was given, whether or not showLoader let it show.
        if (loader != null) loader.dismiss();
        if (button != null) button.setEnabled(true);
        for (int i = 0; i < results.length; i++) {
            // A failed result passes only its error body, through the String overload of
            // onRequestFail.
            if (results[i].successful) requests[i].requestDelegate.listener.onRequestResult(results[i]);
            else requests[i].requestDelegate.listener.onRequestFail(results[i].errorBody);
        }
    }
}
