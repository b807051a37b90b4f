/*
 * Shows a support form reached before login, in which the user sends a name, email, subject and
 * message to support. Leaving it through the back icon, the hardware back key or the confirmation
 * popup finishes the host activity, not just the fragment. onCreateView inflates the layout, wires
 * back handling, binds the fields and prefills them if login data is cached, and then calls
 * getData. getData runs an authorized profile-overview request that can lock the email field.
 * Submitting checks the four fields, disables the button and sends a CONTACT_US request.
 * contactUsListner then either tracks an event and opens this class's own full-screen
 * confirmation, or shows the server's error message. Back-key handling shares the static
 * HomeActivity.flagBackKey.
 */
package in.glg.rummy.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.gson.Gson;

import in.glg.rummy.NetworkProvider.VolleySingleton;
import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.api.AccountBuilder;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.models.EmailUsResult;
import in.glg.rummy.models.EmialUsRequest;
import in.glg.rummy.models.SignUpResult;
import in.glg.rummy.nikhilsharma.android.api.base.async.DataApiAsyncTask;
import in.glg.rummy.nikhilsharma.android.api.base.builders.OnRequestListener;
import in.glg.rummy.nikhilsharma.android.api.base.requests.AbstractDataRequest;
import in.glg.rummy.nikhilsharma.android.api.base.result.DataResult;
import in.glg.rummy.utils.CommonEventTracker;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The fragment is its own click listener for the back icon and the submit button, and onClick
 * tells them apart by view id.
 */
public class EmailUsPreLoginFragment extends BaseFragment implements View.OnClickListener {

    private EditText mNameEt;
    private EditText mEmailEt;
    private EditText mQueryEt;
    private EditText mDescriptionEt;
    private Button mSubmitBtn;
    private TextView mNoteTv;
    private ImageView mBackIv;

    /**
     * This is the loader for the profile-overview request. Each showLoading call replaces it, so
     * only the latest dialog can be dismissed.
     */
    private Dialog loadingDialog;

    private String TAG = EmailUsPreLoginFragment.class.getName();




    /**
     * This listener gets the contact-us outcome from the AccountBuilder delegate set in sendEmail.
     * Since the reply may come after the screen is gone, the result path and the String failure
     * path both check for a context and a live activity before showing a dialog.
     */
    private OnRequestListener contactUsListner = new OnRequestListener() {
        @Override
        public <T> void onRequestStart() {}

        @Override
        public <T> void onRequestResult(DataResult<T> result) {

            if (getContext() == null || getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // The event is tracked first, then the confirmation defined below is opened.
            trackSupportQueryRausedEventWE();
            showContactUsPopUpNew(getContext());

        }

        @Override
        public <T> void onRequestFail(DataResult<T> result) {
        }

        @Override
        public <T> void onRequestFail(String mErrorMessage) {
            // The message is taken from the error text parsed as EmailUsResult. Text that is not
            // JSON, or that Gson maps to null, throws and is logged, leaving the message empty in
            // the dialog.
            String msg="";
            try {
                if (mErrorMessage != null) {
                    EmailUsResult mResult = new Gson().fromJson(mErrorMessage, EmailUsResult.class);
                    msg=mResult.message;
                }
            } catch (Exception e) {
                Log.e(TAG, "Exception occured in email data parsing" + e.getMessage(), e);
            }
            // Parsing and logging happen even when the activity is finishing, because this check
            // comes later.
            if (getContext() == null || getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            showGenericDialog(getContext(),msg);

        }
    };

    /**
     * This is the confirmation after a successful submit: a full-screen dialog with no title and a
     * transparent window background, which an outside touch cannot close. Its OK button and its
     * own back_iv, looked up in the dialog and not the fragment, each dismiss it, finish the host
     * activity and then pop this fragment. Closing the popup therefore leaves the whole screen.
     */
    public void showContactUsPopUpNew(Context context){
        final Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_contact_us_new);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();

        Button btn=(Button)dialog.findViewById(R.id.ok_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                getActivity().finish();
                popFragment(EmailUsPreLoginFragment.class.getName());
            }
        });
        ImageView iv=(ImageView)dialog.findViewById(R.id.back_iv);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        getActivity().finish();
                        popFragment(EmailUsPreLoginFragment.class.getName());
                    }
                });

    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The pre-login layout is used here, and setIdsToViews expects it to carry the same field
        // ids.
        View mView = inflater.inflate(R.layout.fragment_email_us_new, container, false);
        handleBackButton(mView);
        setIdsToViews(mView);
        getData();
        return mView;
    }

    private void setIdsToViews(View mView) {
        mNameEt = (EditText) mView.findViewById(R.id.support_name_et);
        mEmailEt = (EditText) mView.findViewById(R.id.support_email_et);
        mQueryEt = (EditText) mView.findViewById(R.id.support_query_et);
        mDescriptionEt = (EditText) mView.findViewById(R.id.support_desc_et);
        mSubmitBtn = (Button) mView.findViewById(R.id.support_submit_btn);
        mNoteTv=(TextView)mView.findViewById(R.id.note_tv);
        mBackIv=(ImageView)mView.findViewById(R.id.back_iv);

        // The note resource is parsed as HTML before display, so its markup renders as formatting.
        mNoteTv.setText(Html.fromHtml(getString(R.string.support_email_note_txt)));

        mSubmitBtn.setOnClickListener(this);
        mBackIv.setOnClickListener(this);

        // Prefilling needs both an application instance and cached user data, which may be absent
        // before login; without them all fields stay empty. The email is filled only when it is
        // non-null.
        RummyApplication app = RummyApplication.getInstance();
        if (app != null) {
            final LoginResponse userData = app.getUserData();
            if (userData == null)
                return;

            mNameEt.setText(userData.getNickName());
            String email = userData.getUserEmail();
            if (email != null) {
                mEmailEt.setText(email);
            }
        }

    }

    /**
     * The body is empty and super is not called, so no state is written to the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Only the first empty field in the order name, email, query, description gets the error. For
     * example, with just the description empty, it alone is flagged and the result is false. A
     * value of spaces passes, since only length is checked.
     */
    public boolean isFormFilled() {
        String mName = mNameEt.getText().toString();
        String mEmailId = mEmailEt.getText().toString();
        String mQuery = mQueryEt.getText().toString();
        String mDesc = mDescriptionEt.getText().toString();

        String msg=getContext().getString(R.string.error_field_required);
        if (mName.length() <= 0) {
            mNameEt.setError(msg);
        }else if (mEmailId.length() <= 0) {
            mEmailEt.setError(msg);

        }else if (mQuery.length() <= 0) {
            mQueryEt.setError(msg);

        }else if (mDesc.length() <= 0) {
            mDescriptionEt.setError(msg);

        }
        else  return true;

       return false;

    }

    @Override
    public void onClick(View v) {

        switch(v.getId()){
            case R.id.back_iv:
                // The back icon finishes the host activity and then pops. The back_button layout
                // wired in handleBackButton only pops.
                getActivity().finish();
                popFragment(EmailUsPreLoginFragment.class.getName());
                break;
            case R.id.support_submit_btn:
                if (isFormFilled()) {
                    // The button is disabled before the request so a repeat tap cannot send the
                    // query twice. It is also passed to the async task in sendEmail.
                    mSubmitBtn.setEnabled(false);
                    sendEmail();
                }
                break;


        }


    }

    /**
     * The back_button layout pops only this fragment, while the hardware back key below also
     * finishes the activity.
     */
    private void handleBackButton(View mView) {
        LinearLayout backButton = (LinearLayout) mView.findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popFragment(EmailUsPreLoginFragment.class.getName());
            }
        });

        // The key listener on the root view receives events only while that view is focusable and
        // focused.
        mView.setFocusable(true);
        mView.setFocusableInTouchMode(true);
        mView.requestFocus();
        mView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.e("flagBackKey@u3", HomeActivity.flagBackKey+"");

                // The static flagBackKey alternates on each key event. Finding 1 resets it to 0
                // and consumes the event; otherwise it becomes 1. Since a press sends a down and
                // then an up event, starting from 0 the down acts and the up is swallowed, so one
                // back press leaves once.
                if (HomeActivity.flagBackKey == 1) {
                    HomeActivity.flagBackKey = 0;
                    return true;
                }
                // The flag is set before the keycode is checked, so any key flips it, not just
                // back.
                HomeActivity.flagBackKey = 1;
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // The host activity is finished before popFragment is called, matching the
                    // back icon path.
                    getActivity().finish();
                    popFragment(EmailUsPreLoginFragment.class.getName());
                    return true;
                }
                return false;
            }
        });




    }
    /**
     * The form fields become the request's name, email, subject and message, and the request is
     * typed CONTACT_US. The reply is delivered through AccountBuilder to contactUsListner, using
     * SignUpResult as the result class.
     */
    private void sendEmail() {
        EmialUsRequest request = new EmialUsRequest();
        request.setName(mNameEt.getText().toString());
        request.setEmail(mEmailEt.getText().toString());
        request.setSubject(mQueryEt.getText().toString());
        request.setMessage(mDescriptionEt.getText().toString());
        request.requestDelegate = new AccountBuilder<>(contactUsListner, SignUpResult.class);
        request.requestType = AccountBuilder.LoginRequestType.CONTACT_US;
        request.context = getContext();
        // The async task receives the context and the submit button disabled in onClick.
        DataApiAsyncTask mAsyncTask = new DataApiAsyncTask(true, getContext(), null,mSubmitBtn);
        mAsyncTask.execute(new AbstractDataRequest[]{request});

    }
    private void getData()
    {
        // The loader is shown before queuing. The first step of each response listener is
        // hideLoading.
        showLoading();

        try{
            RequestQueue queue = VolleySingleton.getInstance(getContext()).getRequestQueue();
            String url= RummyUtils.SERVER_ADDRESS +"api/v1/profile-overview/";

            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            Log.d(TAG, "Response: " + response.toString());
                            try {
                                // The loader is closed before the JSON is read, so a missing data
                                // or email_status key still closes it. The resulting JSONException
                                // is logged and the email field is left unchanged.
                                hideLoading();
                                JSONObject jsonObject = new JSONObject(response.toString());
                                JSONObject jsonObject2=jsonObject.getJSONObject("data");
                                String emailStatus = jsonObject2.getString("email_status");
                                // A verified email can no longer be edited
                                if(emailStatus.equalsIgnoreCase("Verified")){
                                    mEmailEt.setFocusable(false);
                                    mEmailEt.setClickable(false);
                                    mEmailEt.setFocusableInTouchMode(false);
                                    // With the key listener cleared, the field accepts no typing
                                    // even though its text stays visible.
                                    mEmailEt.setKeyListener(null);

                            }else{
                                mEmailEt.setFocusable(true);
                                mEmailEt.setClickable(true);
                                mEmailEt.setFocusableInTouchMode(true);

                            }
                            } catch (Exception ex) {
                                Log.e(TAG, "EXP: Parsing success response of Login -->> " + ex.toString());
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, "Error Resp: " + error.toString());
                    hideLoading();
                    NetworkResponse errRes = error.networkResponse;
                    // Only a ServerError with a response body produces a toast of the server's
                    // message field. Timeouts, connection errors and other failures are only
                    // logged.
                    if (error instanceof ServerError && errRes!=null) {
                        try{
                            // The body is decoded using the charset from the response headers,
                            // with UTF-8 as the fallback.
                            String errResponse= new String(errRes.data, HttpHeaderParser.parseCharset(errRes.headers, "utf-8"));
                            Log.d(TAG, "Error: "+errResponse);
                            try {
                                JSONObject errJson = new JSONObject(errResponse);
                                Toast.makeText(getContext(), errJson.getString("message"),Toast.LENGTH_SHORT).show();
                            } catch (Exception ex) {
                                Log.e(TAG, "EXP: parsing error for login -->> " + ex.toString());
                            }
                        }catch (UnsupportedEncodingException e1){
                            e1.printStackTrace();
                        }
                    }
                }
            }){
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("Authorization", "Token "+RummyPrefManager.getString(getContext(),"AUTH_TOKEN",""));
                    return params;
                }

            };
            // Under Volley's DefaultRetryPolicy the first attempt times out after 2500 ms, and
            // each of the 2 retries adds the current timeout times 2.0. That gives limits of 2500,
            // 7500 and 22500 ms.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    2500,
                    2,
                    2.0f));//SET RETRY SETTINGS

            queue.add(stringRequest);

        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    private void  showLoading(){
        // The loader ignores outside touches and stays until hideLoading dismisses it.
        loadingDialog = new Dialog(getContext(), R.style.DialogTheme);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(R.layout.dialog_loading);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    private void hideLoading(){
        if(loadingDialog!=null)
            loadingDialog.dismiss();

    }

    private void trackSupportQueryRausedEventWE(){
        Map<String, Object> valueMapInitial = new HashMap<String, Object>();
        valueMapInitial.put("userId",RummyPrefManager.getString(getContext(),"playerUserID",""));
        valueMapInitial.put("device_type",getDeviceType());

        valueMapInitial.put("client_type", RummyUtils.CLIENT_TYPE);

        // The support event is reported with the stored player user ID and the current context.
        CommonEventTracker.TrackSupportQueryRaisedEvent(RummyPrefManager.getString(getContext(),"playerUserID",""),getContext());
    }

    @Override
    public void onStart() {
        super.onStart();

        // The screen name is tracked on each onStart, so every return to this screen logs it
        // again.
        CommonEventTracker.trackScreenName("Support Screen",getContext());
    }


}
