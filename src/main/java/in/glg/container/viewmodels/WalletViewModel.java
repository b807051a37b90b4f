/*
 * Fetches a logged-in player's wallet data and sends wallet actions, with every network call going
 * through the shared PlatformService singleton. The data covers deposit, withdrawal, bonus and
 * referral-bonus histories, reconcile and game logs, withdrawal status and tax details, pending
 * bonus and device configuration; the actions are flow-back and feedback requests. Each request
 * method reads a stored token from PrefManager, builds a URL or JSON body, and gives the service a
 * callback. The callback posts either the result or an ApiResult rebuilt from the error message
 * and code into one MutableLiveData per kind of data, which screens read through the getters.
 * Several methods first post an ApiResult made with the boolean constructor, so observers get that
 * value before the outcome. Three CountDownTimer methods delay one report refresh by five seconds
 * and use a flag each to drop repeat calls during the wait.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.DeviceConfigurationResponse;
import com.gl.platformmodule.model.PlatformSuccessResponse;
import com.gl.platformmodule.model.WithDrawReport;
import com.gl.platformmodule.model.report.ReconcileTransactionType;
import com.gl.platformmodule.model.report.ReportResponse;
import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.withdraw.PendingBonusResponse;
import com.gl.platformmodule.model.withdraw.TaxHistoryRes;
import com.gl.platformmodule.model.withdraw.TaxSummaryRes;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;

import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WalletViewModel extends CommonViewModel {
    private static final String TAG = WalletViewModel.class.getCanonicalName();

    /**
     * Each request method passes this instance a lambda that receives the ApiResult of its call.
     */
    PlatformService platformService = PlatformService.getInstance();
    /**
     * Shared by getReport for every report type, so observers tell bonus, withdraw, deposit and
     * referral-bonus results apart by the type set on ReportResponse.
     */
    private final MutableLiveData<ApiResult<ReportResponse>> reportResponseLiveData = new MutableLiveData<>();
    /**
     * Filled by getReconcileReport, which initRefreshServiceGameLogs also calls after its delay.
     */
    private final MutableLiveData<ApiResult<ReportResponse>> reconcileLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<DeviceConfigurationResponse>> deviceConfigurationLiveData = new MutableLiveData<>();

    /**
     * Filled only by getGameLog, kept apart from reconcileLiveData even though both carry a
     * ReportResponse.
     */
    private final MutableLiveData<ApiResult<ReportResponse>> gameLogeLiveData = new MutableLiveData<>();

    private final MutableLiveData<ApiResult<PlatformSuccessResponse>> intiFlowBackLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WithDrawReport>> reportWithdrawResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlatformSuccessResponse>> withdrawRatingLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WithdrawStatus>> withdrawStatusLiveData = new MutableLiveData<>();
    private MutableLiveData<ApiResult<PendingBonusResponse>> playerPendingBonusLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<TaxSummaryRes>> taxSummaryLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<TaxHistoryRes>> taxHistoryLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WdTaxInfoRes>> withdrawTaxinfoLiveData = new MutableLiveData<>();

    /**
     * A new timer is created for each scheduled refresh, and it cancels itself in onFinish.
     */
    CountDownTimer ordersCountDownTimer;
    CountDownTimer gameLogCountDownTimer;
    CountDownTimer withdrawCountDownTimer;

    /**
     * Each flag is set when a refresh is scheduled and cleared only in onFinish after the request
     * is sent, so calls during the five-second wait are dropped. Example: calls at 0 s and 2 s
     * give one request at 5 s; a call at 6 s schedules a new one.
     */
    Boolean ordersTimerRunning = false;
    Boolean withdrawTimerRunning = false;
    Boolean gameLogsTimerRunning = false;

    /**
     * Getters hand out the mutable holders typed as LiveData, so observers can read results but
     * only this class posts them.
     */
    public LiveData<ApiResult<WdTaxInfoRes>> getWithdrawTaxInfoLiveData() {
        return withdrawTaxinfoLiveData;
    }

    public LiveData<ApiResult<TaxHistoryRes>> getTaxHistoryLiveData() {
        return taxHistoryLiveData;
    }

    public LiveData<ApiResult<TaxSummaryRes>> getTaxSummaryLiveData() {
        return taxSummaryLiveData;
    }

    public LiveData<ApiResult<DeviceConfigurationResponse>> getDeviceConfigurationLiveDataLiveData() {
        return deviceConfigurationLiveData;
    }

    public LiveData<ApiResult<PlatformSuccessResponse>> getWithdrawRatingLiveData() {
        return withdrawRatingLiveData;
    }

    public LiveData<ApiResult<PendingBonusResponse>> getBonusProfileLiveData() {
        return playerPendingBonusLiveData;
    }

    public LiveData<ApiResult<WithdrawStatus>> getWithdrawStatusLiveData() {
        return withdrawStatusLiveData;
    }

    /**
     * onTick is empty, so only onFinish matters, about five seconds after start. It requests
     * deposit history from Utils.getUTCTime(Utils.getDateTime(-30)) to the current UTC time, limit
     * 100, offset 0, and the result lands in reportResponseLiveData.
     */
    public void initRefreshServiceOrders(Context context) {
        if (!ordersTimerRunning) {
            Log.e(TAG, "initRefreshService: --> orders timmer started");
            ordersTimerRunning = true;
            ordersCountDownTimer = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {}
                public void onFinish() {
                    getReport(context, ReportType.deposit,
                            Utils.getUTCTime(Utils.getDateTime(-30)),
                            Utils.getCurrentUTCTime(), 100, 0);
                    ordersCountDownTimer.cancel();
                    // Cleared only after the request has been handed to the service, so the next
                    // call can schedule a fresh timer.
                    ordersTimerRunning = false;
                    Log.e(TAG, "initRefreshService: --> orders Api executed & timer stopped");
                }
            }.start();
        } else {
            Log.e(TAG, "initRefreshService: --> orders timer tried to hit again so stopped");
        }
    }

    /**
     * Same delayed, one-at-a-time pattern as initRefreshServiceOrders, but for withdraw history;
     * the result still goes to reportResponseLiveData, tagged ReportType.withdraw, not to
     * reportWithdrawResponseLiveData.
     */
    public void initRefreshServiceWithdraw(Context context) {
        if(!withdrawTimerRunning) {
            Log.e(TAG, "initRefreshService: --> Withdraw timmer started");
            withdrawTimerRunning = true;
            withdrawCountDownTimer = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {}
                public void onFinish() {
                    getReport(context, ReportType.withdraw,
                            Utils.getUTCTime(Utils.getDateTime(-30)),
                            Utils.getCurrentUTCTime(), 100, 0);
                    withdrawCountDownTimer.cancel();
                    withdrawTimerRunning = false;
                    Log.e(TAG, "initRefreshService: --> Withdraw Api executed & timer stopped");
                }
            }.start();
        } else {
            Log.e(TAG, "initRefreshService: --> Withdraw timer tried to hit again so stopped");
        }
    }

    /**
     * Same delayed pattern for the reconcile log, using getDateTime(-90) as start, the current UTC
     * time as end, limit 300 and offset 0; the result goes to reconcileLiveData, not
     * gameLogeLiveData.
     */
    public void initRefreshServiceGameLogs(Context context) {
        if(!gameLogsTimerRunning) {
            Log.e(TAG, "initRefreshService: --> GameLogs timmer started");
            gameLogsTimerRunning = true;
            gameLogCountDownTimer = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {}
                public void onFinish() {
                    getReconcileReport(context, ReportType.cash,
                            Utils.getUTCTime(Utils.getDateTime(-90)),
                            Utils.getCurrentUTCTime(), 300, 0);
                    gameLogCountDownTimer.cancel();
                    gameLogsTimerRunning = false;
                    Log.e(TAG, "initRefreshService: --> GameLogs Api executed & timer stopped");
                }
            }.start();
        } else {
            Log.e(TAG, "initRefreshService: --> GameLogs timer tried to hit again so stopped");
        }
    }

    public LiveData<ApiResult<PlatformSuccessResponse>> getIntiFlowBackLiveData() {
        return intiFlowBackLiveData;
    }

    public LiveData<ApiResult<WithDrawReport>> getReportWithdrawResponseLiveData() {
        return reportWithdrawResponseLiveData;
    }
    public LiveData<ApiResult<ReportResponse>> getReportResponseLiveData() {
        return reportResponseLiveData;
    }

    public LiveData<ApiResult<ReportResponse>> getReconcileLiveData() { return reconcileLiveData; }

    public LiveData<ApiResult<ReportResponse>> getGameLogLiveData() {
        return gameLogeLiveData;
    }


    /**
     * Maps the report type to a path segment and queries it with the stored AUTH_TOKEN, or an
     * empty string if none is stored. Example: deposit, limit 100, offset 0 gives
     * player/deposit-history?from_date_time=F&to_date_time=T&limit=100&offset=0, with F and T the
     * given times inserted as they are.
     */
    public void getReport(Context context, ReportType reportType, String fromDateTime, String toDatTime, int limit, int offset) {
        // Only bonus, withdraw, deposit and refbonus have entries, and the map is rebuilt on each
        // call.
        Map<ReportType, String> map = new HashMap<ReportType, String>();
        map.put(ReportType.bonus, "bonus-history");
        map.put(ReportType.withdraw, "withdraw-history");
        map.put(ReportType.deposit, "deposit-history");
        map.put(ReportType.refbonus, "referral-bonus-history");

        String url = "player/" + map.get(reportType) + "?from_date_time=" + fromDateTime + "&to_date_time=" + toDatTime + "&limit=" + limit + "&offset=" + offset;
        platformService.getTransactoinData(PrefManager.getString(context, "AUTH_TOKEN",""), url, result -> {
            // The raw result is wrapped in a ReportResponse carrying the requested type, because
            // one LiveData serves every type. A result flagged neither success nor error posts
            // nothing, so observers keep the last value.
            if (result.isSuccess()) {
                ReportResponse reportResponse = new ReportResponse();
                reportResponse.setType(reportType);
                reportResponse.setData(result.getResult());
                ApiResult<ReportResponse> successResult = new ApiResult<>(reportResponse);
                reportResponseLiveData.postValue(successResult);
            } else if (result.isError()) {
                ApiResult<ReportResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                reportResponseLiveData.postValue(errorResult);
            }
        });



    }


    /**
     * Builds the same URL as getReport but calls getReportTransData, whose payload is already a
     * WithDrawReport. A success is therefore posted unchanged to reportWithdrawResponseLiveData,
     * without a type tag.
     */
    public void getReportWithDraw(Context context, ReportType reportType, String fromDateTime, String toDatTime, int limit, int offset) {
        Map<ReportType, String> map = new HashMap<ReportType, String>();
        map.put(ReportType.bonus, "bonus-history");
        map.put(ReportType.withdraw, "withdraw-history");
        map.put(ReportType.deposit, "deposit-history");
        map.put(ReportType.refbonus, "referral-bonus-history");
        String url = "player/" + map.get(reportType) + "?from_date_time=" + fromDateTime + "&to_date_time=" + toDatTime + "&limit=" + limit + "&offset=" + offset;
        platformService.getReportTransData(PrefManager.getString(context, "AUTH_TOKEN",""), url, result -> {
            if (result.isSuccess()) {
                reportWithdrawResponseLiveData.postValue(result);
            } else if (result.isError()) {
                ApiResult<WithDrawReport> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                reportWithdrawResponseLiveData.postValue(errorResult);
            }
        });
    }

    // Enum constant names, taken from the "[A, B, C]" form with the brackets stripped
    public static String[] getNames(Class<? extends Enum<?>> e) {
        // Arrays.toString uses each constant's toString, so a constant with an overridden toString
        // shows its overridden text. The regex removes exactly one character at each end, whatever
        // those characters are.
        return Arrays.toString(e.getEnumConstants()).replaceAll("^.|.$", "").split(", ");
    }

    /**
     * Queries the reconcile log for cash-chip entries and repeats transaction_type once per wanted
     * type, 21 in all, so the server receives a list. reportType is only copied onto the response
     * and does not change the URL.
     */
    public void getReconcileReport(Context context, ReportType reportType, String fromDateTime, String toDatTime, int limit, int offset) {

        // chip_type takes the string form of ReconcileTransactionType.Cash, and limit and offset
        // page through the rows.
        String url = "player/" + "reconcile-log" + "?from_date_time=" + fromDateTime + "&to_date_time=" + toDatTime + ""
                 +"&transaction_type=Wagered In-Play&transaction_type=Top-up In-Play&transaction_type=Game Re-entry&transaction_type=Game Transaction Failed&transaction_type=Leave Table without play&transaction_type=Tourney Register&transaction_type=Tourney Unregister&transaction_type=Tourney Canceled&transaction_type=Tourney Rebuy&transaction_type=Tourney Re-entry&transaction_type=Loyalty Redeemed&transaction_type=Tax Deducted&transaction_type=Wager&transaction_type=Winning&transaction_type=Game Cancel Refund&transaction_type=Tourney Winning&transaction_type=Tourney Wait list Canceled&transaction_type=Game Cancel Debit&transaction_type=Update winnings on leave table&transaction_type=Promotion Credit&transaction_type=Cashback Credit&chip_type=" + ReconcileTransactionType.Cash + "&limit=" + limit  + "&offset=" + offset;
        platformService.getTransactoinData(PrefManager.getString(context, "AUTH_TOKEN",""), url, result -> {
            if (result.isSuccess()) {
                ReportResponse reportResponse = new ReportResponse();
                reportResponse.setType(reportType);
                reportResponse.setData(result.getResult());
                ApiResult<ReportResponse> successResult = new ApiResult<>(reportResponse);
                reconcileLiveData.postValue(successResult);
            } else if (result.isError()) {
                ApiResult<ReportResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                reconcileLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Same request shape as getReconcileReport, but against player/game-log with nine transaction
     * types, all of them also in the reconcile list, and results go to gameLogeLiveData.
     */
    public void getGameLog(Context context, ReportType reportType, String fromDateTime, String toDatTime, int limit, int offset) {
        String url = "player/" + "game-log" + "?from_date_time=" + fromDateTime + "&to_date_time=" + toDatTime + ""
                +"&transaction_type=Wagered In-Play&transaction_type=Top-up In-Play&transaction_type=Leave Table without play&transaction_type=Wager&transaction_type=Winning&transaction_type=Game Cancel Refund&transaction_type=Tourney Winning&transaction_type=Tourney Wait list Canceled&transaction_type=Game Cancel Debit&chip_type=" + ReconcileTransactionType.Cash + "&limit=" + limit  + "&offset=" + offset;
        platformService.getTransactoinData(PrefManager.getString(context, "AUTH_TOKEN",""), url, result -> {
            if (result.isSuccess()) {
                ReportResponse reportResponse = new ReportResponse();
                reportResponse.setType(reportType);
                reportResponse.setData(result.getResult());
                ApiResult<ReportResponse> successResult = new ApiResult<>(reportResponse);
                gameLogeLiveData.postValue(successResult);
            } else if (result.isError()) {
                ApiResult<ReportResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                gameLogeLiveData.postValue(errorResult);
            }
        });
    }




    /**
     * Posts an interim ApiResult before the request. postValue hands values to the main thread and
     * keeps only the latest pending one, so a fast reply can replace the interim value before
     * observers see it. Unlike the report methods, any non-success result is treated as an error
     * here.
     */
    public void  initFlowBack(Context context, int withdrawalId, double flowBackAmount) {
        String bodyData = prepareReqBodyToFlowBack(withdrawalId, flowBackAmount);
        ApiResult<PlatformSuccessResponse> apiResult = new ApiResult<PlatformSuccessResponse>(true);
        intiFlowBackLiveData.postValue(apiResult);

        platformService.postInitFlowBack(PrefManager.getString(context, "AUTH_TOKEN", ""), bodyData, result -> {
            if (result.isSuccess()) {
                ApiResult<PlatformSuccessResponse> successResult = new ApiResult<>(result.getResult());
                intiFlowBackLiveData.postValue(successResult);
            } else {
                ApiResult<PlatformSuccessResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                intiFlowBackLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Builds {"event":"player_withdrawal_flow_back","params":{...}}. Example: id 12 and amount
     * 50.5 give params {"withdrawal_id":12,"flow_back_amount":50.5}.
     */
    private String prepareReqBodyToFlowBack(int withdrawalId, Double flowBackAmount) {
        JSONObject jsonObject = new JSONObject();
        JSONObject paramsObj = new JSONObject();
        try {
            jsonObject.put("event", "player_withdrawal_flow_back");
            paramsObj.put("withdrawal_id", withdrawalId);
            paramsObj.put("flow_back_amount", flowBackAmount);
            jsonObject.put("params", paramsObj);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(jsonObject);
    }

    /**
     * Posts an interim value, then sends the feedback with the AUTH_TOKEN; the outcome replaces
     * the interim value in withdrawRatingLiveData.
     */
    public void submitRatingPost(Context context, String message, String type, String txnId, int rating) {
        String bodyDat = prepareReqBodyToRate(message, type, txnId, rating);
        ApiResult<PlatformSuccessResponse> apiResult = new ApiResult<PlatformSuccessResponse>(true);
        withdrawRatingLiveData.postValue(apiResult);
        platformService.postSubmitRating(PrefManager.getString(context, "AUTH_TOKEN", ""), bodyDat, result -> {
            if (result.isSuccess()) {
                ApiResult<PlatformSuccessResponse> successResult = new ApiResult<>(result.getResult());
                withdrawRatingLiveData.postValue(successResult);
            } else {
                ApiResult<PlatformSuccessResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawRatingLiveData.postValue(errorResult);
            }
        });

    }

    /**
     * type must be non-null, because equalsIgnoreCase is called on it. Matching ignores case, so
     * "WITHDRAW" gives player_withdrawal_feedback. Any other type, such as "game", falls to
     * player_gameplay_feedback.
     */
    private String prepareReqBodyToRate(String message, String type, String txnId, int rating) {
        JSONObject jsonObject = new JSONObject();
        JSONObject paramsObj = new JSONObject();
        String eventName;
        if(type.equalsIgnoreCase("withdraw")) {
            eventName = "player_withdrawal_feedback";
        } else if ((type.equalsIgnoreCase("deposit"))) {
            eventName = "player_deposit_feedback";
        } else {
            eventName = "player_gameplay_feedback";
        }

        try {
            jsonObject.put("event", eventName);
            paramsObj.put("rating", rating);
            // On Android, put with a null value removes the key, so a null txnId or message leaves
            // that field out of params.
            paramsObj.put("transaction_id", txnId);
            paramsObj.put("feedback",message);
            jsonObject.put("params", paramsObj);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(jsonObject);
    }

    /**
     * Writes the order id onto the returned WithdrawStatus before posting, so observers can tie
     * the status to the order they asked for. This relies on a success carrying a non-null result.
     */
    public void getWdOrderStatus(Context context, String orderId) {
        ApiResult<WithdrawStatus> apiResult = new ApiResult<WithdrawStatus>(true);
        withdrawStatusLiveData.postValue(apiResult);
        platformService.getWdStatus(PrefManager.getString(context, "AUTH_TOKEN", ""), orderId, result -> {
            if (result.isSuccess()) {
                result.getResult().setOrderId(orderId);
                ApiResult<WithdrawStatus> successResult = new ApiResult<>(result.getResult());
                withdrawStatusLiveData.postValue(successResult);
            } else {
                ApiResult<WithdrawStatus> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawStatusLiveData.postValue(errorResult);
            }
        });

    }

    /**
     * Posts no interim value. A success is forwarded as it is, and any other result is rebuilt
     * from its error message and code.
     */
    public void getPendingBonusDetail(Context context) {
        platformService.getPendingBonusDetails(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                playerPendingBonusLiveData.postValue(result);
            } else {
                ApiResult<PendingBonusResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                playerPendingBonusLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Uses DEVICE_TOKEN rather than AUTH_TOKEN, sends fixed 0.0 coordinates, and asks for three
     * configuration keys by repeating the configurations parameter. As in getReport, a result
     * flagged neither success nor error is not posted.
     */
    public void getDeviceConfigiration(Context context) {
        String url = "device/" + "configuration" + "?latitude=" + "0.0"+ "&longitude="+"0.0" + ""
                +"&configurations=XP_POINT_CASH_CONVERSION&configurations=SUPPORT_EXPLICIT_BONUS"
                +"&configurations=SUPPORT_PENDING_BONUS";
        platformService.getDeviceConfiguration(PrefManager.getString(context, "DEVICE_TOKEN",""), url, result -> {
            if (result.isSuccess()) {
                deviceConfigurationLiveData.postValue(result);
            } else if (result.isError()) {
                ApiResult<DeviceConfigurationResponse> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                deviceConfigurationLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Posts an interim value, then the tax summary outcome; the only input is the stored
     * AUTH_TOKEN.
     */
    public void getTexSummary(Context context) {
        ApiResult<TaxSummaryRes> apiResult = new ApiResult<TaxSummaryRes>(true);
        taxSummaryLiveData.postValue(apiResult);
        platformService.getTaxSummary(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                ApiResult<TaxSummaryRes> successResult = new ApiResult<>(result.getResult());
                taxSummaryLiveData.postValue(successResult);
            } else {
                ApiResult<TaxSummaryRes> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                taxSummaryLiveData.postValue(errorResult);
            }
        });

    }

    /**
     * Passes the date range and paging values straight to the service instead of building a URL
     * here; the outcome replaces the interim value in taxHistoryLiveData.
     */
    public void getTaxHistory(Context context, String fromDatim, String todateTime, int limit, int offset) {
        ApiResult<TaxHistoryRes> apiResult = new ApiResult<TaxHistoryRes>(true);
        taxHistoryLiveData.postValue(apiResult);
        platformService.getTaxHistory(PrefManager.getString(context, "AUTH_TOKEN", ""), fromDatim, todateTime, limit, offset, result -> {
            if (result.isSuccess()) {
                ApiResult<TaxHistoryRes> successResult = new ApiResult<>(result.getResult());
                taxHistoryLiveData.postValue(successResult);
            } else {
                ApiResult<TaxHistoryRes> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                taxHistoryLiveData.postValue(errorResult);
            }
        });

    }

    /**
     * Fetches tax details for one withdrawal by id, posting an interim value and then the outcome,
     * as getTexSummary does.
     */
    public void getWdTexinfo(Context context, String withdrawalID) {
        ApiResult<WdTaxInfoRes> apiResult = new ApiResult<WdTaxInfoRes>(true);
        withdrawTaxinfoLiveData.postValue(apiResult);
        platformService.getWdTaxinfo(PrefManager.getString(context, "AUTH_TOKEN", ""), withdrawalID, result -> {
            if (result.isSuccess()) {
                ApiResult<WdTaxInfoRes> successResult = new ApiResult<>(result.getResult());
                withdrawTaxinfoLiveData.postValue(successResult);
            } else {
                ApiResult<WdTaxInfoRes> errorResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawTaxinfoLiveData.postValue(errorResult);
            }
        });

    }
}
