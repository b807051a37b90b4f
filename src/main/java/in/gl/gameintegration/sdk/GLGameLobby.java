/*
 * Hosts a game lobby page in a WebView and relays the page's JavaScript calls back to the host app
 * through an IGLGameInterface. The two-argument constructor stores the listener and the init data.
 * onCreateView then sets up the WebView, registers a WebAppInterface under the name
 * "NativeJavascriptInterface" and loads the URL from GameInitData. Page scripts call goToApp,
 * teamDownload and networkEvents, and each call is forwarded to the listener. When a page finishes
 * loading, the listener's pageLoaded is also called.
 */
package in.gl.gameintegration.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import in.gl.gameintegration.sdk.interfaces.IGLGameInterface;
import in.gl.gameintegration.sdk.models.GameInitData;

/**
 * Fragment that hosts the game lobby in a {@link WebView}.
 */
public class GLGameLobby extends Fragment {

    private GameInitData initData;
    /**
     * Null when the fragment was built with the no-argument constructor, yet the JavaScript
     * callbacks and onPageFinished still call methods on it.
     */
    private IGLGameInterface gameInterface;
    /** The constructor a restore uses: the lobby's data is not kept, so no page is loaded. */
    public GLGameLobby() {
    }
    public GLGameLobby(IGLGameInterface gameInterface,GameInitData initData) {
        this.gameInterface = gameInterface;
        this.initData = initData;
    }
    public class WebAppInterface {
        Context mContext;
        private IGLGameInterface gameInterface;
        WebView webView;
        /** Instantiate the interface and set the context */
        WebAppInterface(Context c, IGLGameInterface gameInterface) {
            mContext = c;
            this.gameInterface = gameInterface;
        }

        @JavascriptInterface
        public void goToApp() {
            gameInterface.gameExit();
        }
        @JavascriptInterface
        public void teamDownload(String posts) {
            gameInterface.teamDownload(posts);
        }
        @JavascriptInterface
        public void networkEvents(String eventName, String data) {
            // Event names are matched exactly and are case-sensitive; any other name does nothing,
            // and the data string is used only for banner and add-cash events.
            switch (eventName) {
                case "WEBVIEW_LOADED":
                    gameInterface.gameLoaded();
                    break;
                case "BANNER_REDIRECTION":
                    gameInterface.bannerClicked(data);
                    break;
                case "ADD_CASH":
                    gameInterface.addCashCallback(data);
                    break;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_gl_game_lobby, container, false);
        super.onViewCreated(view, savedInstanceState);
        WebView webView = view.findViewById(R.id.webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content modes exist only from Lollipop on, so older devices keep the WebView
            // default.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        // Passing true also clears disk files, so every lobby open fetches fresh resources.
        webView.clearCache(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        // This client is replaced further down. loadUrl only starts the load, so the replacement
        // below is the one that receives onPageFinished.
        webView.setWebViewClient(new WebViewClient());
        // Registered before loadUrl, so the page's scripts can find the bridge object from their
        // first run.
        webView.addJavascriptInterface(new WebAppInterface(this.getContext(),gameInterface), "NativeJavascriptInterface");
        webView.setWebChromeClient(new WebChromeClient());
        if (initData != null) webView.loadUrl(initData.getURL ());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire once per navigation, so pageLoaded may be called more
                // than once for one lobby.
                gameInterface.pageLoaded();

            }
        });
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
