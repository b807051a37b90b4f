/*
 * Shows a rebuy prompt for a tournament player, counting down from the meld timeout carried by the
 * Event in the launching intent, and closes the activity when the countdown ends or the player
 * declines. Accepting takes one of two paths: with several joined tables the tournament_rebuyin
 * request is sent at once, while with exactly one joined table the game engine is restarted, the
 * SERVER_CONNECTED EventBus event triggers a re-login, and the rebuy is sent once the login reply
 * lists tables to return to. A successful rebuy hands control back to the home screen through
 * gotoMain. RummyUtils.isTournamentRebuyInProgress is set when the engine restart begins and
 * cleared after a single-table rebuy succeeds.
 */
package in.glg.rummy.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.LoginRequest;
import in.glg.rummy.api.requests.TournamentsDetailsRequest;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.api.response.TournamentDetailsResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.enums.GameEvent;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.Event;
import in.glg.rummy.utils.RummyConstants;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TournamentRebuyActivityRummy extends RummyBaseActivity {

    private static final String TAG = TournamentRebuyActivityRummy.class.getSimpleName();
    /**
     * Current prompt; showRebuyinDialog dismisses and replaces it rather than stacking a second
     * one.
     */
    private Dialog rebuyinDialog;
    /**
     * Countdown tied to the dialog; both buttons cancel it so a closed prompt does not later
     * finish the activity from onFinish.
     */
    private CountDownTimer buyInTimerTourney;
    /**
     * Assigned only in onLoginResult, yet dereferenced in the single-table branch of doRebuyin's
     * response handler.
     */
    RummyApplication rummyApp;
    String mTourneyId = "";
    /**
     * Decoded from the "event" intent extra in onCreate and reused by the login path, so the rebuy
     * sent after re-login carries the same uuid, amount, level and tournament id.
     */
    private Event event;
    @Override
    protected int getLayoutResource() {
        return R.layout.activity_tournament_rebuy;
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate() called ");
        // Subscribing only with exactly one joined table matches the Yes path that restarts the
        // engine and waits for SERVER_CONNECTED; with more tables the rebuy is sent directly and
        // no event is awaited.
        if ((RummyApplication.getInstance().getJoinedTableIds().size() == 1) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        event = RummyUtils.getObject(getIntent().getStringExtra("event"), Event.class);
        showRebuyinDialog(event);
    }

    private void showRebuyinDialog(Event event) {
        // A timer and dialog left from an earlier call are torn down first, so only one countdown
        // can close the activity.
        if (buyInTimerTourney != null)
            buyInTimerTourney.cancel();
        if (rebuyinDialog != null && rebuyinDialog.isShowing()) {
            rebuyinDialog.dismiss();
            rebuyinDialog = null;
        }
        rebuyinDialog = new Dialog(TournamentRebuyActivityRummy.this, R.style.DialogTheme);
        rebuyinDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rebuyinDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rebuyinDialog.setContentView(R.layout.dialog_leave_table_new);
        // Touching outside does not close the prompt; the buttons and the countdown do.
        rebuyinDialog.setCanceledOnTouchOutside(false);
        TextView dialog_msg_tv =
                rebuyinDialog.findViewById(R.id.dialog_msg_tv);
        AppCompatTextView yesBtn = rebuyinDialog.findViewById(R.id.yes_btn);
        AppCompatTextView noBtn =
                rebuyinDialog.findViewById(R.id.no_btn);
        // The message is built in a reassigned local and copied into finalBuuyinAmount and then
        // finalBuuyinAmount1, because the anonymous CountDownTimer may capture only effectively
        // final locals; with a null buy-in amount the prompt shows just the seconds line.
        String buuyinAmount = "";
        String finalBuuyinAmount = buuyinAmount;
        if (event.getBuyin_amount() != null) {
            buuyinAmount = "As you do not have sufficient chips for next game,you have to rebuy. " + event.getBuyin_amount() + " cash chips will be deducted." +
                    " Please click YES to rebuy.";
            finalBuuyinAmount = buuyinAmount;
        }

        // The meld timeout arrives as text in seconds and becomes milliseconds: "12.5" takes the
        // float branch for 12500, "30" the int branch for 30000.
        long millisInFuture = 0;
        try {
            if (event.getMeldTimeOut().contains(".")) {
                millisInFuture = (long) (Float.parseFloat(event.getMeldTimeOut()) * 1000);
            } else {
                millisInFuture = Integer.parseInt(event.getMeldTimeOut()) * 1000;
            }

        }catch (Exception e){
            // Fallback for text parseInt rejects without a dot, such as "1e1", which the float
            // parse turns into 10000 ms; a null timeout fails both parses and leaves 0, so start()
            // calls onFinish at once and the activity finishes.
            TLog.e("Invalid time event", event.toString());
            try {
                millisInFuture = (long) Math.abs(Float.parseFloat(event.getMeldTimeOut()) * 1000);
            } catch (Exception ignored) {
                millisInFuture = 0;
            }
            e.printStackTrace();
        }

        TLog.e("TimerDebug", "rebuy timer time = " + millisInFuture);
        String finalBuuyinAmount1 = finalBuuyinAmount;
        // Ticks once a second; toSeconds floors, so 9999 ms left is shown as 9 seconds.
        buyInTimerTourney = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                dialog_msg_tv.setText(finalBuuyinAmount1 + "\nYou have " + seconds + " seconds left.");
            }

            @Override
            public void onFinish() {
                // Any exception from dismissing or finishing is swallowed here.
                try {
                    rebuyinDialog.dismiss();
                    finish();
                } catch (Exception e) {
                }
            }
        }.start();

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TLog.e("Rebuy_Bug", "Rebuy Yes clicked in Tournament Rebuy");
                List tableIds = RummyApplication.getInstance().getJoinedTableIds();
                Log.d(TAG, "onClick() called " + tableIds.size());
                // One joined table restarts the engine and the flow continues in onMessageEvent;
                // otherwise the rebuy request goes out now. Neither branch finishes the activity;
                // the response handlers do that.
                if (tableIds.size() == 1) {
                    StartGameEngine();
                } else {
                    Log.d(TAG, "doRebuyin ");
                    doRebuyin(event);
                }
                if (buyInTimerTourney != null)
                    buyInTimerTourney.cancel();
                rebuyinDialog.dismiss();
            }
        });
  

        // Declining ends the countdown and closes both the prompt and the activity without sending
        // anything.
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buyInTimerTourney != null)
                    buyInTimerTourney.cancel();
                rebuyinDialog.dismiss();
                finish();
            }
        });
  
        rebuyinDialog.show();
    }

    /**
     * Sends tournament_rebuyin with msg_uuid as uuid, value_rake as amount and to_level as level.
     * Send failures are only logged, leaving the activity open with the prompt already dismissed.
     */
    private void doRebuyin(Event event) {
        try {
            TLog.e("Rebuy_Bug", "doRebuyin in Tournament Rebuy");
            TournamentsDetailsRequest req = new TournamentsDetailsRequest();
            req.setCommand("tournament_rebuyin");
            req.setUuid(event.getMsg_uuid());
            req.setAmount(event.getValue_rake());
            req.setLevel(event.getTo_level());
            req.setTournament_id(event.getTournamentId());

            try {
                GameEngine.getInstance().sendRequestToEngine(getApplicationContext(), RummyUtils.getObjXMl(req),
                        new OnResponseListener(TournamentDetailsResponse.class) {
                            @Override
                            public void onResponse(Object object) {
                                TLog.e("Rebuy_Bug", "doRebuyin success in Tournament Rebuy");
                                // Single-table success: isMainActivity is true only for a
                                // non-empty table id in the user data and becomes gotoMain's
                                // isIamBack; when user data is null nothing happens and the
                                // in-progress flag stays set.
                                if (RummyApplication.getInstance().getJoinedTableIds().size() == 1) {
                                    TLog.e(TAG, "Finishing");
                                    if (rummyApp.getUserData() != null) {
                                        String tableId = rummyApp.getUserData().getTableId();
                                        boolean isMainActivity;
                                        isMainActivity = tableId != null && tableId.length() > 0;

                                        gotoMain(isMainActivity);
                                        runTimer();
                                        checkIamBack(rummyApp);
                                        RummyUtils.isTournamentRebuyInProgress = false;
                                        finish();
                                    }
                                } else {
                                    // With several tables the engine is stopped before returning
                                    // home with isIamBack false.
                                    GameEngine.getInstance().stop();
                                    GameEngine.getInstance().stopEngine();
                                    gotoMain(false);
                                    TLog.e("Rebuy_Bug", "Launch Transaprent activity in Tournament Rebuy");
                                }
                            }
                        });
            } catch (GameEngineNotRunning e) {
                TLog.e(TAG, "doRebuyin" + e.getLocalizedMessage());
            }
        } catch (Exception exp) {
            TLog.e(TAG, "EXP: doRebuyin-->> " + exp.toString());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because onCreate registers only when exactly one table is joined.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    private void StartGameEngine() {
        // Set before the engine starts; cleared only on the single-table success path of
        // doRebuyin.
        RummyUtils.isTournamentRebuyInProgress = true;
        TLog.e(TAG, "StartGameEngine");
        // start() also announces SERVER_CONNECTED when the socket is already connected.
        GameEngine.getInstance().start();
    }
    @Subscribe
    public void onMessageEvent(GameEvent event) {
        // Compares the enum constant's name; every other GameEvent is ignored.
        if (event.name().equalsIgnoreCase("SERVER_CONNECTED")) {
            TLog.e(TAG, "SERVER_CONNECTED");
            TLog.e("Rebuy_Bug", "SERVER_CONNECTED in Tournament Rebuy");
            launchHomeActivity();
        }
    }

    private void launchHomeActivity() {
        TLog.e("Rebuy_Bug", "launchHomeActivity in Tournament Rebuy");
        // The stored login flag decides between re-login and handing off to the login screen.
        if (RummyPrefManager.getBool(getApplicationContext(), "isLoggedIn", false)) {
            String userName = RummyPrefManager.getString(getApplicationContext(), "userName", "");
            TLog.e("Rebuy_Bug", "Transparent activity encrypted user name" + userName);
            String socialLogin = "MOBILE";
            TLog.e("Rebuy_Bug", "Transparent activity socialLogin" + socialLogin);
            // Re-login with the stored unique id after the connection was re-established
            String uniqueId = RummyPrefManager.getString(getBaseContext(), "unique_id", "");
            TLog.e(TAG, "doLogin with Uniques Id");
            doLogin(uniqueId);
        } else {
            gotoLogin();
        }
    }
    private void gotoLogin() {
        // Asks a local receiver for the login screen through the "Engine_Communication" broadcast
        // with LOGIN set to true, then closes this activity.
        Intent gotoSplash = new Intent("Engine_Communication");
        gotoSplash.putExtra("LOGIN", true);
        LocalBroadcastManager.getInstance(context).sendBroadcast(gotoSplash);
        finish();
    }
    /**
     * Logs in with "None" as email, password and session id plus the shared access token; the
     * device type fills both device type and device id, and each request gets a fresh uuid. The
     * reply goes to listener.
     */
    private void doLogin(String uuniqueID) {
        LoginRequest req = new LoginRequest();
        req.setEmail("None");
        req.setPassword("None");
        req.setAccessToken(RummyUtils.ACCESS_TOKEN);
        req.setSessionId("None");
        req.setDeviceType(getDeviceType());
        req.setUuid(RummyUtils.generateUuid());
        req.setDeviceId(getDeviceType());
        req.setLatitude(RummyUtils.latitude);
        req.setLongitude(RummyUtils.longitude);
        req.setBuildVersion(RummyUtils.getVersionNumber(this));
        String xmlString = RummyUtils.getObjXMl(req);
        try {
            GameEngine.getInstance().sendRequestToEngine(getApplicationContext(), xmlString, listener);
        } catch (GameEngineNotRunning gameEngineNotRunning) {
            TLog.e(TAG, "Error in Splash Screen : doLogin");
        }
    }
    /**
     * Same request as the other doLogin, but with the given credentials.
     */
    private void doLogin(String email, String password) {
        Log.e(TAG, "Doing Login via credentials");
        LoginRequest req = new LoginRequest();
        req.setEmail(email);
        req.setPassword(password);
        req.setAccessToken(RummyUtils.ACCESS_TOKEN);
        req.setSessionId("None");
        req.setDeviceType(getDeviceType());
        req.setUuid(RummyUtils.generateUuid());
        req.setDeviceId(getDeviceType());
        req.setLatitude(RummyUtils.latitude);
        req.setLongitude(RummyUtils.longitude);
        req.setBuildVersion(RummyUtils.getVersionNumber(this));
        String xmlString = RummyUtils.getObjXMl(req);
        try {
            GameEngine.getInstance().sendRequestToEngine(getApplicationContext(), xmlString, listener);
        } catch (GameEngineNotRunning gameEngineNotRunning) {
            TLog.e(TAG, "Error in Splash Screen : doLogin");
        }
    }
    /**
     * Shared by both doLogin overloads; the reply is cast to LoginResponse before onLoginResult
     * handles it.
     */
    private OnResponseListener listener = new OnResponseListener(LoginResponse.class) {
        @Override
        public void onResponse(Object object) {
            TLog.e(TAG, "LoginonResponse");
            LoginResponse loginResponse = (LoginResponse) object;
            onLoginResult(loginResponse);
        }
    };
    private void onLoginResult(LoginResponse loginResponse) {
        TLog.e(TAG, "onLoginResult");
        rummyApp = RummyApplication.getInstance();
        if (loginResponse == null) {
            return;
        }
        // Code "406" counts as logged in but does not replace the stored user data; the rebuy is
        // sent only when the reply lists iamBack tables, and nothing else happens otherwise.
        if (loginResponse.isSuccessful() || loginResponse.getCode().equalsIgnoreCase("406")) {
            RummyPrefManager.saveBool(getApplicationContext(), "isLoggedIn", true);
            if (!loginResponse.getCode().equalsIgnoreCase("406")) {
                rummyApp.setUserData(loginResponse);
            }
            if (loginResponse.getIamBacktables() != null) {
                doRebuyin(event);
            }
        } else {
            // An expired access token reopens the splash screen by action, tells other activities
            // to close and finishes; other failure codes leave this activity open.
            if (loginResponse.getCode().equalsIgnoreCase(RummyConstants.PLAYER_ACCESS_TOKEN_EXPIRED)) {

                Intent intent = new Intent(RummyUtils.MAIN_APPLICATION_ID + ".splashActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                launchNewActivity(intent, false);
                LocalBroadcastManager.getInstance(TournamentRebuyActivityRummy.this).sendBroadcast(
                        new Intent("CLOSE_ACTIVITIES"));
                finish();
            }
        }
    }
    /**
     * Marks the return as a socket-disconnection recovery, brings the home screen to the front by
     * action with the isIamBack extra, broadcasts CLOSE_ACTIVITIES and finishes.
     */
    private void gotoMain(boolean isIamBack) {
        RummyUtils.isFromSocketDisconnection = true;
        String action = RummyUtils.MAIN_APPLICATION_ID + ".homeactivity";
        Intent intent = new Intent(action);
        intent.putExtra("isIamBack", isIamBack);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        launchNewActivity(intent, false);
        LocalBroadcastManager.getInstance(TournamentRebuyActivityRummy.this).sendBroadcast(
                new Intent("CLOSE_ACTIVITIES"));
        finish();
    }
}
