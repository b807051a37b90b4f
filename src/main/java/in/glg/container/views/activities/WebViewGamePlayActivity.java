/*
 * Hosts one full-screen WebView that loads the URL from the launching intent's "url" extra.
 * onCreate inflates the view binding and colours the status bar. It registers a JavaScript bridge
 * object under the name "android", turns on JavaScript, DOM storage, automatic image loading and
 * file access, installs a client that keeps navigation inside the same WebView, and then loads the
 * page. After each page finishes loading, the client reads that page's localStorage "auth" entry
 * and logs that the value arrived.
 */
package in.glg.container.views.activities;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gl.platformmodule.core.TLog;

import in.glg.container.R;
import in.glg.container.databinding.ActivityWebViewGamePlayBinding;

public class WebViewGamePlayActivity extends AppCompatActivity {

    private static final String TAG = "SplashActivity";
    ActivityWebViewGamePlayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewGamePlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarColor();
        // Page scripts reach @JavascriptInterface methods of this object through the global name
        // "android". It is registered before loadUrl so that the first page already sees it.
        binding.webViewGamePlay.addJavascriptInterface(new WebAppInterface(), "android");
        WebSettings webSettings = binding.webViewGamePlay.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAllowFileAccess(true);
        binding.webViewGamePlay.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        binding.webViewGamePlay.setWebViewClient(getWebViewClient());
        // Remote debugging of the WebView's contents is on only when the app's manifest flags it
        // as debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // If the extra is absent, url is null and goes straight to loadUrl.
        String url = getIntent().getStringExtra("url");
        binding.webViewGamePlay.loadUrl(url);
    }

    private void setStatusBarColor() {
        Window window = getWindow();
        // The translucent-status flag is cleared and system bar backgrounds are enabled first,
        // because otherwise the colour set below does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black_trans90));
    }

    class WebAppInterface {
        @JavascriptInterface
        public void showToast(String toast) {

        }
    }

    private WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // evaluateJavascript runs asynchronously. The callback gets the result of getItem
                // as a JSON-encoded string ("null" when the key is missing), but only logs that it
                // arrived.
                view.evaluateJavascript("javascript:window.localStorage.getItem('auth')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        TLog.i(TAG, "Auth storage received from webview");
                    }
                });
                super.onPageFinished(view, url);
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
