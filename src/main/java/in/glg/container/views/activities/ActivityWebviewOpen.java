/*
 * Displays, inside a WebView, the page whose URL arrives in the launching intent's "page_url"
 * extra, with a progress bar shown until loading finishes. onCreate sets the layout, looks up the
 * views, shows the progress bar and, only when the intent has extras, hands the URL to
 * showContent. showContent enables JavaScript, installs a WebViewClient and starts the load, and
 * the top bar's back image closes the activity.
 */
package in.glg.container.views.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.container.R;

public class ActivityWebviewOpen extends AppCompatActivity {

    private WebView webView;
    private ProgressBar webview_progress;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_open);

        setIdsToViews();

        // Shown before any load starts. If the intent carries no extras, nothing loads and the bar
        // stays visible.
        webview_progress.setVisibility(View.VISIBLE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String pageUrl = bundle.getString("page_url");
            showContent(pageUrl);
        }

    }

    private void setIdsToViews() {
        webView = (WebView) findViewById(R.id.webView);
        webview_progress = (ProgressBar) findViewById(R.id.webview_progress);


        webview_progress = (ProgressBar) findViewById(R.id.webview_progress);

        // These header views are found inside the included topBar, and the add-cash group is
        // hidden on this screen.
        LinearLayout ll_add_cash_header_allgames = findViewById(R.id.topBar).findViewById(R.id.ll_add_cash_header_allgames);
        ImageView top_bar = findViewById(R.id.topBar).findViewById(R.id.top_back_image);
        title = findViewById(R.id.topBar).findViewById(R.id.top_back_header_text);

        ll_add_cash_header_allgames.setVisibility(View.GONE);

        // The back image finishes the activity rather than going back through the WebView's
        // history.
        top_bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void showContent(String pageUrl) {

        // Enabled before loadUrl so that the page's scripts run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Skipped once the activity is finishing, so a late callback does not touch a
                // closing screen. Repeated calls for later pages just hide the bar again.
                if (!ActivityWebviewOpen.this.isFinishing()) {
                    webview_progress.setVisibility(View.GONE);
                }

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Forwards the newer error callback to the older overload below, which does
                // nothing, so load errors leave the screen unchanged.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {

            }
        });

        // The extra's value is passed to loadUrl as is.
        webView.loadUrl(pageUrl);
    }
}
