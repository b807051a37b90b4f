/*
 * Shows the outcome of a deposit order by polling the server for the order's status and switching
 * among four panels: loading, success, failure and error. onCreateView binds the views, sets a
 * three-minute deadline and sends the first status request. Each reply either shows a final panel
 * or schedules another request five seconds later on the main thread, until the deadline passes;
 * this happens while the order is created or pending, when the reply can't be read, or when the
 * request fails. A success updates the cached user's real chips and reports analytics events, and
 * a failure reports failure events. Close and back both go to the home screen, while "deposit
 * again" replaces this screen with a new deposit form.
 */
package in.glg.rummy.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import in.glg.rummy.NetworkProvider.VolleySingleton;
import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.utils.CommonEventTracker;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.TLog;
import in.glg.rummy.utils.RummyUtils;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DepositResultFragment extends BaseFragment {
    private TextView txn_id, deposit_amount, bonus_amount, user_balance, txn_id_failed, txn_id_error, bonus_label,
            close_btn;
    /**
     * Four panels that replace each other; each show method hides the other three, so only one is
     * visible at a time.
     */
    private LinearLayout loading_layout, success_layout, failure_layout, error_layout;
    private Button deposit_again;
    private String TAG = DepositResultFragment.class.getName();
    /**
     * Polling deadline, set once in onCreateView; every retry path compares it with the current
     * time before scheduling another request.
     */
    public Calendar nextTime;
    private String TOKEN = "";
    private RelativeLayout main_layout;
    private View bonus_divider;
    private String pnw_orderId, pnw_response;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_deposit_result, container, false);
        setIdsToViews(view);
        handleBackButton(view);
        TOKEN = RummyPrefManager.getString(getContext(), "AUTH_TOKEN", "");
        setListeners();
        // Needs an arguments bundle holding ORDERID; if no bundle was set, getArguments() returns
        // null and this line throws.
        String orderId = getArguments().getString("ORDERID");
        Log.w(TAG, "ORDER IS: " + orderId);
        // Keep polling the order status for up to three minutes
        nextTime = Calendar.getInstance();
        nextTime.setTimeInMillis(System.currentTimeMillis());
        // Example: if the screen opens at time t, retries are scheduled only while now is before t
        // plus 180 s, so at most about 36 five-second waits, fewer because each request also takes
        // time.
        nextTime.add(Calendar.MINUTE, 3);
        // The loading panel is faded in before the first request, so it stays on screen while
        // polls run.
        showProgress();
        getTransactionStatus(orderId);
        return view;
    }

    private void setListeners() {
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_layout.setAlpha(1.0f);
                main_layout.setVisibility(View.VISIBLE);
                main_layout.animate().alpha(0.0f).setDuration(500).setListener(null);
                Intent intent = new Intent(getContext(), HomeActivity.class);
                // CLEAR_TOP removes activities above an existing home instance; finish() then
                // closes the activity hosting this fragment.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                getActivity().finish();
            }
        });
        deposit_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this result screen by its class-name tag before opening a fresh deposit
                // form, so the result screen is not left under the form.
                popFragment(DepositResultFragment.class.getName());
                launchFragment(new DepositFragment(), true, DepositFragment.class.getName());
            }
        });
    }

    private void setIdsToViews(View view) {
        deposit_again = view.findViewById(R.id.deposit_again);
        loading_layout = view.findViewById(R.id.loading);
        success_layout = view.findViewById(R.id.txn_success);
        failure_layout = view.findViewById(R.id.txn_failure);
        error_layout = view.findViewById(R.id.api_error);
        txn_id = view.findViewById(R.id.txn_id);
        deposit_amount = view.findViewById(R.id.deposit_amount);
        bonus_amount = view.findViewById(R.id.bonus_amount);
        user_balance = view.findViewById(R.id.user_balance);
        bonus_label = view.findViewById(R.id.bonus_label);
        txn_id_failed = view.findViewById(R.id.txn_id_failed);
        txn_id_error = view.findViewById(R.id.txn_id_error);
        main_layout = view.findViewById(R.id.main_layout);
        close_btn = view.findViewById(R.id.close_btn);
        bonus_divider = view.findViewById(R.id.bonus_divider);
    }

    private void handleBackButton(View view) {
        // The root view must be focused to receive key events; without this the listener below
        // never sees the back key.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The key-down event is consumed without acting, so navigation runs once on
                    // key-up instead of on both events.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    main_layout.setAlpha(1.0f);
                    main_layout.setVisibility(View.VISIBLE);
                    main_layout.animate().alpha(0.0f).setDuration(500).setListener(null);
                    Intent intent = new Intent(getContext(), HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();
                    return true;
                }
                return false;
            }
        });
    }

    private void showProgress() {
        failure_layout.setVisibility(View.GONE);
        success_layout.setVisibility(View.GONE);
        error_layout.setVisibility(View.GONE);
        // Fades the panel in over 500 ms, starting from fully transparent.
        loading_layout.setAlpha(0.0f);
        loading_layout.setVisibility(View.VISIBLE);
        loading_layout.animate().alpha(1.0f).setDuration(500).setListener(null);
    }

    private void showSuccess(String txn_id_, String amount_, String balance, int bonus) {
        loading_layout.setVisibility(View.GONE);
        failure_layout.setVisibility(View.GONE);
        error_layout.setVisibility(View.GONE);
        success_layout.setAlpha(0.0f);
        success_layout.setVisibility(View.VISIBLE);
        success_layout.animate().alpha(1.0f).setDuration(500).setListener(null);
        txn_id.setText("Your transaction ID is " + txn_id_);
        deposit_amount.setText(amount_);
        user_balance.setText(balance);
        // A zero bonus hides the bonus amount, its label and its divider together; any other value
        // is shown as a whole number.
        if (bonus == 0) {
            bonus_amount.setVisibility(View.GONE);
            bonus_label.setVisibility(View.GONE);
            bonus_divider.setVisibility(View.GONE);
        } else {
            bonus_amount.setText(String.valueOf(bonus));
        }

    }

    private void showFailure(String txn_id_) {
        loading_layout.setVisibility(View.GONE);
        success_layout.setVisibility(View.GONE);
        error_layout.setVisibility(View.GONE);
        txn_id_failed.setText("Your transaction ID is " + txn_id_);
        failure_layout.setAlpha(0.0f);
        failure_layout.setVisibility(View.VISIBLE);
        failure_layout.animate().alpha(1.0f).setDuration(500).setListener(null);

    }

    private void showError(String txn_id_) {
        loading_layout.setVisibility(View.GONE);
        success_layout.setVisibility(View.GONE);
        failure_layout.setVisibility(View.GONE);
        txn_id_error.setText("Your transaction ID is " + txn_id_);
        error_layout.setAlpha(0.0f);
        error_layout.setVisibility(View.VISIBLE);
        error_layout.animate().alpha(1.0f).setDuration(500).setListener(null);
    }

    private void getTransactionStatus(final String orderId) {
        try {
            // This local copy of the token shadows the field, and the request headers below read
            // it, so each poll uses the stored token as it is at that moment.
            String TOKEN = RummyPrefManager.getString(getContext(), "AUTH_TOKEN", "");
            RequestQueue requestQueue = VolleySingleton.getInstance(getContext()).getRequestQueue();
            String url = RummyUtils.SERVER_ADDRESS + "api/v1/get-order-status/?orderid=" + orderId;

            Log.w(TAG, url);

            // Volley delivers both listeners on the main thread, so the panels can be updated
            // directly from them.
            StringRequest checkStatusRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            Log.d(TAG, "Response: " + response.toString());
                            try {
                                JSONObject jsonObject = new JSONObject(response.toString());
                                // Optional keys default to empty strings; depositNumber stays
                                // empty if depositCount is absent, and the failure tracking treats
                                // that as a first deposit.
                                String orderID = "", depositNumber = "", gatewayName = "";
                                if (jsonObject.has("orderid")) {
                                    orderID = jsonObject.getString("orderid");
                                }
                                if (jsonObject.has("depositCount")) {
                                    depositNumber = jsonObject.getString("depositCount");
                                }

                                if(jsonObject.has("gatewayName")) {
                                    gatewayName = jsonObject.getString("gatewayName");
                                }

                                // Every reply must carry "status": if it is absent, getString
                                // throws and the catch below treats the reply as unreadable and
                                // retries. Only this check reads "status"; the later branches read
                                // "orderstatus".
                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                                    // Tracking runs before the panel is shown; if it throws, for
                                    // example when order_amount is not numeric, control jumps to
                                    // the catch, so no success panel appears and the poll repeats.
                                    trackPaymentResponseEventWE("success",
                                            jsonObject.getString("order_amount"),
                                            jsonObject.getString("bonuscode"),
                                            jsonObject.getString("modeofdeposit"),
                                            jsonObject.getString("player_first_deposit"),
                                            orderID,
                                            depositNumber,
                                            gatewayName);
                                    // The lobby takes the new balance, as from a join's reply.
                                    LoginResponse user = RummyApplication.getInstance().getUserData();
                                    if (user != null) user.setRealChips(jsonObject.getString("user_balance"));
                                    showSuccess(jsonObject.getString("orderid"),
                                            jsonObject.getString("order_amount"),
                                            jsonObject.getString("user_balance"),
                                            jsonObject.getInt("bonus"));
                                } else if (jsonObject.getString("orderstatus").equalsIgnoreCase("failed")) {
                                    trackPaymentResponseEventWE("failed",
                                            jsonObject.getString("order_amount"),
                                            jsonObject.getString("bonuscode"),
                                            jsonObject.getString("modeofdeposit"),
                                            null,
                                            orderID,
                                            depositNumber,
                                            jsonObject.getString("gatewayName"));
                                    showFailure(orderId);
                                } else if (jsonObject.getString("orderstatus").equalsIgnoreCase("created") ||
                                        jsonObject.getString("orderstatus").equalsIgnoreCase("pending")) {
                                    // A created or pending order schedules another poll in 5000 ms
                                    // only while the deadline lies ahead; after it, no more
                                    // requests are sent.
                                    if (nextTime.after(Calendar.getInstance())) {
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                getTransactionStatus(orderId);
                                            }
                                        }, 5000);
                                    }
                                    // The failure panel is shown while the order is still pending;
                                    // a later poll that returns success replaces it through
                                    // showSuccess.
                                    showFailure(orderId);
                                } else {
                                    trackPaymentResponseEventWE("failed",
                                            jsonObject.getString("order_amount"),
                                            jsonObject.getString("bonuscode"),
                                            jsonObject.getString("modeofdeposit"),
                                            null,
                                            orderID,
                                            depositNumber,
                                            jsonObject.getString("gatewayName"));
                                    showFailure(orderId);
                                }
                            } catch (Exception e) {
                                // An unreadable reply, a missing required key or a tracking
                                // exception is retried like a pending order; only after the
                                // deadline does the error panel appear.
                                if (nextTime.after(Calendar.getInstance())) {
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            getTransactionStatus(orderId);
                                        }
                                    }, 5000);
                                } else {
                                    showError(orderId);
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.d(TAG, "Error Resp: " + error.toString());
                            // Network failures, timeouts and HTTP errors follow the same rule:
                            // retry every five seconds until the deadline, then show the error
                            // panel.
                            if (nextTime.after(Calendar.getInstance())) {
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getTransactionStatus(orderId);
                                    }
                                }, 5000);
                            } else {
                                showError(orderId);
                                // After the deadline, a server error's body is decoded with the
                                // charset from its headers and parsed as JSON only so it can be
                                // logged; the result is not used.
                                NetworkResponse networkResponse = error.networkResponse;

                                if (error instanceof ServerError) {
                                    if (networkResponse != null) {
                                        String response = "";
                                        try {
                                            response = new String(networkResponse.data,
                                                    HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));
                                            Log.d(TAG, "Error: " + response);
                                            try {
                                                new JSONObject(response);
                                            } catch (Exception e) {
                                                Log.e(TAG, "EXP: parsing error for login -->> " + e.toString());
                                            }
                                        } catch (UnsupportedEncodingException e1) {
                                            // Couldn't properly decode data to string
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    // The server expects the form "Token <value>"; an empty stored token still
                    // sends the header with nothing after the prefix.
                    headers.put("Authorization", "Token " + TOKEN);
                    return headers;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };

            // Volley retry policy: the first attempt times out after 2500 ms, and up to 2 retries
            // follow, each with its timeout grown by twice itself (7500 ms, then 22500 ms). The
            // error listener runs only after all three attempts fail.
            checkStatusRequest.setRetryPolicy(new DefaultRetryPolicy(
                    2500,
                    2,
                    2.0f));
            requestQueue.add(checkStatusRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one analytics payload and reports it as a success or failure event. The deposit count
     * decides whether the event is reported as a first deposit or a repeat deposit.
     */
    private void trackPaymentResponseEventWE(String status, String depositAmount, String promoCode, String
            modeOfDeposit, String firstPayment, String uniqueTxnID, String depositNumber, String affiliation) {
        JSONObject payLoad = new JSONObject();
        // A failed put is only logged; the events below are still sent with whatever keys were
        // added.
        try {
            payLoad.put(CommonEventTracker.Key_UserId, RummyPrefManager.getString(getContext(), "playerUserID", ""));
            payLoad.put(CommonEventTracker.Key_device_type, getDeviceType());
            payLoad.put(CommonEventTracker.Key_client_type, RummyUtils.CLIENT_TYPE);
            payLoad.put(CommonEventTracker.Key_amount, depositAmount);
            payLoad.put(CommonEventTracker.Key_bonus_code, promoCode);
            payLoad.put(CommonEventTracker.Key_mode_of_deposit, modeOfDeposit);
            payLoad.put(CommonEventTracker.Key_UniqueTxnID, uniqueTxnID);
            payLoad.put("depositNumber", depositNumber);
            payLoad.put(CommonEventTracker.Key_affiliation, affiliation);

        } catch (Exception e) {
            TLog.e("devtag", "error in tracking transaction");
        }
        if (status.equalsIgnoreCase("success")) {
            Log.e("devtag", "payment success ");
            // Double.valueOf throws if the amount is null or not numeric; the exception propagates
            // to the caller's catch.
            CommonEventTracker.trackPurchaseEvent("PaymentSuccess", getContext(),
                    payLoad, Double.valueOf(depositAmount));
            // Only a count of exactly "1" is reported as a first deposit; every other value,
            // including an empty count, is reported as a repeat deposit.
            if (depositNumber.equalsIgnoreCase("1")) {
                CommonEventTracker.TrackFirstTransactionDepositSuccessEvent(payLoad, getContext());
            } else if (depositNumber.equalsIgnoreCase("2")) {
                CommonEventTracker.TrackRepeatDepositSuccessEvent(payLoad, getContext());
            } else if (depositNumber.equalsIgnoreCase("3")) {
                CommonEventTracker.TrackRepeatDepositSuccessEvent(payLoad, getContext());
            } else {
                CommonEventTracker.TrackRepeatDepositSuccessEvent(payLoad, getContext());
            }
        } else {
            Log.e("devtag", "payment failed ");
            int num = 0;
            // Example: "" gives 0 and "1" gives 1, so both are reported as a first-deposit
            // failure, while "3" is reported as a repeat failure. A non-numeric count makes
            // parseInt throw to the caller.
            if (!depositNumber.equalsIgnoreCase("")) {
                num = Integer.parseInt(depositNumber);
            }
            if (num > 1)
                CommonEventTracker.TrackRepeatPurchaseFailedEvent(payLoad, getContext());
            else
                CommonEventTracker.TrackFirstTransactionDepositFailedEvent(payLoad, getContext());
        }
    }


}
