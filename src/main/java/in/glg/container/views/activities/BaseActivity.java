/*
 * Serves as the abstract base for the container app's screens. onCreate sets the subclass's view
 * binding root, or its layout resource when there is no binding, as content, then installs the
 * toolbar whose id the subclass returns. It also offers shared helpers for snackbars, toasts,
 * dialogs, loading overlays, fragment transactions in home_content_frame, keyboard hiding and
 * activity launches. The game engine address lives in the static Utils.IP_ADDRESS and
 * Utils.PORT_ID, which updateEngineIPAddress fills from product info and which are carried through
 * saved instance state. logoutPref and handleOtherLogin clear session state in both preference
 * stores and route to the login or splash screen.
 */
package in.glg.container.views.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.freshchat.consumer.sdk.Freshchat;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.productInfo.ProductInfo;
import com.gl.platformmodule.model.productInfo.ProductInfoResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.moengage.core.MoECoreHelper;

import in.glg.container.DB.DatabaseClass;
import in.glg.container.R;
import in.glg.container.enums.SupportType;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Constants;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.rummy.utils.RummyPrefManager;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Subclasses must supply a layout resource and a toolbar id, and may override getViewBinding to
 * use view binding instead of the layout id.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final String TAG = "jordan base activity";
    public static String fb_email = "";
    private Handler mHeartBeatHandler;
    private Handler mSocketTimedOutHeartBeatHandler;
    public static Object HEARTBEAT_RESPONSE;
    protected Toolbar toolbar;
    private final String EventTag = "MenuSceen";
    private EditText mEmailView;
    private EditText mPasswordView;
    private View mProgressView;
    private View mForm;
    private boolean mIsFromRgistration = false;
    private boolean mIsFromLogin = false;
    private String login_method = "FORM";
    private Dialog loadingDialog;
    /**
     * Holds this activity once onCreate has run and is null before that. showLoading checks it,
     * while showErrorPopup builds its dialog from it directly.
     */
    protected Context context;
    /**
     * Only used when getViewBinding returns null.
     */
    protected abstract int getLayoutResource();
    /**
     * Returning zero or a negative value means the screen has no toolbar, because setToolbar
     * ignores ids that are not positive.
     */
    protected abstract int getToolbarResource();
    /**
     * onCreate calls this twice, once to test for null and once for the root. An override that
     * inflates on every call would therefore set the second binding's root as content.
     */
    protected <T extends ViewBinding> T getViewBinding() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getViewBinding() != null) setContentView(getViewBinding().getRoot());
        else setContentView(getLayoutResource());

        // Assigned after setContentView, so helpers that read context only work once onCreate has
        // reached this point.
        context = this;

        // Must follow setContentView, because findViewById in setToolbar needs the inflated
        // hierarchy.
        setToolbar(getToolbarResource());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads back the keys written in onSaveInstanceState. getInt gives 0 when the key is
        // absent.
        Utils.IP_ADDRESS = savedInstanceState.getString("ENGINE_IP_ADDRESS");
        Utils.PORT_ID = savedInstanceState.getInt("ENGINE_PORT");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The engine address is held only in static fields, which are lost if the process is
        // killed. Saving it in the bundle lets onRestoreInstanceState put it back.
        outState.putString("ENGINE_IP_ADDRESS", Utils.IP_ADDRESS);
        outState.putInt("ENGINE_PORT", Utils.PORT_ID);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    protected void setToolbar(int toolbarId) {
        // If the id is not positive or the view is not found, toolbar stays null, and both
        // setTitles overloads then do nothing.
        if (toolbarId > 0) {
            toolbar = findViewById(toolbarId);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
            }
        }
    }

    /**
     * Only has an effect when an action bar exists, either one installed by setToolbar or one
     * provided by the theme.
     */
    protected void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setTitles(String title, String subTitle) {
        if (toolbar != null) {
            toolbar.setTitle(title);
            toolbar.setSubtitle(subTitle);
        }
    }

    protected void setTitles(int title, int subTitle) {
        if (toolbar != null) {
            toolbar.setTitle(title);
            toolbar.setSubtitle(subTitle);
        }
    }

    /**
     * Loads from the assets folder under fonts/, so "Foo.ttf" resolves to "fonts/Foo.ttf". It
     * returns null when the asset is missing or unreadable, so callers must check the result.
     */
    public Typeface getTypeFace(String fontName) {
        Typeface mTypeface;
        try {
            mTypeface = Typeface.createFromAsset(getResources().getAssets(), "fonts/" + fontName);
        } catch (Exception e) {
            TLog.e(TAG, "Exception in getOpenSansLightTypeFace" + e.getMessage());
            return null;
        }
        return mTypeface;
    }

    protected void showShortSb(int whichString, View view) {
        Snackbar.make(view, whichString, Snackbar.LENGTH_SHORT).show();
    }

    public void showLongSb(int whichString, View view) {

        try {
            // Anchors to the activity's content root. Any exception from Snackbar.make is logged
            // and swallowed.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), whichString, Snackbar.LENGTH_SHORT);
            snackbar.show();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "" + e);
        }

    }

    protected void showIndefiniteSb(int whichString, View view) {
        try {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), whichString, Snackbar.LENGTH_SHORT);
            snackbar.show();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "" + e);
        }

    }

    /**
     * Falls back to this activity as the toast context when con is null.
     */
    public void showLongToast(Context con, String msg) {
        if (con != null) {
            Toast.makeText(con, msg, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(BaseActivity.this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * With clearStack false, REORDER_TO_FRONT brings an existing instance of the target forward
     * instead of stacking a new one. With true, NEW_TASK plus CLEAR_TASK empties the task, so the
     * target becomes the only screen. setFlags replaces any flags the caller already put on the
     * intent.
     */
    public void launchNewActivity(Intent intent, boolean clearStack) {
        if (!clearStack)
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
    }

    /**
     * setFlags replaces the whole flag set each time, so with clearStack true the intent ends with
     * CLEAR_TOP, NEW_TASK and CLEAR_TASK. With false, the intent keeps whatever flags it already
     * had.
     */
    public void launchNewActivityFinishAll(Intent intent, boolean clearStack) {
        if (clearStack) {
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        startActivity(intent);

    }

    public void showLobbyScreen() {
        // Implicit intent resolved by action name, so some activity must declare this action,
        // otherwise startActivity throws ActivityNotFoundException.
        Intent i = new Intent("app.homeactivity");
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
    }


    public void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.show(fragment);
        // commitAllowingStateLoss lets these transactions run even after onSaveInstanceState
        // without an IllegalStateException. The cost is that the change can be lost if the
        // activity state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void hideFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void removeFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void removeIamBackFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.remove(fragment);
        // popBackStack is queued before the remove transaction is committed, so the top back-stack
        // entry is popped first and the removal runs after it.
        getSupportFragmentManager().popBackStack();
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void launchFragment(Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Replaces any arguments the caller set with an empty bundle, so values passed through
        // setArguments before this call are discarded.
        fragment.setArguments(new Bundle());
        // Uses add rather than replace, so earlier fragments in home_content_frame stay
        // underneath. The same tag names the back-stack entry, so pressing back pops this
        // fragment.
        fragmentTransaction.add(R.id.home_content_frame, fragment, tag);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showGenericDialog(Context context, String msg) {
        // Built on the passed context rather than this activity. The transparent window background
        // lets the layout's own shape show, and both the OK button and the close icon dismiss the
        // dialog.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_generic);
        TextView msgText = dialog.findViewById(R.id.dialog_msg_tv);
        msgText.setText(msg);
        Button okBtn = dialog.findViewById(R.id.ok_btn);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ImageView popUpClose = dialog.findViewById(R.id.popUpCloseBtn);
        popUpClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public void hideKeyboard(View view) {
        try {
            InputMethodManager im = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the given view's window token. Any failure, such as a null view, is swallowed
            // silently.
            im.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {

        }
    }

    public void hideKeyboard() {
        try {
            // getCurrentFocus returns null when nothing has focus. The resulting exception is
            // caught, so the call then does nothing.
            View view = this.getCurrentFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) getApplication().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0); // hide
        } catch (Exception e) {

        }
    }


    private void showProgress(final boolean show) {
        try {
            Log.e(TAG, "showProgress1");
            // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
            // for very easy animations. If available, use these APIs to fade-in
            // the progress spinner.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                Log.e(TAG, "showProgress2");
                mForm.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
                mForm.animate().setDuration(100).alpha(
                        show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Log.e(TAG, "showProgress3");
                        if (mForm != null) {
                            mForm.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
                        }
                    }
                });
                Log.e(TAG, "showProgress4");
                if (mProgressView != null) mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);

                mProgressView.animate().setDuration(100).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Log.e(TAG, "showProgress5");
                        if (mProgressView != null) {
                            mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                        }
                    }
                });
            } else {
                Log.e(TAG, "showProgress6");
                if (mProgressView != null) mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                Log.e(TAG, "showProgress7");
                if (mForm != null) mForm.setVisibility(show ? View.INVISIBLE : View.VISIBLE);

            }
        } catch (Exception ex) {

            Log.e(TAG, "" + ex);
        }
    }

    private void saveCredentials() {

        String email = mEmailView == null || mPasswordView == null ? "" : mEmailView.getText().toString();
        String pwd = mEmailView == null || mPasswordView == null ? "" : mPasswordView.getText().toString();

        byte[] dataEmail = new byte[0];
        byte[] dataPassword = new byte[0];
        try {
            dataEmail = email.getBytes("UTF-8");
            dataPassword = pwd.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String base64EmailEncoded = Base64.encodeToString(dataEmail, Base64.DEFAULT);
        String base64PasswordEncoded = Base64.encodeToString(dataPassword, Base64.DEFAULT);

        PrefManager.saveString(getApplicationContext(), "userName", base64EmailEncoded);

        PrefManager.saveString(getApplicationContext(), "password", base64PasswordEncoded);

        PrefManager.saveBool(getApplicationContext(), "isLoggedIn", true);
        Constants.isLoggedOut = false;
    }

    public void setIsFromRegistration(boolean value) {
        this.mIsFromRgistration = value;
    }

    public void setIsFromLogin(boolean value) {
        this.mIsFromLogin = value;
    }

    private boolean isFromLogin() {
        return this.mIsFromLogin;
    }

    private boolean isFromRegistration() {
        return this.mIsFromRgistration;
    }

    public String getDeviceType() {
        // The tablet or phone decision comes from the isTablet boolean resource, picked by the
        // resource configuration.
        boolean isTablet = getResources().getBoolean(R.bool.isTablet);
        return isTablet ? "Tablet" : "Mobile";
    }

    public void logoutPref() {
        Log.d("Test", "BaseActivity logout() called");
        // Logout order: record the event, clear the social login marker, sign out of Google, clear
        // app state, Facebook, analytics and chat, empty stored notifications, blank the tokens,
        // broadcast, then open LoginActivity and finish.
        EventService.onEvent(context, EventType.logout, EventTag);
        PrefManager.saveString(getBaseContext(), "social_login", "");

        // A client is built with the sign-in options only to call signOut. Sign-out runs only when
        // a last signed-in Google account exists, and its completion is just logged.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(Utils.GOOGLE_CLIENT_ID).requestProfile().requestEmail().build();
        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        GoogleSignInAccount gmailAcc = GoogleSignIn.getLastSignedInAccount(this);
        if (gmailAcc != null) {
            mGoogleSignInClient.signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    Log.d(TAG, "Logged out");
                }
            });
        } else {
            Log.d(TAG, "Account is null");
        }
        AppState.clearState();
        logoutFacebook();
        //moengage logout
        MoECoreHelper.INSTANCE.logoutUser(context);

        // Freshchat's user is reset only when the configured support type is Freshchat.
        if( Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())){
            Freshchat.resetUser(getApplicationContext());
        }
        /*
         *Clean DB only on Logout
          */
        DatabaseClass.getDatabase(getApplicationContext()).getDao().clearAllNotification();

        AppState.clearState();
        // Tokens are blanked in both the container and the rummy preference stores, so neither
        // module keeps a usable session.
        PrefManager.saveString(context, "REFRESH_TOKEN", "");
        PrefManager.saveString(context, "AUTH_TOKEN", "");

        RummyPrefManager.saveString(context, "REFRESH_TOKEN", "");
        RummyPrefManager.saveString(context, "AUTH_TOKEN", "");
        Log.d("Test", "BaseActivity Constants.AUTH_TOKEN reset");
        PrefManager.saveBool(BaseActivity.this, "isLoggedIn", false);
        // Resets the stored table cost to 1 along with the login flag.
        PrefManager.saveInt(BaseActivity.this, "tableCost", 1);
        Intent dashIntent = new Intent(BaseActivity.this, LoginActivity.class);
        dashIntent.putExtra("isLoggedOut", true);
        PrefManager.saveBool(getBaseContext(), "isLoggedOut", true);
        // Local broadcast, so only receivers in this process registered for
        // PERFORM_LOGOUT_OPERATION react to it.
        LocalBroadcastManager.getInstance(BaseActivity.this).sendBroadcast(new Intent("PERFORM_LOGOUT_OPERATION"));
        Intent intent = new Intent(BaseActivity.this, LoginActivity.class);
        // REORDER_TO_FRONT reuses a LoginActivity already in the task, and finish() then removes
        // the current screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        Log.d("Test", "LoginActivity launched");
        finish();
    }

    public void logoutFacebook() {
        try {
            // A null current token means Facebook is already signed out, so no request is sent.
            if (AccessToken.getCurrentAccessToken() == null) {
                return; // already logged out
            }
            // A DELETE on /me/permissions revokes the app's granted permissions. The local
            // LoginManager logout only happens in the async callback, after the Graph response
            // arrives.
            new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/permissions/",
                    null,
                    HttpMethod.DELETE,
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            LoginManager.getInstance().logOut();
                        }
                    }).executeAsync();
        } catch (Exception e) {
            Log.e(TAG, "EXP: logoutFacebook method-->> " + e.toString());
        }

    }


    public void handleOtherLogin() {
        Log.d(TAG, "other login : handleOtherLogin function called");
        // Receivers are told first, then both preference stores mark the user as logged out before
        // the splash screen opens.
        LocalBroadcastManager.getInstance(BaseActivity.this).sendBroadcast(new Intent("HANDLE_OTHER_LOGIN"));
        RummyPrefManager.saveBool(getApplicationContext(), "isLoggedIn", false);
        PrefManager.saveBool(getApplicationContext(), "isLoggedIn", false);
        Intent splashIntent = new Intent(BaseActivity.this, SplashActivity.class);
        // The OTHER_LOGIN extra tells SplashActivity why it was opened, and
        // launchNewActivityFinishAll with true clears the task so no older screen stays behind.
        splashIntent.putExtra("OTHER_LOGIN", true);
        launchNewActivityFinishAll(splashIntent, true);
    }

    public void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void hideView(View view) {
        // GONE removes the view from layout, so siblings close the gap, while invisibleView keeps
        // the view's space.
        view.setVisibility(View.GONE);
    }

    public void invisibleView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public void showSuccessPopUp() {
    }

    public void setStarSelected(ImageView view) {
        // Looks up the drawable by name at runtime. If the name is missing, getIdentifier returns
        // 0 and getDrawable throws Resources.NotFoundException.
        int id = getResources().getIdentifier("ic_onestar", "drawable", getPackageName());
        view.setImageDrawable(getResources().getDrawable(id));
    }

    public void setStarUnselected(ImageView view) {
        int id = getResources().getIdentifier("star_unselected", "drawable", getPackageName());
        view.setImageDrawable(getResources().getDrawable(id));
    }

    public void showCommonErrorPopUp(Context context, String errorTitle, String errorContent, Boolean showFailureIcon, Activity activity) {// generic error dialog call from base activity
        // The activity argument is cast to OnActionClickedListener, so passing one that does not
        // implement it throws ClassCastException.
        CommonErrorDialog commonErrorDialog = new CommonErrorDialog(context, showFailureIcon, (CommonErrorDialog.OnActionClickedListener) activity);
        commonErrorDialog.setContentInPopUp(errorContent);
        commonErrorDialog.show();
    }

    public void showCommonErrorPopUpWithoutIcon(Context context, String errorTitle, boolean showTitle, String errorContent, Boolean showIcon, Activity activity) {

        CommonErrorDialog commonErrorDialog = new CommonErrorDialog(context, showIcon, showTitle, errorTitle, (CommonErrorDialog.OnActionClickedListener) activity);
        // Not cancelable, so back press cannot close it and the user must act through the dialog's
        // own controls.
        commonErrorDialog.setCancelable(false);
        commonErrorDialog.setContentInPopUp(errorContent);
        commonErrorDialog.show();
    }

    protected void showRetryDialog() {
        BaseActivity activity = this;
        // runOnUiThread lets callers on background threads request the dialog. The isFinishing
        // check avoids showing a dialog on a closing activity, whose window would no longer be
        // valid.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    final Dialog dialog = new Dialog(activity);
                    dialog.setContentView(R.layout.dailog_app_update_confirm);
                    Button ya = (Button) dialog.findViewById(R.id.update_btn);
                    ImageView headImage = (ImageView) dialog.findViewById(R.id.headIv);
                    TextView heading = (TextView) dialog.findViewById(R.id.titleHead);
                    TextView content = (TextView) dialog.findViewById(R.id.title);
                    Glide.with(activity).load(R.drawable.ic_no_network).into(headImage);
                    heading.setText("Network Error");
                    content.setText("Please check your network connection and try again");
                    ya.setText("Retry");
                    TextView no = (TextView) dialog.findViewById(R.id.no_btn);
                    // The secondary button is hidden and disabled, and the dialog cannot be
                    // cancelled, so Retry is the only way out.
                    no.setVisibility(View.INVISIBLE);
                    no.setClickable(false);
                    no.setEnabled(false);
                    dialog.setCancelable(false);
                    dialog.show();
                    // on retry, restart this activity without animation
                    ya.setOnClickListener(v -> {
                        // Reuses the intent that started this activity, so the restarted screen
                        // gets the same action and extras.
                        Intent intent = getIntent();
                        // Zero enter and exit animations around finish and startActivity, plus
                        // FLAG_ACTIVITY_NO_ANIMATION, make the restart look like an in-place
                        // reload.
                        overridePendingTransition(0, 0);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        finish();
                        overridePendingTransition(0, 0);
                        startActivity(intent);
                    });
                }
            }
        });
    }

    public void triggerEventToShowErrorDialog(int errorCode, String errorMsg) {
        EventDataModel eventDataModel = new EventDataModel();
        // Does not show anything itself. It posts an onApiError event whose data holds the code as
        // text, so 500 becomes "500", and whichever listener handles that event shows the dialog.
        eventDataModel.put("errorCode", "" + errorCode);
        eventDataModel.put("errorMsg", errorMsg);
        EventService.onEvent(null, EventType.onApiError, eventDataModel);
    }

    /*
     * Show generic error pop up if any error occurs
     */
    protected void showErrorPopup(String errorMsg) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_generic);
        // Touching outside does not close the dialog; only the OK button does.
        dialog.setCanceledOnTouchOutside(false);
        TextView msgText = dialog.findViewById(R.id.dialog_msg_tv);
        msgText.setText(errorMsg);
        Button okBtn = dialog.findViewById(R.id.ok_btn);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /*
     * Update engine address from the RUMMY product's endPoint
     * ip:port
     * */
    protected void updateEngineIPAddress(ProductInfoResponse enabledProductList) {
        // Scans every product and keeps the last entry named RUMMY, case-insensitively, splitting
        // its endpoint on ':'. For example, "host:7000" gives ip "host" and port 7000. An endpoint
        // without a colon leaves both empty, and only the first two pieces are used when there are
        // more.
        List<ProductInfo> productInfoList = enabledProductList.enabledProductList;
        String rummyURL = "";
        String ip_address = "";
        String port = "";
        if (productInfoList.size() > 0) {
            for (ProductInfo item : productInfoList) {
                if (item.productName.equalsIgnoreCase("RUMMY")) {
                    rummyURL = item.endPoint;//format ip:port
                    String ip[] = rummyURL.split(":");
                    if (ip.length > 1) {
                        ip_address = ip[0];
                        port = ip[1];
                    }
                }
            }
        }
        // The IP preference is written even when empty, which overwrites an earlier value with "".
        // The port preference and the static fields change only when a value was found.
        PrefManager.saveString(this, "ENGINE_IP_ADDRESS", ip_address);
        // Integer.parseInt throws NumberFormatException if the text after the colon is not a
        // number.
        if (!port.isEmpty()) PrefManager.saveInt(this, "ENGINE_PORT", Integer.parseInt(port));

        if (!ip_address.isEmpty()) Utils.IP_ADDRESS = ip_address;

        if (!port.isEmpty()) {
            Utils.PORT_ID = Integer.parseInt(port);
        }
    }

    public void showLoading() {

        if (context != null) {

            // Each call creates a new dialog and overwrites loadingDialog, so hideLoading
            // dismisses only the most recent one.
            loadingDialog = new Dialog(context, R.style.DialogTheme);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        }
    }

    public void hideLoading() {

        // Does nothing if showLoading has never created a dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }


}
