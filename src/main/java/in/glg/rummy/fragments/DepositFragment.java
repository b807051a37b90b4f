/*
 * Shows a payment page from the game server inside a WebView and lets that page hand control back
 * to the app. onCreateView builds the page URL from the server address, client type, device type
 * and DepositActivity.AMOUNT, and sends the stored auth token as an Authorization header. Page
 * script reaches the app through the "Android" bridge: nextScreen opens the deposit result screen,
 * and upiPayment stores the order id and opens a UPI deep link through a chooser, or loads a web
 * link instead. The WebViewClient keeps isTrustedPage current on each navigation, and upiPayment
 * reads it before doing anything. When the chooser's activity returns, the launcher callback opens
 * the result screen once and pops the payment web view.
 */
package in.glg.rummy.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.DepositActivity;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.PaymentWebView;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.utils.CommonEventTracker;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositFragment extends BaseFragment {
    private WebView mWebView;
    /**
     * Static, so every instance shares these values, and each onCreateView overwrites them; TOKEN
     * stays empty until the first view is created.
     */
    private static String TOKEN = "", PAGE_URL;
    private ProgressBar progress;
    LoginResponse userData;
    private String TAG = DepositFragment.class.getName();
    private static String PHONE_PE_PACKAGE_NAME = "com.phonepe.app";
    private static String GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user";
    private static String BHIM_UPI_PACKAGE_NAME = "in.org.npci.upiapp";
    private static String PAYTM_PACKAGE_NAME = "net.one97.paytm";
    /**
     * Ensures the launcher callback adds at most one result screen for this fragment instance,
     * even if it is called again.
     */
    private boolean isCalledSuccess = false;
    /**
     * Written by upiPayment just before the chooser opens and read by the launcher callback; it
     * stays empty if the callback runs without a prior upiPayment call.
     */
    private String orderId_global="";
    private volatile boolean isTrustedPage = false;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches the created state.
     */
    ActivityResultLauncher<Intent> upiappopenlauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    Log.e(TAG,"callign activity result ");
                    Log.e(TAG,"callign activity result ="+result.getResultCode());

                    result.getData();

                    // Carries the stored order id plus an isUPI key, unlike the bundle built by
                    // nextScreen, which holds only ORDERID.
                    Bundle bundle = new Bundle();
                    bundle.putString("ORDERID", orderId_global);
                    bundle.putString("isUPI", "isUPI");

                    // If the fragment has been detached by the time the result arrives, nothing
                    // happens, not even the pop below.
                    if (getActivity() != null) {
                        if (!isCalledSuccess) {
                            isCalledSuccess = true;
                            DepositResultFragment depositResultFragment = new DepositResultFragment();
                            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                            depositResultFragment.setArguments(bundle);
                            fragmentTransaction.replace(R.id.home_content_frame, depositResultFragment, DepositResultFragment.class.getName());
                            fragmentTransaction.addToBackStack(DepositResultFragment.class.getName());
                            fragmentTransaction.commit();

                        }
                        // Runs on every attached callback, including repeats where the result
                        // screen was already added.
                        closeFragment();
                    }

                }
            });

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_deposit, container, false);

        handleBackButton(view);
        setIdsToViews(view);
        // A missing token falls back to the default, so the header is sent with nothing after
        // "Token ".
        TOKEN = RummyPrefManager.getString(getContext(), "AUTH_TOKEN", "");
        // For example, an amount of 500 yields a URL ending in
        // "sendpaymentrequest/?client_type=<type>&device_type=<device>&amount=500", appended
        // directly to SERVER_ADDRESS.
        PAGE_URL = RummyUtils.SERVER_ADDRESS + "sendpaymentrequest/?client_type=" + RummyUtils.CLIENT_TYPE + "&device_type=" + getDeviceType()
                + "&amount=" + DepositActivity.AMOUNT;
        LinearLayout backContainer = view.findViewById(R.id.back_button);
        backContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFragment(DepositFragment.class.getName());
            }
        });

        userData = RummyApplication.getInstance().getUserData();

        mWebView = (WebView) view.findViewById(R.id.webView);
        // Added before the first load so that window.Android is already available to scripts on
        // the initial page.
        mWebView.addJavascriptInterface(new WebAppInterface(getContext()), "Android");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadsImagesAutomatically(true);

        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setWebViewClient(getWebViewClient());
        // The auth header is attached only to this request; later loads started by the client's
        // shouldOverrideUrlLoading send no custom headers.
        mWebView.loadUrl(PAGE_URL, getCustomHeaders());
        return view;
    }

    private Map<String, String> getCustomHeaders()
    {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Token "+ TOKEN);
        return headers;
    }

    private WebViewClient getWebViewClient() {
        return new WebViewClient() {

            // The base implementation forwards to the String overload below, so both paths reach
            // the same trust check.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The trust check runs on the target URL before loading it, and returning true
                // tells the WebView the load was handled by this call.
                isTrustedPage = isServerUrl(url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // Also updates the flag here because loads started through loadUrl, such as the
                // initial one, do not pass through shouldOverrideUrlLoading.
                isTrustedPage = isServerUrl(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Never load the payment page over a connection with an invalid certificate
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // progress must already be bound by setIdsToViews, which onCreateView calls before
                // any load starts.
                progress.setVisibility(View.GONE);
            }
        };
    }

    private boolean isServerUrl(String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        Uri server = Uri.parse(RummyUtils.SERVER_ADDRESS);
        return uri.getHost() != null && uri.getHost().equalsIgnoreCase(server.getHost())
                && uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(server.getScheme());
    }

    /**
     * The view is made focusable and given focus because an OnKeyListener receives key events only
     * while its view has focus.
     */
    private void handleBackButton(View view){
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.e("flagBackKey@u3", HomeActivity.flagBackKey+"");
                // The static HomeActivity.flagBackKey alternates between events. Starting at 0, a
                // back key-down sets it to 1, pops and is consumed; the matching key-up sees 1,
                // resets it to 0 and is consumed. A non-back key at 0 also sets it to 1 and is not
                // consumed.
                if (HomeActivity.flagBackKey == 1) {
                    HomeActivity.flagBackKey = 0;
                    return true;
                }else {
                    HomeActivity.flagBackKey = 1;
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        popFragment(DepositFragment.class.getName());
                        return true;
                    }
                }
                return false;
            }
        } );
    }

    /**
     * Assign all the ids to views which are in this fragment
     *
     * @param view the parent view object.
     */
    private void setIdsToViews(View view) {
       progress = view.findViewById(R.id.progress);
    }

    public void openFragment(Fragment fragment, boolean addToBackStack, String fragmentTag) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.home_content_frame, fragment, fragmentTag);
        if (addToBackStack)
            transaction.addToBackStack(fragmentTag);
        // commitAllowingStateLoss does not throw if state is already saved, but the transaction
        // can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private void closeFragment()
    {
        // Pops by the PaymentWebView class name tag, not by this fragment's own tag.
        popFragment(PaymentWebView.class.getName());
    }

    @SuppressLint("LongLogTag")
    private void openUpiApp(String upi_url,String web_url) {

        Log.e(TAG, "UPI URL --> " + upi_url);
        Log.e(TAG, "WEB URL --> " + web_url);

        // The link becomes an ACTION_VIEW intent, and the chooser lets the user pick any app that
        // handles it; the package checks below only decide whether the chooser is shown.
        Uri uri = Uri.parse(upi_url);

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);


        Intent chooser = Intent.createChooser(intent, "Pay with...");

        if (getContext()!=null) {

            String app_name = "";

            if((upi_url.split("://")[0]).contains("phonepe"))
            {
                app_name = PHONE_PE_PACKAGE_NAME;
            }
            else if((upi_url.split("://")[0]).contains("tez"))
            {
                app_name = GOOGLE_PAY_PACKAGE_NAME;
            }
            else if((upi_url.split("://")[0]).contains("bhim"))
            {
                app_name = BHIM_UPI_PACKAGE_NAME;
            }
            else if((upi_url.split("://")[0]).contains("paytm"))
            {
                app_name = PAYTM_PACKAGE_NAME;
            }
            else if((upi_url.startsWith("upi")))
            {
                app_name = "upi";
            }
            else
            {
                app_name = "";
            }

            if(isAppInstalled(app_name) && isAppUpiReady(app_name))
            {
                upiappopenlauncher.launch(chooser);
            }
            else
            {
                Log.e(TAG,"App not found, please install one to continue");
                // Posted to the UI thread because this path is reached from upiPayment, which
                // WebView calls off the UI thread, and WebView methods must run on the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        mWebView.loadUrl(web_url);
                    }
                });
            }
        }

    }

    public boolean isAppInstalled(String packageName) {
        PackageManager pm = getActivity().getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
           e.printStackTrace();
        }

        return false;
    }

    public boolean isAppUpiReady(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        PackageManager pm = getActivity().getPackageManager();
        List<ResolveInfo> resInfo = pm.queryIntentActivities(intent, 0);
        boolean found = false;
        for (ResolveInfo info : resInfo) {
            if(info.activityInfo.packageName.equalsIgnoreCase(packageName))
                found = true;
        }
        return found;
    }

    /* An instance of this class will be registered as a JavaScript interface */
    public class WebAppInterface {
        Context mContext;

        /** Instantiate the interface and set the context */
        WebAppInterface(Context context) {
            // An inner class, so the bridge methods can reach the fragment's fields and its
            // getActivity().
            mContext = context;
        }

        /** Open the deposit result screen for the given order */
        @JavascriptInterface
        public void nextScreen(String orderId) {
            Log.w(DepositResultFragment.class.getName(), "ORDER ID: " + orderId);
            DepositResultFragment depositResultFragment = new DepositResultFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ORDERID", orderId);
            depositResultFragment.setArguments(bundle);
            // Commits directly without checking isCalledSuccess, so each call from the page pushes
            // another result screen onto the back stack.
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.home_content_frame, depositResultFragment, DepositResultFragment.class.getName());
            fragmentTransaction.addToBackStack(DepositResultFragment.class.getName());
            fragmentTransaction.commit();
        }

        @JavascriptInterface
        public void upiPayment(String orderId, String deep_link_url, String web_link_url) {
            // Returns silently unless the current page is on the server's host and scheme, so only
            // server pages can set the order id or open a UPI app.
            if (!isTrustedPage) return;

            Log.e(TAG, "Order Id: " + orderId);
            // Stored before openUpiApp so that the launcher callback can pass it on to the result
            // screen.
            orderId_global = orderId;
            openUpiApp(deep_link_url,web_link_url);

        }

        @JavascriptInterface
        public void sendDepositEventToTune(String orderId) {
        }

    }
    /**
     * Loads every clicked URL in the same WebView by returning true after its own loadUrl call.
     */
    class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Reported each time the fragment starts, so returning to this screen reports it again.
        CommonEventTracker.trackScreenName("Deposit Screen", getContext());
    }
}
