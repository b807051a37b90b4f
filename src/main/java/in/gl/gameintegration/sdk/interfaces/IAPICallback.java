/*
 * Callback contract reporting whether an API request succeeded, plus its response text.
 */
package in.gl.gameintegration.sdk.interfaces;

public interface IAPICallback {
    public void onResponse(Boolean success, String Response);
}
