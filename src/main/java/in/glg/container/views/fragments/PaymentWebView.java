/*
 * Shows a payment page inside a WebView under a "Payment" header and passes the page's completion
 * callback on to a bottom sheet. onCreateView binds the views and sets up the WebView with
 * JavaScript, DOM storage and a JavaScript bridge registered as "nativeapp". It then reads "url",
 * "post_data" and "AMOUNT" from the arguments and loads either the URL or the HTML. When the page
 * calls paymentBallback on the bridge, the stored amount, the order id and two timing values go
 * into a Bundle, and a PaymentSuccess sheet is shown with it. The back image pops this fragment by
 * its class name.
 */
package in.glg.container.views.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import in.glg.container.R;

public class PaymentWebView extends BaseFragment {
    private static String TAG = PaymentWebView.class.getName();
    private WebView mWebView;
    private ImageView top_back_image;
    private LinearLayout ll_add_cash_header_allgames;
    private TextView top_back_header_text;
    /**
     * POST_DATA and URL start as empty strings, so the load checks below still work if reading the
     * arguments throws. amount stays null unless "AMOUNT" is supplied, and the bridge reads it
     * later, when the page reports a result.
     */
    private String POST_DATA="", URL="", amount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        view = inflater.inflate(R.layout.fragment_payment_webview, container, false);
        setIdsToViews(view);
        setListeners();

        top_back_header_text.setText("Payment");
        ll_add_cash_header_allgames.setVisibility(View.GONE);

        // The bridge is registered before any page is loaded, so scripts on the first page can
        // already reach window.nativeapp. Only methods marked @JavascriptInterface are callable
        // from the page.
        mWebView.addJavascriptInterface(new WebAppInterface(getContext(), mWebView), "nativeapp");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setWebViewClient(getWebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient());
        WebView.setWebContentsDebuggingEnabled(false);

        // If no arguments Bundle was set, getArguments() returns null and the first call throws.
        // The exception is caught and logged, the empty defaults stay in place, and nothing is
        // loaded. A missing key instead yields null, which the checks below also handle.
        try {
            POST_DATA = getArguments().getString("post_data");
            URL = getArguments().getString("url");
            amount = getArguments().getString("AMOUNT");

        }catch (Exception e){
            Log.e(TAG + "@83",  "EXP: catching POST DATA-->> " + e.toString());
        }

        mWebView.clearCache(true);
        // The URL takes priority: if both "url" and a non-empty "post_data" are given, only the
        // URL is loaded. For example, url "" fails the length check here, so a non-empty post_data
        // string is loaded instead.
        if(URL != null && URL.length() != 0){
            mWebView.loadUrl(URL);
        }
        else if (POST_DATA != null && POST_DATA.length()!=0) {
            // The argument string is rendered directly as an HTML document in UTF-8, not fetched
            // as an address.
            mWebView.loadData(POST_DATA, "text/html", "utf-8");
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setListeners(){
        top_back_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeFragment();
            }
        });
    }

    private void closeFragment(){
        popFragment(PaymentWebView.class.getName());
    }
    private void setIdsToViews(View view){
        mWebView = (WebView) view.findViewById(R.id.webView);
        top_back_image =  (ImageView) view.findViewById(R.id.top_back_image);
        ll_add_cash_header_allgames = (LinearLayout) view.findViewById(R.id.ll_add_cash_header_allgames);
        top_back_header_text = (TextView) view.findViewById(R.id.top_back_header_text);
    }
    /**
     * Replaces whatever is in home_content_frame with the given fragment and does not add the
     * change to the back stack. commitAllowingStateLoss lets the commit run even after the
     * activity has saved its state; in that case the change is not kept if that state is restored.
     */
    public void launchFragment(Fragment fragment, String tag, Bundle bundle) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        fragment.setArguments(bundle);
        ft.replace(R.id.home_content_frame, fragment, tag);
        ft.commitAllowingStateLoss();
    }
    private WebViewClient getWebViewClient(){
        return new WebViewClient() {
            @Override//intercepting every request yielded by the webview.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default result keeps each navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);

            }

            @Override//addressing ssl errors.
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError e) {
                // isAdded prevents building a dialog from a null context after the fragment has
                // left its activity.
                if (isAdded()) {
                    final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                    String message = "SSL Certificate error.";
                    switch (e.getPrimaryError()) {
                        case SslError.SSL_UNTRUSTED:
                            message = "The certificate authority is not trusted.";
                            break;
                        case SslError.SSL_EXPIRED:
                            message = "The certificate has expired.";
                            break;
                        case SslError.SSL_IDMISMATCH:
                            message = "The certificate Hostname mismatch.";
                            break;
                        case SslError.SSL_NOTYETVALID:
                            message = "The certificate is not yet valid.";
                            break;
                    }
                    message += " Do you want to continue anyway?";
                    builder.setTitle("SSL Certificate Error");
                    builder.setMessage(message);
                    builder.setPositiveButton("Continue",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.proceed();
                                }
                            });
                    builder.setNegativeButton("Cancel",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    handler.cancel();
                                }
                            });
                    final AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        };
    }
    /**
     * Bridge object exposed to the page's JavaScript. It is an inner class so it can read the
     * enclosing fragment's amount and activity.
     */
    public class WebAppInterface {
        Context mContext;
        WebView webView ;

        WebAppInterface(Context c, WebView webView) {
            mContext = c;
            this.webView = webView;
        }

        /** Called by the payment page; opens the payment status sheet for the given order. */
        @JavascriptInterface
        public void paymentBallback(final String message, int TIME_OUT, int POOL_INTERVAL) {
            Log.w(TAG, "Order Id: " + message);
            // The page supplies the order id and two integers. They are stored under "ORDERID",
            // "TIMEOUT" and "POOL_INTERVAL_SEC", next to the amount taken from this fragment's own
            // arguments, which may be null.
            Bundle bundle = new Bundle();

            bundle.putString("ORDERID",  message);
            bundle.putString("AMOUNT", amount);
            bundle.putInt("TIMEOUT", TIME_OUT);
            bundle.putInt("POOL_INTERVAL_SEC", POOL_INTERVAL);

            // getActivity() returns null once the fragment is detached. A late callback from the
            // page then shows nothing, instead of letting requireActivity throw.
            if(getActivity() != null){
                PaymentSuccess bottomSheetDialogFragment = new PaymentSuccess();
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(requireActivity().getSupportFragmentManager(), PaymentSuccess.class.getName());
            }
        }
    }
}
