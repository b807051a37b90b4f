/*
 * Shows an update prompt that either downloads and installs a new APK or, when the update is
 * optional, lets the user skip and continue into the game. Skipping starts the game engine and
 * subscribes to the event bus. A SERVER_CONNECTED event then runs SetupAsyncTask, which waits one
 * second and either moves on or restarts the engine. Moving on reads stored credentials and sends
 * a login request through the engine; the reply reaches the listener and routes to the home or
 * login screen. Updating runs DownloadFile, which writes the APK into the cache directory and
 * hands it to the system installer.
 */
package in.glg.rummy.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.LoginActivity;
import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.LoginRequest;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.enums.GameEvent;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyConstants;
import in.glg.rummy.utils.TLog;
import in.glg.rummy.utils.RummyUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;

public class ForceUpdateActivity extends RummyBaseActivity implements EasyPermissions.PermissionCallbacks {

    private static final int REQUEST_WRITE_PERMISSION = 297;
    private static final int WRITE_REQUEST_CODE = 300;
    private static final int INSTALL_PACKAGE_CODE = 311;
    /**
     * Built once when the class loads, from the server address. Both the update button and the
     * write-permission callback download from here.
     */
    private static final String DOWNLOAD_URL = (RummyUtils.SERVER_ADDRESS + "download-apk/?auto-download=1");
    Uri pathApk;
    private String TAG = ForceUpdateActivity.class.getName();
    private static String APP_NAME = "Rummy.apk";
    private static String FOLDER_NAME = "Rummy/";
    private ProgressBar progress;
    private TextView skip, update;
    private ImageView close;
    private RummyApplication mRummyApp;
    /**
     * Holds the pending engine-retry callback; resetNetworkHandler clears it and sets it back to
     * null.
     */
    private Handler mNetworkHandler;
    private boolean mVisible;
    private final Handler mHideHandler = new Handler();
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
        }
    };
    /**
     * Runs {@link #hide()}.
     */
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };
    private boolean isBackpressed = false;
    /**
     * Listens to login responses and decides the flow.
     */
    private OnResponseListener listener = new OnResponseListener(LoginResponse.class) {
        @Override
        public void onResponse(Object r) {

            // Both doLogin overloads pass this listener, so every login reply ends in
            // onLoginResult.
            LoginResponse response = (LoginResponse) r;
            onLoginResult(response);
        }
    };

    private TextView version;
    private String version_name = "";

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both static names are rebuilt from the app name before any download can start.
        // DownloadFile writes to cache/FOLDER_NAME/APP_NAME and openDownloadedFile reads from the
        // same path, so changing one without the other makes the installer step report a missing
        // APK.
        APP_NAME = getResources().getString(R.string.app_name) + ".apk";
        FOLDER_NAME = getResources().getString(R.string.app_name) + "/";

        init();

        setIdsToViews();

        Intent intent = getIntent();
        // A missing extra defaults to true, so the screen is treated as a forced update: skip,
        // progress and close are hidden and only the update button stays usable.
        boolean forceUpdate = intent.getBooleanExtra("force_update", true);

        version_name = intent.getStringExtra("version_name");

        if (RummyUtils.isStringEmpty(version_name))
            version.setText("Version: " + version_name);

        Log.w(TAG, "Force update: " + forceUpdate);

        if (forceUpdate) {
            skip.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }

        // Skip is also hidden when no engine IP is set or no auth token is stored. Continuing
        // needs the engine, and in goToNextScreen an empty token leads to logout rather than
        // login.
        if (RummyUtils.ENGINE_IP.equalsIgnoreCase("")
                || RummyPrefManager.getString(getApplicationContext()
                , "AUTH_TOKEN", "").equalsIgnoreCase("")) {
            skip.setVisibility(View.GONE);
        }
        skip.setPaintFlags(skip.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Skip and close behave the same way: the spinner replaces the skip link and the engine is
        // started. The flow continues in onMessageEvent once the server connects.
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showProgress();
                startGameEngine();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress();
                startGameEngine();
            }
        });
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the download directly; the same task is also started from
                // onPermissionsGranted for WRITE_REQUEST_CODE.
                new DownloadFile().execute(DOWNLOAD_URL);
            }
        });
    }

    private void setIdsToViews() {
        progress = findViewById(R.id.progress);
        skip = findViewById(R.id.skip);
        update = findViewById(R.id.update);
        close = findViewById(R.id.close);
        version = findViewById(R.id.version);
    }

    private void showProgress() {
        skip.setVisibility(View.INVISIBLE);
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgreess() {
        skip.setVisibility(View.VISIBLE);
        progress.setVisibility(View.INVISIBLE);
    }

    /**
     * A null response is ignored and the screen stays as it is.
     */
    private void onLoginResult(LoginResponse response) {
        if (response == null) {
            return;
        }
        if (response.isSuccessful()) {
            RummyPrefManager.saveBool(getApplicationContext(), "isLoggedIn", true);
            mRummyApp.setUserData(response);
            runTimer();

            String tableId = mRummyApp.getUserData().getTableId();
            boolean isIamBack;
            // A non-empty table id marks a returning player. For example, a table id of "12"
            // yields true, while null or "" yields false; HomeActivity receives this as the
            // isIamBack extra.
            if (tableId == null || tableId.length() <= 0) {
                isIamBack = false;
            } else {
                isIamBack = true;
            }
            // gotoMain finishes this activity before checkIamBack runs with the same application
            // object.
            gotoMain(isIamBack);
            checkIamBack(mRummyApp);
        } else {
            gotoLogin();
        }
    }

    /**
     * Switches to main activity
     *
     * @param isIamBack True if the user data has a table id. Else false
     */
    private void gotoMain(boolean isIamBack) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("isIamBack", isIamBack);
        launchNewActivity(intent, false);
        finish();
    }

    /**
     * Initializes the RummyApplication object.
     */
    private void init() {
        // Clears joined table ids and queued events on the shared application object, so state
        // from an earlier session does not carry into the new login.
        mRummyApp = RummyApplication.getInstance();
        mRummyApp.clearJoinedTablesIds();
        mRummyApp.getEventList().clear();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_force_update;
    }

    /**
     * Marks the UI hidden and cancels any pending show step, then schedules the second hide step
     * 300 ms later.
     */
    private void hide() {
        mVisible = false;

        mHideHandler.removeCallbacks(mShowPart2Runnable);
        mHideHandler.postDelayed(mHidePart2Runnable, 300L);
    }

    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            // Delayed display of UI elements
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
        }
    };

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Trigger the initial hide() shortly after the activity has been
        // created.
        delayedHide(100);
    }


    /**
     * Removing the pending hide first means repeated calls keep only the latest delay instead of
     * stacking hides.
     */
    private void delayedHide(int delayMillis) {
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }

    /**
     * Does nothing without a network connection, which leaves the spinner visible. Registration is
     * checked first because EventBus rejects a second registration of the same subscriber, and
     * this method runs again on every retry.
     */
    private void startGameEngine() {
        Log.e("PARTH", "game engine start method called");
        if (RummyUtils.isNetworkAvailable(this)) {
            resetNetworkHandler();
            Log.e("PARTH", "game engine start called");
            GameEngine engine = GameEngine.getInstance();
            engine.start();

            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    /**
     * Drops every pending callback and message and discards the handler, so a retry scheduled
     * earlier cannot start the engine after this point.
     */
    private void resetNetworkHandler() {
        Log.e("PARTH", "RESET network handler called");
        if (mNetworkHandler != null) {
            mNetworkHandler.removeCallbacks(null);
            mNetworkHandler.removeCallbacksAndMessages(null);
            mNetworkHandler = null;
        }
    }

    /**
     * Schedules one engine start 3 seconds later. Resetting first cancels any earlier timer, so
     * retries do not pile up.
     */
    private void setNetworkConnectionTimer() {
        resetNetworkHandler();
        mNetworkHandler = new Handler();
        mNetworkHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startGameEngine();
            }
        }, 3000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels any pending retry so the engine is not restarted while the screen is not
        // visible.
        resetNetworkHandler();
    }

    @Subscribe
    public void onMessageEvent(GameEvent event) {

        // Matches the enum constant by its name, ignoring case; every other event is ignored.
        if (event.name().equalsIgnoreCase("SERVER_CONNECTED")) {
            new SetupAsyncTask().execute();
        }
    }

    /**
     * Runs on the main thread from SetupAsyncTask. The subscription is removed first so a later
     * SERVER_CONNECTED event cannot start setup again. When the back flag is set the engine is
     * stopped and no screen is launched. The activity finishes on every branch.
     */
    public void goToNextScreen() {
        unregisterEventBus();
        if (isBackpressed) {
            GameEngine.getInstance().stop();
        } else {

            // An empty stored auth token sends the user through logout. Otherwise the stored login
            // state decides between logging in again and showing the login screen.
            if (RummyPrefManager.getString(getApplicationContext(), "AUTH_TOKEN", "").equalsIgnoreCase("")) {
                logout();
            } else {
                launchHomeActivity();
            }
        }
        finish();
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Session-based login, used for social accounts. Email and password are sent as "None" and the
     * stored unique id is the session id, which is the reverse of the credential overload below.
     */
    private void doLogin(String sessionId) {
        Log.d(TAG, "Session ID: " + sessionId);
        LoginRequest request = new LoginRequest();
        request.setEmail("None");
        request.setPassword("None");
        request.setSessionId(sessionId);
        request.setDeviceType(getDeviceType());
        request.setUuid(RummyUtils.generateUuid());
        request.setDeviceId(getDeviceType());
        request.setBuildVersion(RummyUtils.getVersionNumber(this));

        // The request is serialized to XML and sent through the running engine. If the engine is
        // not running, the error is only logged and no reply reaches the listener.
        String objXMl = RummyUtils.getObjXMl(request);
        try {
            GameEngine.getInstance().sendRequestToEngine(getApplicationContext(), objXMl, listener);
        } catch (GameEngineNotRunning e) {
            TLog.e(TAG, "Error in Splash Screen : doLogin");
        }
    }

    /*********
     * Go to Home Screen
     *********/
    private void launchHomeActivity() {
        Log.d(TAG, "isLoggedIn: " + RummyPrefManager.getBool(getApplicationContext(), "isLoggedIn", false));
        // There are three cases. A user who is not logged in goes to the login screen. A logged-in
        // user without a social-login marker is logged in again with the stored user name and
        // password, when both are present. A logged-in user with the marker is logged in by
        // session id.
        if (RummyPrefManager.getBool(getApplicationContext(),
                "isLoggedIn", false)) {
            String userNameTxt = RummyPrefManager.getString(getApplicationContext(), "userName", "");
            String passwordTxt = RummyPrefManager.getString(getApplicationContext(), "password", "");
            String social_login = RummyPrefManager.getString(getApplicationContext(), RummyConstants.SOCIAL_LOGIN, "");
            Log.d(TAG, "Social login: " + social_login);
            if (social_login.equalsIgnoreCase("")) {
                if (userNameTxt.length() > 0 && passwordTxt.length() > 0) {

                    // The stored user name and password are Base64 text. Each is decoded to bytes
                    // and read back as UTF-8 before being sent.
                    byte[] data = Base64.decode(userNameTxt, Base64.DEFAULT);
                    byte[] password = Base64.decode(passwordTxt, Base64.DEFAULT);
                    String text = null, ps = null;
                    try {
                        text = new String(data, "UTF-8");
                        ps = new String(password, "UTF-8");
                        doLogin(text, ps);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        doLogin(text, null);
                    }

                } else {
                    gotoLogin();
                }
            } else {
                Log.w(TAG, "Do Else");
                doLogin(RummyPrefManager.getString(getBaseContext(), "unique_id", ""));
            }
        } else {
            gotoLogin();
        }
    }

    /*********
     * Go to Login Screen
     *********/
    private void gotoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        launchNewActivity(intent, false);
        finish();
    }

    /************
     * Perform Login
     *
     * @param email-User email ID
     * @param pass-password of the user
     **********/

    private void doLogin(String email, String pass) {

        // Credential login: the session id is sent as "None", and the reply arrives in listener
        // and is handled by onLoginResult.
        LoginRequest request = new LoginRequest();
        request.setEmail(email);
        request.setPassword(pass);
        request.setSessionId("None");
        request.setDeviceType(getDeviceType());
        request.setUuid(RummyUtils.generateUuid());
        request.setDeviceId(getDeviceType());
        request.setBuildVersion(RummyUtils.getVersionNumber(this));

        String objXMl = RummyUtils.getObjXMl(request);
        try {
            GameEngine.getInstance().sendRequestToEngine(getApplicationContext(), objXMl, listener);
        } catch (GameEngineNotRunning e) {
            TLog.e(TAG, "Error in Splash Screen : doLogin");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // The toast appears only for REQUEST_WRITE_PERMISSION when the first result is granted.
        // EasyPermissions dispatches its own request codes to the callbacks below.
        if (requestCode == REQUEST_WRITE_PERMISSION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission granted", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // A granted WRITE_REQUEST_CODE starts the same download as the update button;
        // INSTALL_PACKAGE_CODE is only logged.
        if (requestCode == WRITE_REQUEST_CODE)
            new DownloadFile().execute(DOWNLOAD_URL);
        else if (requestCode == INSTALL_PACKAGE_CODE) {
            Log.w(TAG, "Permission Granted");
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "Permission has been denied for request code: " + requestCode);
    }

    /**
     * Shows a non-cancelable percentage dialog on the main thread and streams the APK on a worker
     * thread. It then dismisses the dialog and opens the installer if the download completed.
     */
    class DownloadFile extends AsyncTask<String, String, String> {

        private String folder;
        private boolean isDownloaded;
        private Dialog myProgressDilaog;
        ProgressBar progressBarH;
        TextView progressTextView;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            myProgressDilaog = new Dialog(ForceUpdateActivity.this);
            myProgressDilaog.setContentView(R.layout.progress_dialog_percentage);
            progressBarH = (ProgressBar) myProgressDilaog.findViewById(R.id.pBar);
            progressTextView = (TextView) myProgressDilaog.findViewById(R.id.percent_tv);

            myProgressDilaog.setCancelable(false);
            myProgressDilaog.setTitle(getResources().getString(R.string.app_name));
            myProgressDilaog.show();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {
            int count;

            // Counts the bytes received so far; it feeds the percentage below.
            Long total = 0l;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();

                // Fixed size used to compute the progress percentage
                long lenghtOfFile = 18743829L;

                Log.e(TAG, "Length: " + lenghtOfFile);
                // The server's content length is only logged; the percentage is always computed
                // from the fixed size above.
                List<String> contentLength = conection.getHeaderFields().get("content-Length");

                if (contentLength != null) {
                    Log.e(TAG, "Length: " + contentLength.get(0));
                }

                // download the file
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                // Output stream
                folder = getCacheDir() + File.separator + FOLDER_NAME;
                File filee = new File(folder);
                if (!filee.exists()) {
                    filee.mkdirs();
                }

                OutputStream output = new FileOutputStream(folder + APP_NAME);


                byte data[] = new byte[1024];

                // Each pass reads up to 1024 bytes and writes exactly the count read. The
                // percentage is total times 100 divided by the fixed size, truncated: for example,
                // 9,371,915 bytes gives 937,191,500 / 18,743,829, published as 50.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }
                Log.e("total", "" + total);
                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();
                // Set only after both streams are closed; onPostExecute opens the installer only
                // when this is true.
                isDownloaded = true;
                return "Downloaded at: " + folder + APP_NAME;
            } catch (final Exception e) {
                Log.e(TAG, e.getMessage());
                // doInBackground runs off the main thread, so the failure dialog is posted to the
                // main looper. The method then falls through and returns the failure message.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        onErrorDownload();
                        Log.e("UI thread", "I am the UI thread");
                    }
                });
            }
            return "Something went wrong";
        }

        /**
         * Updating progress bar
         */
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage

            progressBarH.setProgress(Integer.parseInt(progress[0]));
            // Runs on the main thread. The percentage string from publishProgress is parsed back
            // to an int for both the bar and the label.
            progressTextView.setText(Integer.parseInt(progress[0]) + "%");
        }

        /**
         * After completing background task Dismiss the progress dialog
         **/
        @Override
        protected void onPostExecute(String message) {
            // A failure while dismissing the dialog or launching the installer shows the same
            // failure dialog as a failed download.
            try {
                myProgressDilaog.dismiss();
                Log.w(TAG, message);
                if (isDownloaded) {
                    openDownloadedFile();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                onErrorDownload();
            }
        }
    }

    private void onErrorDownload() {
        // Offers to open APK_DOWNLOAD_URL in a viewer; declining only logs.
        new AlertDialog.Builder(context, android.R.style.Theme_Holo_Dialog)
                .setTitle("Download Failed")
                .setMessage("Please Install From Website")
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(RummyUtils.APK_DOWNLOAD_URL));
                        startActivity(i);
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e("no", "no");
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    private void openDownloadedFile() {

        String folder = getCacheDir() + File.separator + FOLDER_NAME;
        File check = new File(folder, APP_NAME);
        Uri path;
        // If the file is missing, only a toast is shown.
        if (check.exists()) {
            if (Build.VERSION.SDK_INT >= 24) {
                path = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", check);

                Intent promptInstall = new Intent(Intent.ACTION_VIEW);
                promptInstall.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                promptInstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // The installer can read the content URI only through the access granted by these
                // flags.
                promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                promptInstall.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                promptInstall.setDataAndType(path, "application/vnd.android.package-archive");
                startActivity(promptInstall);
            } else {
                Log.w(TAG, "Older than Android N");
                // Before API 24 the plain file URI is passed to the installer.
                path = Uri.fromFile(check);
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(path, "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(install);
            }
        } else {
            Toast.makeText(getBaseContext(), "APK does not exist. Please download!", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Runs after each SERVER_CONNECTED event and cancels any pending retry before it starts.
     */
    public class SetupAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            resetNetworkHandler();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Waits one second off the main thread before onPostExecute checks the socket.
            SystemClock.sleep(1000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // A connected socket moves on to goToNextScreen. Otherwise the engine is started
            // again, and the cycle repeats when it reports SERVER_CONNECTED again.
            if (GameEngine.getInstance().isSocketConnected())
                goToNextScreen();
            else {
                startGameEngine();
            }

        }
    }

}
