/*
 * Runs the app's launch screen. It gathers notification and location permissions and a location
 * fix, stores referral data from deep links, then walks a chain of SplashViewModel calls in which
 * each LiveData observer starts the next step: device token, install or update report, app version
 * check, then a token refresh or product details, then the player profile, ending on the login or
 * home screen. A version check that reports an older build opens an update dialog that leads to
 * the store or to an APK download and install. Navigation waits for three permission flags and a
 * minimum splash time, polled on a private background Handler thread. API errors published through
 * EventService become error pop-ups whose action restarts the activity.
 */
package in.glg.container.views.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.TokenModel;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivitySplashBinding;
import in.glg.container.services.LogUploadFileService;
import in.glg.container.utils.Constants;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.SplashViewModel;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements EasyPermissions callbacks for the location prompt, LocationListener for position
 * fixes, and the error dialog's action listener, whose action restarts this screen.
 */
public class SplashActivity extends BaseActivity  implements EasyPermissions.PermissionCallbacks, LocationListener, CommonErrorDialog.OnActionClickedListener {
    private static final String TAG = "SplashActivity";

    /**
     * Sent as the "source" value in the install-failure analytics event.
     */
    private final String EventTag = "SplashScreen";
    /**
     * Holds this activity so Intents can be built inside anonymous callbacks, where this would
     * mean the callback object.
     */
    SplashActivity splashActivity = this;
    /**
     * Minimum movement of 10 metres between the network and GPS updates requested in
     * getLocationAfterUserGivesPermission.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 1 * 10;
    /**
     * Minimum interval of 60,000 ms, one minute, between those updates.
     */
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60;
    protected LocationManager locationManager;
    protected LocationListener locationListener;
    ActivitySplashBinding mainBinding;
    /**
     * Request codes that tell the result handlers which prompt was answered and so which flag to
     * set.
     */
    private static final int PERMISSIONS_REQUEST_LOCATION_ACCESS = 103;
    private static final int PERMISSIONS_REQUEST_SMS_ACCESS = 104;
    private static final int PERMISSIONS_REQUEST_NOTIFICATION_ACCESS = 105;
    private SplashViewModel splashViewModel;
    ApiCommonErrorMsgHandler errorMsgHandler;
    private Handler mNetworkHandler;
    TokenModel tokenModelList;
    private Handler mHandler;
    VideoView videoView;
    int stopPosition;
    /**
     * Each flag starts true and turns false only while its permission prompt waits for an answer;
     * gotoNextScreen will not leave the splash until all three are true again.
     */
    Boolean locationAccessActionTaken = true;
    Boolean smsnAccessActionTaken = true;
    Boolean notificationAccessActionTaken = true;
    /**
     * Start of the minimum splash period; reset in onStart and measured against in gotoNextScreen.
     */
    Date initTime = Calendar.getInstance().getTime();
    /**
     * Registered in onCreate and unregistered in onDestroy; lets another component ask this screen
     * to refresh the player token.
     */
    UpdateAccessTokenReceiver mAccessTokenReceiver = new UpdateAccessTokenReceiver();
    /**
     * Set once the update dialog has been shown; onResume then parks the video instead of
     * replaying it.
     */
    boolean isUpdateNowClicked = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay handler must exist before any observer can reach gotoNextScreen, so it is
        // created first.
        setmHandler();
        // Reads the launch Intent's URI before anything else, so referral data is already stored
        // when the install report is sent.
        setUpUrlDeepLinking();
        if(Constants.isAppsFlyerEnabled){
            // The OneLink listener registered here only logs what it receives.
            setupOneLinkDeepLinking();
        }
        mainBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        mainBinding.progressBar.setProgress(0);
        setContentView(mainBinding.getRoot());
        setUpFullScreen();
        Utils.isComingFromSplash = true;
        // The action string must match the sender's broadcast; each one received starts a token
        // refresh.
        LocalBroadcastManager.getInstance(this).registerReceiver(mAccessTokenReceiver, new IntentFilter("update_access_token"));
        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        // Observers must be attached before onStart fires the first API call; this also starts the
        // prompt chain, notification first and then location.
        initiateListners();
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        // Paired with removeEventHandler in onDestroy so a finished splash stops reacting to API
        // errors.
        EventService.addEventHandler(EventType.onApiError, errorMsgHandler);
        // Takes a fix at once when location permission was already granted on an earlier launch;
        // without it the call returns immediately.
        getLocationAfterUserGivesPermission();
        // The reload button restarts the whole activity, re-running every step from onCreate.
        mainBinding.btnReloadApp.setOnClickListener(view -> {
            refreshScreen();
        });
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_splash;
    }

    /**
     * Lets content draw under a transparent status bar so the splash fills the screen.
     */
    private void setUpFullScreen() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Starts a fresh instance and finishes this one, so the token, version and navigation chain
     * begins again with new state; used by the reload button, the error dialog action and the 401
     * retry.
     */
    private void refreshScreen() {
        Intent intent = new Intent(context, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Utils.SHOW_VIDEO_IN_SPLASHSCREEN) {
            // Resumes playback from the point saved in onPause; once the update dialog has
            // appeared the video is only moved to 4 ms and left stopped behind the dialog.
            if (!isUpdateNowClicked) {
                videoView.seekTo(stopPosition);
                videoView.start();
            } else {
                videoView.seekTo(4);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarting the clock here makes the minimum splash time count from each time the screen
        // becomes visible.
        initTime = Calendar.getInstance().getTime();
        mainBinding.progressBar.setProgress(10);
        // With neither animation nor video enabled the API chain starts straight away; this method
        // does not start it otherwise.
        if (!Utils.SHOW_ANIMATION && !Utils.SHOW_VIDEO_IN_SPLASHSCREEN) {
            startAPIProcess();
        }
    }

    private void startAPIProcess() {
        // Without a network the retry dialog is shown and no request is made; otherwise the
        // device-token request starts the chain, whose result arrives in the auth observer.
        if (!Utils.isNetworkAvailable(getApplication())) {
            showRetryDialog();
        } else {
            splashViewModel.getDeviceTokenResponse(context);
        }
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause called");
        super.onPause();
        if (Utils.SHOW_VIDEO_IN_SPLASHSCREEN) {
            // Saves the playback point so onResume can continue from it.
            stopPosition = videoView.getCurrentPosition();//stopPosition is an int
            videoView.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Quitting the delay thread's looper drops any pending delayed navigation; the receiver
        // and error handler registered in onCreate are released after it.
        mHandler.getLooper().quit();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mAccessTokenReceiver);
        if (errorMsgHandler != null) EventService.removeEventHandler(EventType.onApiError, errorMsgHandler);
        super.onDestroy();
    }

    private void bindService() {
        bindService(new Intent(this, LogUploadFileService.class), mUploadConnection, Context.BIND_AUTO_CREATE);
    }

    ServiceConnection mUploadConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {

        }

        public void onServiceDisconnected(ComponentName className) {
        }
    };

    /**
     * Wires each SplashViewModel LiveData to the next step. Every observer checks and then sets
     * the result's consumed flag, so a value redelivered to a new observer, for example after a
     * configuration change, is not acted on twice.
     */
    private void initiateListners() {
        // Must be set before requestLoaction runs in the chain started on the next line.
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        // Starts the prompt chain: notification permission first, then location.
        requestNotificationPermission(this);

        splashViewModel.getAuthLiveData().observe(this, (result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    mainBinding.progressBar.setProgress(40);

                    // With a device token in hand, the install report and the worker-based token
                    // load start; the install report path then leads to the version check.
                    sendInstallDetailToServer();
                    splashViewModel.loadDeviceTokenFromWorker(context);

                } else if (result.isError()) {
                    mainBinding.progressBar.setProgress(40);
                    // The chain does not continue from an error here; only the error dialog is
                    // raised.
                    triggerEventToShowErrorDialog(result.getErrorCode(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        }));

        splashViewModel.getProductInfoLiveData().observe(this, (result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    mainBinding.progressBar.setProgress(40);
                    // Product info is the last API step before the profile fetch in
                    // gotoHomeScreen.
                    updateEngineIPAddress(result.getResult());
                    gotoHomeScreen();
                } else if (result.isError()) {
                    mainBinding.progressBar.setProgress(40);
                    triggerEventToShowErrorDialog(result.getErrorCode(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        }));

        splashViewModel.getRefreshTokenLiveData().observe(this, (result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // A refreshed token lets the chain continue with product details, the same
                    // step performNextAction takes for a live session.
                    splashViewModel.getProductDetails(this);
                } else {
                    // Unlike the other observers, any non-success result, not only isError, is
                    // treated as an error here.
                    triggerEventToShowErrorDialog(result.getErrorCode(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        }));

        splashViewModel.getAppVersionLiveData().observe(this, (result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    mainBinding.progressBar.setProgress(70);
                    Log.e("Bug_testing", "response " + result.getResult().toString());
                    Log.e("Bug_testing", "Is latest" + result.getResult().isLatest);
                    // An outdated build stores the URL and size and shows the update dialog; the
                    // chain only continues from there if the user picks the skip button.
                    if (!result.getResult().isLatest) {
                        downloadUrl = result.getResult().downloadUrl;
                        fileSizeInKb = result.getResult().fileSizeInKB;
                        showAppUpdateDialog(result.getResult().forceUpdate, result.getResult().downloadUrl, result.getResult().fileSizeInKB, result.getResult().latestVersionCode);

                    } else {

                        performNextAction();

                    }
                } else {
                    mainBinding.progressBar.setProgress(70);
                    // A 401 is retried by clearing the stored device token and restarting, at most
                    // five times in a row as counted in preferences. With a count of 4 it saves 5
                    // and restarts; the next 401 reads 5, shows the reload dialog and resets the
                    // count to 0.
                    if (result.getErrorCode() == 401) {
                        int refreshTokenCount = PrefManager.getInt(context, "REFRESH_DEVICE_TOKEN_COUNT", 0);
                        if (refreshTokenCount < 5) {
                            PrefManager.saveInt(context, "REFRESH_DEVICE_TOKEN_COUNT", refreshTokenCount + 1);
                            PrefManager.saveString(context, "DEVICE_TOKEN", "");
                            refreshScreen();
                        } else {
                            showErrorDialogWithReloadButton(result.getErrorCode());
                            PrefManager.saveInt(context, "REFRESH_DEVICE_TOKEN_COUNT", 0);
                        }
                    } else {
                        // Other version-check errors do not block start-up; the flow continues as
                        // if the build were current.
                        performNextAction();
                    }

                }
                result.setConsumed(true);
            }
        }));

        splashViewModel.getInstallDetailLiveData().observe(this, (result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    in.glg.container.services.EventService.onEvent(context, in.glg.container.listeners.EventType.InstallDetailSuccess);
                    // These two values are what sendInstallDetailToServer compares on the next
                    // launch, so they are saved only after a successful report and a failed report
                    // is sent again next time.
                    PrefManager.saveBool(this, "first_launch", false);
                    PrefManager.saveString(this, "app_version", Utils.getVersionCode(this));
                    // A referral code is stored only when present and non-empty, so a code saved
                    // earlier from a deep link is left in place otherwise.
                    if (result.getResult().getRefferalDetails() != null && result.getResult().getRefferalDetails().referral_code != null && !result.getResult().getRefferalDetails().referral_code.equalsIgnoreCase(""))
                        PrefManager.saveString(this, "refferal_code", result.getResult().getRefferalDetails().referral_code);
                    if (result.getResult().getRefferalDetails() != null) {
                        // Replaces any query-parameter JSON that setUpUrlDeepLinking saved under
                        // the same key.
                        PrefManager.saveString(this, "all_refferal_detail", new Gson().toJson(result.getResult().getRefferalDetails()));
                    }
                    if (result.getResult().getInstall_unique_id() != null)
                        PrefManager.saveString(this, "install_unique_id", result.getResult().getInstall_unique_id());
                    Log.e(TAG, "response" + result.getResult().toString());
                    // Both outcomes of the install report go on to the version check.
                    splashViewModel.getAppVersion(context, Utils.getVersionCode(context));
                } else if (result.isError()) {
                    // A failed report is logged as an analytics event with its reason but still
                    // moves on to the version check, so install reporting does not hold up
                    // start-up.
                    EventDataModel eventDataModel = new EventDataModel();
                    eventDataModel.put("source", EventTag);
                    eventDataModel.put("reason", result.getErrorMessage());
                    in.glg.container.services.EventService.onEvent(context, in.glg.container.listeners.EventType.InstallDetailFailed, eventDataModel);
                    splashViewModel.getAppVersion(context, Utils.getVersionCode(context));
                }
                result.setConsumed(true);
            }
        }));
    }

    private void requestSMSPermission(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED) {
                smsnAccessActionTaken = false;
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECEIVE_SMS}, PERMISSIONS_REQUEST_SMS_ACCESS);
            } else requestNotificationPermission(this);
        }
    }

    /**
     * Asks for notification permission on SDK level 32 and above when it is not granted, clearing
     * notificationAccessActionTaken until onRequestPermissionsResult sets it again and continues
     * with requestLoaction; when already granted it goes straight to the location step.
     */
    private void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 32) {
            if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                notificationAccessActionTaken = false;
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, PERMISSIONS_REQUEST_NOTIFICATION_ACCESS);
            } else {
                requestLoaction();
            }
        } else {
            // Below that level no prompt is shown, so the flag is set and the chain moves on.
            notificationAccessActionTaken = true;
            requestLoaction();
        }
    }


    /**
     * Prompts through EasyPermissions only when neither fine nor coarse location is granted. With
     * either granted and GPS on, it asks GPS for updates with no time or distance limit, and
     * onLocationChanged removes them after the first fix.
     */
    private void requestLoaction() {
        if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            // Holds navigation back until the location prompt is answered.
            locationAccessActionTaken = false;
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.location_access),
                    PERMISSIONS_REQUEST_LOCATION_ACCESS, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
    }

    /**
     * Shows the code with the general message and passes this activity as listener, so the
     * dialog's action reaches onErrorDialogActionClicked.
     */
    private void showErrorDialogWithReloadButton(int errorCode) {
        showCommonErrorPopUp(this, errorCode + "", getResources().getString(R.string.general_error_message), true, this);
    }

    @Override
    public void onErrorDialogActionClicked() {
        // The dialog action restarts the activity from scratch.
        refreshScreen();
    }

    /**
     * Chooses the path after the version check: a live session fetches product details; an expired
     * session refreshes the token when the refresh token is still valid, and the refresh observer
     * then fetches product details; with both expired the user goes to login.
     */
    private void performNextAction() {
        if (Utils.isPlayerSessionExpired(context)) {
            if (Utils.isPlayerRefreshTokenExpired(context)) {
                gotoLoginScreen();
            } else {
                splashViewModel.updateRefreshToken(context);
            }
        } else {
            splashViewModel.getProductDetails(context);
        }
    }

    private void gotoHomeScreen() {
        // Loads the profile before leaving. getIsNotifyObserver returns false and the result is
        // handled in onCallBack, which logs the auth-success event, links the AppsFlyer customer
        // id to the profile when enabled, and navigates home.
        splashViewModel.getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return false;
            }

            @Override
            public void onCallBack(ApiResult<PlayerProfileResponse> result) {
                in.glg.container.services.EventService.onEvent(context, in.glg.container.listeners.EventType.appStartAuthSuccess);
                Intent intent = new Intent(splashActivity, HomeActivity.class);
                if(Constants.isAppsFlyerEnabled){
                    AppsFlyerLib.getInstance().setCustomerIdAndLogSession(result.getResult().basicProfile.productIntegrationId,SplashActivity.this);
                }
                gotoNextScreen(intent, HomeActivity.class);
            }
        });
    }

    private void gotoLoginScreen() {
        Intent intent = new Intent(splashActivity, LoginActivity.class);
        gotoNextScreen(intent, LoginActivity.class);
    }

    /**
     * Navigates only when every permission flag is true, and not before the splash duration has
     * passed since initTime. With a 3000 ms duration and 1200 ms elapsed, waitTime is 1800 and the
     * launch is posted that far ahead on the delay thread; with 3000 ms or more elapsed, waitTime
     * is 1 or less and it launches at once.
     */
    private void gotoNextScreen(Intent intent, Class<?> curClass) {
        Date currentTime = Calendar.getInstance().getTime();
        Long timegap = currentTime.getTime() - initTime.getTime();
        long splashWaitTime = com.gl.platformmodule.core.Constants.SPLASH_ANIMATION_DURATION;
        Long waitTime = splashWaitTime - timegap;

        if (locationAccessActionTaken && smsnAccessActionTaken && notificationAccessActionTaken) {
            if (waitTime > 1) {
                mHandler.postDelayed(() -> {
                    // Only the home path records a player visit.
                    if (curClass == HomeActivity.class) {
                        splashViewModel.appPlayerVisit(context);
                    }
                    launchNewActivity(intent, true);
                    finish();
                }, waitTime);
            } else {
                if (curClass == HomeActivity.class) {
                    splashViewModel.appPlayerVisit(context);
                }
                launchNewActivity(intent, true);
                finish();
            }
        } else {
            // Retry until every permission prompt has been answered
            mHandler.postDelayed(() -> {
                // Each retry recomputes waitTime from the same initTime, so time spent on prompts
                // counts toward the splash duration.
                gotoNextScreen(intent, curClass);
            }, 5000);
        }
    }

    /**
     * Last download values from an outdated version check; the dialog passes its own copies of
     * them to downLoadFile.
     */
    String downloadUrl = "";
    long fileSizeInKb = 0;

    /**
     * Shows a non-cancelable update prompt. With forceUpdate the skip button is hidden and
     * disabled, leaving update as the only way out; otherwise skip continues start-up through
     * performNextAction.
     */
    private void showAppUpdateDialog(boolean forceUpdate, String url, long fileSizeInKb, String latestVersionCode) {
        isUpdateNowClicked = true;
        BaseDialog dialog = new BaseDialog(this);
        dialog.create();
        dialog.setContentView(R.layout.dailog_app_update_confirm);

        TextView noBtn = (TextView) dialog.findViewById(R.id.no_btn);
        Button updateBtn = (Button) dialog.findViewById(R.id.update_btn);
        if (forceUpdate) {
            noBtn.setVisibility(View.INVISIBLE);
            noBtn.setClickable(false);
            noBtn.setEnabled(false);
        } else {
            noBtn.setVisibility(View.VISIBLE);
            noBtn.setClickable(true);
            noBtn.setEnabled(true);
        }
        dialog.setCancelable(false);
        dialog.show();

        updateBtn.setOnClickListener(view -> {
            dialog.dismiss();

            // Store builds open the store page; other builds download the APK directly, which
            // needs external storage to be present.
            if (Utils.IS_PLAYSTORE) {
                Log.e("Bug_testing", "IS_PLAYSTORE click" + Utils.IS_PLAYSTORE);
                launchAppInPlayStore();
            } else {
                Log.e("Bug_testing", "update_btn click");
                if (Utils.isSDCardPresent()) {
                    downLoadFile(url, fileSizeInKb, latestVersionCode);
                    Log.e("Bug_testing", "isSDCardPresent ");
                } else
                    Toast.makeText(context, "Storage not found", Toast.LENGTH_LONG).show();
            }
        });

        noBtn.setOnClickListener(view -> {
            dialog.dismiss();
            performNextAction();
        });

    }

    private void showAppMigrationDialog(boolean forceUpdate, String url, long fileSizeInKb, String latestVersionCode) {

        BaseDialog dialog = new BaseDialog(this);
        dialog.create();
        dialog.setContentView(R.layout.dailog_app_update_confirm_move_to_tajgames);

        TextView noBtn = (TextView) dialog.findViewById(R.id.no_btn);
        Button updateBtn = (Button) dialog.findViewById(R.id.update_btn);
        if (forceUpdate) {
            noBtn.setVisibility(View.INVISIBLE);
            noBtn.setClickable(false);
            noBtn.setEnabled(false);
        } else {
            noBtn.setVisibility(View.VISIBLE);
            noBtn.setClickable(true);
            noBtn.setEnabled(true);
        }
        dialog.setCancelable(false);
        dialog.show();

        updateBtn.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });

        noBtn.setOnClickListener(view -> {
            dialog.dismiss();
            performNextAction();
        });
    }

    /**
     * Opens the app's store listing by package name; any failure to start the viewer, such as no
     * app handling the URL, shows a toast instead of crashing.
     */
    private void launchAppInPlayStore() {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        } catch (Exception anfe) {
            Toast.makeText(getApplicationContext(), "Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
            anfe.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("Bug_testing", "onRequestPermissionsResult");
        Log.e("Bug_testing", "onRequestPermissionsResult");
        if (requestCode == PERMISSIONS_REQUEST_SMS_ACCESS) {
            smsnAccessActionTaken = true;
            requestNotificationPermission(this);
        }
        if (requestCode == PERMISSIONS_REQUEST_LOCATION_ACCESS) {
            // Tries for a fix right away in case the user granted location.
            getLocationAfterUserGivesPermission();
            locationAccessActionTaken = true;
        }

        if (requestCode == PERMISSIONS_REQUEST_NOTIFICATION_ACCESS) {
            getLocationAfterUserGivesPermission();
            notificationAccessActionTaken = true;
            requestLoaction();
        }

        // For the write-storage request, any denied entry shows the reload button.
        if (requestCode == Utils.WRITE_REQUEST_CODE) {

            boolean isGrant = true;

            for (int grantResult : grantResults) {
                Log.e("Bug_testing", "grantResults" + grantResult);
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    isGrant = false;
                }
            }
            Log.e("Bug_testing", "grantResults" + isGrant);
            if (isGrant)
                Log.e("Bug_testing", "downLoadFile");
            else
                mainBinding.btnReloadApp.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.e("Bug_testing", "onPermissionsGranted " + requestCode);

        if (requestCode == Utils.WRITE_REQUEST_CODE) {
            Log.e("Bug_testing", "downLoadFile");
        } else if (requestCode == PERMISSIONS_REQUEST_LOCATION_ACCESS) {
            requestLoaction();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (requestCode == PERMISSIONS_REQUEST_LOCATION_ACCESS) {
            locationAccessActionTaken = true;
        } else if (requestCode == PERMISSIONS_REQUEST_NOTIFICATION_ACCESS) {
            notificationAccessActionTaken = true;
        } else if (requestCode == Utils.WRITE_REQUEST_CODE) {
            mainBinding.btnReloadApp.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Downloads the APK on a single background thread while a non-cancelable percentage dialog is
     * shown. The worker reports back through a main-looper Handler: what 1000 means success and
     * opens the file, 1001 means failure and shows the website fallback; both paths dismiss the
     * dialog first.
     */
    public void downLoadFile(String downloadUrl, long fileSizeInKb, String latestVersionCode) {
        Log.e("Bug_testing", "downloadUrl" + downloadUrl);
        Log.e("Bug_testing", "fileSizeInKb" + fileSizeInKb);

        // A missing or empty URL returns before any dialog is shown.
        if (downloadUrl == null || downloadUrl.length() == 0) {
            TLog.i(TAG, "The download url is empty. This should not happen");
            return;
        }

        Dialog myProgressDialog = new Dialog(context);
        myProgressDialog.setContentView(R.layout.progress_dialog_percentage);

        ProgressBar progressBarH = (ProgressBar) myProgressDialog.findViewById(R.id.pBar);
        TextView progressTextView = (TextView) myProgressDialog.findViewById(R.id.percent_tv);
        TextView msgTV = (TextView) myProgressDialog.findViewById(R.id.tv_msg_progress);
        msgTV.setText(getResources().getString(R.string.download_message));
        TextView titleTV = (TextView) myProgressDialog.findViewById(R.id.tv_msg_title);
        titleTV.setText(getResources().getString(R.string.download_title));
        myProgressDialog.setCancelable(false);
        myProgressDialog.setTitle(getResources().getString(R.string.app_name));
        myProgressDialog.show();

        // Set-up runs through runOnUiThread, which runs the block at once when already on the UI
        // thread; the Handler is bound to the main looper so its messages reach the UI.
        runOnUiThread(new Runnable() {
            public void run() {
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                Handler handler = new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message message) {
                        super.handleMessage(message);
                        try {
                            myProgressDialog.dismiss();
                            TLog.w(TAG, (String) message.obj);
                            if (message.what == 1000) {
                                // Forces the bar to 100%, since the percentages posted during the
                                // download depend on the size estimate.
                                updateDownloadProgress(progressBarH, progressTextView, 100);
                                openDownloadedFile(latestVersionCode);
                            } else {
                                onErrorDownload();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorDownload();
                        }
                    }
                };

                // Exceptions that escape doInBackground are also reported as 1001, so the handler
                // is still told and closes the dialog.
                executorService.execute(() -> {
                    boolean success = false;
                    try {
                        TLog.d(TAG, "Async thread do in background");
                        success = doInBackground(downloadUrl, progressBarH, progressTextView, fileSizeInKb, latestVersionCode);
                        Message message = new Message();
                        message.what = success ? 1000 : 1001;
                        message.obj = success ? "Success" : "Failed";
                        handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Message message = new Message();
                        message.what = 1001;
                        message.obj = "Failed";
                        handler.sendMessage(message);
                    }
                });
            }
        });
    }

    /**
     * Progress views may only be touched on the UI thread, so the worker's updates are posted
     * there.
     */
    private void updateDownloadProgress(final ProgressBar progressBarH, final TextView progressTextView, final int progress) {
        runOnUiThread(() -> {
            progressBarH.setProgress(progress);
            progressTextView.setText(progress + "%");
        });
    }

    /**
     * Streams the file at downloadUrl into the app's external files folder in 1024-byte chunks,
     * posting a percentage after each chunk. Returns true once the file is flushed and closed, or
     * false after showing the general error pop-up when anything throws.
     */
    private boolean doInBackground(String downloadUrl, ProgressBar progressBarH, TextView progressTextView, long fileSizeInKb, String latestVersionCode) {
        try {
            URL url = new URL(downloadUrl);
            url.openConnection().connect();
            // Converts the server's KB figure at 1000 bytes per KB, using a fixed byte count when
            // the size is 0. With fileSizeInKb 2000 the total is 2,000,000, so after 500,000 bytes
            // progress is 500,000 × 100 / 2,000,000 = 25.
            long totalSizeInBytes = fileSizeInKb == 0 ? 51325441L : (fileSizeInKb * 1000);
            InputStream bufferedInputStream = new BufferedInputStream(url.openStream(), 8192);
            String targetFileNameLocation = getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME;
            File targetFolder = new File(targetFileNameLocation);
            // Creates the folder on the first download.
            if (!targetFolder.exists())
                targetFolder.mkdirs();

            // The version is part of the file name, so each version's download gets its own file.
            File targetFile = new File(targetFileNameLocation + Constants.APP_NAME + "_" + latestVersionCode + ".apk");
            OutputStream outputStream = new FileOutputStream(targetFile);
            byte[] data = new byte[1024];
            long total = 0;
            int count;

            while ((count = bufferedInputStream.read(data)) != -1) {
                total += count;
                // total is a long, so total * 100 does not overflow for large files before the
                // division.
                int progress = (int) ((total * 100) / totalSizeInBytes);
                updateDownloadProgress(progressBarH, progressTextView, progress);
                outputStream.write(data, 0, count);
            }
            TLog.i("total", "" + total);
            outputStream.flush();
            outputStream.close();
            bufferedInputStream.close();

            TLog.i(TAG, "Downloaded at: " + targetFileNameLocation + com.gl.platformmodule.core.Constants.APP_NAME);
            return true;
        } catch (Exception e) {
            TLog.e(TAG, e);
            showCommonErrorPopUp(this, "0", getResources().getString(R.string.general_error_message), false, this);
        }
        return false;
    }

    /**
     * Hands the downloaded APK to the system installer. The device token is cleared first so the
     * next launch requests a fresh one.
     */
    private void openDownloadedFile(String latestVersionCode) {
        PrefManager.saveString(context, "DEVICE_TOKEN", "");
        String targetFileNameLocation = getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME;
        File file = new File(targetFileNameLocation, Constants.APP_NAME + "_" + latestVersionCode + ".apk");
        if (file.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                Uri path = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                intent.setDataAndType(path, "application/vnd.android.package-archive");
                context.startActivity(intent);
            } else {
                // Older releases accept a plain file URI.
                TLog.w(TAG, "Older than Android N");
                Uri path = Uri.fromFile(file);
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(path, "application/vnd.android.package-archive");

                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(install);
            }
        } else {
            // A missing file shows a toast instead of failing.
            Toast.makeText(context, "APK does not exist. Please download!", Toast.LENGTH_LONG).show();
        }
    }

    private void onErrorDownload() {
        // Shown only while the activity is at least STARTED, since a dialog needs a visible
        // window; otherwise the failure passes silently. Yes opens the website address held in
        // Utils, and No only logs.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
            new AlertDialog.Builder(context, android.R.style.Theme_Holo_Dialog)
                    .setTitle("Download Failed")
                    .setMessage("Please Install From Website")
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, (arg0, arg1) -> {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(Utils.TAJ_GAME_URL));
                        context.startActivity(i);
                    })
                    .setNegativeButton(R.string.no, (arg0, arg1) -> TLog.e("no", "no"))
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Takes a best-effort fix. It returns at once without any location permission; otherwise it
     * registers for network updates and reads the last network fix, then tries GPS only if that
     * gave nothing. A fix is copied into AppState as the player location, while no fix sets
     * Utils.global_location to null. Any exception is logged and swallowed.
     */
    public void getLocationAfterUserGivesPermission() {
        // Check for missing location permissions
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (locationManager != null) {
            // Checking GPS is enabled
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            //Getting Network status from Network provider
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            Location location = null;
            try {
                if (isNetworkEnabled) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
                    }
                    // Updates arrive at most once a minute and after 10 m of movement, though
                    // onLocationChanged removes them after the first one.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    Log.d("Network", "Network");
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                }

                //If GPS enabled, get latitude/longitude using GPS Services
                if (isGPSEnabled && location == null) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
                    }
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    Log.d("GPS Enabled", "GPS Enabled");
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    }
                }

                // The platform model keeps only latitude and longitude from the Android Location.
                final com.gl.platformmodule.model.Location playerLocation= new com.gl.platformmodule.model.Location();
                if (location != null) {
                    Utils.global_location = location;
                    playerLocation.latitude = location.getLatitude();
                    playerLocation.longitude = location.getLongitude();

                    AppState.setPlayerLocation(playerLocation);
                } else {
                    Utils.global_location = location;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onLocationChanged(@NonNull Location global_location) {
        TLog.d(TAG, global_location.getLatitude() + ":::" + global_location.getLongitude());
        com.gl.platformmodule.model.Location playerLocation= new com.gl.platformmodule.model.Location();
        Utils.global_location = global_location;
        playerLocation.latitude = global_location.getLatitude();
        playerLocation.longitude = global_location.getLongitude();
        AppState.setPlayerLocation(playerLocation);
        locationManager.removeUpdates(this);
    }

    /**
     * Provider and status callbacks only log; the splash does not react to GPS being turned on or
     * off.
     */
    @Override
    public void onProviderDisabled(@NonNull String provider) {
        TLog.d("Latitude", "disable");
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
        TLog.d("Latitude", "enable");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        TLog.d("Latitude", "status");

    }
    /**
     * Stores data from the launch URI. A URI containing refer-friend saves its non-empty code
     * parameter as the referral code. Any other URI with an absent or empty type parameter has all
     * its query parameters saved as JSON along with the current time; with a type value, that
     * value becomes Utils.deepLinkClickScreen. Errors, such as JSON failures, are logged and
     * ignored.
     */
    private void setUpUrlDeepLinking() {
        Intent mIntent = getIntent();
        try {
            if (mIntent != null) {
                TLog.e("alex", "deeplinking intent is not null");
                Uri data = mIntent.getData();
                if (data != null) {
                    Log.e(TAG, "uri " + data.toString());
                    if (data.toString().contains("refer-friend")) {
                        Log.e(TAG, "calling refer-friend");
                        String referralCode = data.getQueryParameter("code");
                        Log.e(TAG, "code " + referralCode);
                        if(referralCode != null && !referralCode.equalsIgnoreCase("")){
                            Log.e(TAG, "calling save code");
                            PrefManager.saveString(context,"refferal_code",referralCode);
                        }
                    }
                    else {
                        if (data.getQueryParameter("type") == null || data.getQueryParameter("type").equalsIgnoreCase("")) {
                            JSONObject jsonObject = new JSONObject();
                            // For ?src=a&id=7 this saves {"src":"a","id":"7"}; a repeated
                            // parameter keeps only its first value.
                            for (String param : data.getQueryParameterNames()) {
                                String value = data.getQueryParameter(param);
                                jsonObject.put(param, value);
                            }
                            PrefManager.saveString(context, "all_refferal_detail", jsonObject.toString());
                            long deeplink_create_time = new Date(System.currentTimeMillis()).getTime();
                            PrefManager.savelong(context, "today_date", deeplink_create_time);
                        } else {
                            String type = data.getQueryParameter("type");
                            if (type != null) {
                                String screenName = type;
                                Utils.deepLinkClickScreen = screenName;
                            }
                        }
                    }
                }
            } else {
                TLog.e("alex", "deeplinking intent is null");
            }
        } catch (Exception e) {
            TLog.e("alex", "deeplinking exception = " + e.toString());
        }
    }

    private void resetNetworkHandler() {
        if (mNetworkHandler != null) {
            mNetworkHandler.removeCallbacks(null);
            mNetworkHandler.removeCallbacksAndMessages(null);
            mNetworkHandler = null;
        }
    }

    private void gotoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        launchNewActivity(intent, true);
    }

    /**
     * Decides which install report to send. first_launch defaults to true, so a fresh install
     * reports install; later launches compare the saved app_version, default "0", with the current
     * version, so saved 41 against current 42 reports update. With nothing to report it goes
     * straight to the version check, which the install-detail observer otherwise starts after the
     * report.
     */
    private void sendInstallDetailToServer() {
        boolean isFirstTime = PrefManager.getBool(getBaseContext(), "first_launch", true);
        if (isFirstTime) {
            in.glg.container.services.EventService.onEvent(context, in.glg.container.listeners.EventType.APKInstall);
            Log.e(TAG, "install type  first install");
            splashViewModel.installDetail(this, "install");
        } else {
            String saveVersionCode = PrefManager.getString(getBaseContext(), "app_version", "0");
            String curVersionCode = Utils.getVersionCode(getBaseContext());
            if (!saveVersionCode.equalsIgnoreCase(curVersionCode)) {
                Log.e(TAG, "install type  update");
                Log.e(TAG, "install type version name " + curVersionCode);
                in.glg.container.services.EventService.onEvent(context, in.glg.container.listeners.EventType.APKUpdate);
                splashViewModel.installDetail(this, "update");
            } else {
                splashViewModel.getAppVersion(context, Utils.getVersionCode(context));
            }
        }
    }

    /**
     * Creates a background HandlerThread for the delayed navigation in gotoNextScreen, keeping
     * those waits off the main thread; onDestroy quits its looper.
     */
    private void setmHandler() {
        HandlerThread handlerThread = new HandlerThread("delay_handler_splashActivity");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mHandler = new Handler(looper);
    }

    /**
     * Subscribes to AppsFlyer deep links. The listener only logs, returning early when no link was
     * found, on error, or when the link object is null, whose toString throws and is caught.
     */
    private void setupOneLinkDeepLinking(){

        AppsFlyerLib.getInstance().subscribeForDeepLink(new DeepLinkListener(){
            @Override
            public void onDeepLinking(@NonNull DeepLinkResult deepLinkResult) {
                DeepLinkResult.Status dplStatus = deepLinkResult.getStatus();
                if (dplStatus == DeepLinkResult.Status.FOUND) {
                    Log.d("ONELINK_APPSFLYER", "Deep link found");
                } else if (dplStatus == DeepLinkResult.Status.NOT_FOUND) {
                    Log.d("ONELINK_APPSFLYER", "Deep link not found");
                    return;
                } else {
                    // dplStatus == DeepLinkResult.Status.ERROR
                    DeepLinkResult.Error dplError = deepLinkResult.getError();
                    Log.d("ONELINK_APPSFLYER", "There was an error getting Deep Link data: " + dplError.toString());
                    return;
                }

                // Deep link object is available
                DeepLink deepLink = deepLinkResult.getDeepLink();

                try {
                    Log.d("ONELINK_APPSFLYER", "The DeepLink data is: " + deepLink.toString());
                } catch (Exception e) {
                    Log.d("ONELINK_APPSFLYER", "DeepLink data came back null");
                    return;
                }

                if ( deepLink.isDeferred() ) {
                    Log.d("ONELINK_APPSFLYER", "This is a deferred deep link");
                }
                else {
                    Log.d("ONELINK_APPSFLYER", "This is a direct deep link");
                }
            }
        });

    }

    /**
     * Receives the local update_access_token broadcast and starts a token refresh; the refresh
     * observer then fetches product details or shows an error.
     */
    public class UpdateAccessTokenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            splashViewModel.updateRefreshToken(context);
        }
    }
    /**
     * Turns API errors published through EventService into pop-ups while the activity is not
     * finishing. Error code 26 gets a fixed restricted-location message; any other code is read
     * with Integer.parseInt, so it must be numeric text, and passed with the server message to
     * MessageHandler for the text shown.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {

        @Override
        public void onEvent(Context context, EventType eventType, EventDataModel eventDataModel) {
            if (!isFinishing()) {
                if(eventDataModel.get("errorCode").equalsIgnoreCase("26")){
                    showCommonErrorPopUpWithoutIcon(SplashActivity.this, "Restricted Location" ,false, "You are trying to play from a restricted location. As per given regulations we are not allowing any player to access "+ getResources().getString(R.string.app_name) +" from this location.", true, SplashActivity.this);
                }else{
                    String errorMsg = MessageHandler.getResourceMessage(SplashActivity.this, Integer.parseInt(eventDataModel.get("errorCode")), eventDataModel.get("errorMsg"));
                    showCommonErrorPopUp(SplashActivity.this, eventDataModel.get("errorCode"), errorMsg, false, SplashActivity.this);
                }
            }
        }
    }
}
