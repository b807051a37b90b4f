/*
 * Shows the wallet screen: a balance summary, transaction lists with detail dialogs, game logs,
 * TDS history and the withdrawal repeat, track and flow-back actions. onCreate builds two
 * fragment-scoped view models and a background Handler, and onCreateView attaches empty adapters
 * to the RecyclerViews. onViewCreated binds the layout, registers the LiveData observers, sets
 * click listeners, fires the initial requests and then simulates tab clicks to pick the opening
 * tab from redirectTo. Most observers skip results already marked consumed and mark them once
 * handled. Observers pass state to later handlers through fields: the balance and bonus strings,
 * bonusEnum, the account manager number, and the withdrawal token and amount.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.withdraw.TaxHistoryData;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentWalletBinding;
import in.glg.container.enums.BONUSTYPE;
import in.glg.container.enums.SupportType;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.TDSListAdapter;
import in.glg.container.views.adapters.WalletTransactionListAdapter;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.OrderRatingDialog;
import in.glg.rummy.utils.RummyPrefManager;

import java.util.ArrayList;

import org.json.JSONObject;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;

/**
 * The View.OnClickListener and TabLayout.OnTabSelectedListener methods are empty, because every
 * click is handled by a listener attached to its own view in addEventListeners.
 */
public class WalletFragment extends BaseFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    private static final String TAG = WalletFragment.class.getName();
    /**
     * Screen label passed as the last argument to every EventService.onEvent call made here.
     */
    private static final String Event_TAG = "BankingScreen";
    /**
     * Read from preferences in onCreate. The value "AIO" hides the bottom bar in onResume, onStop
     * and onDetach, and lets the balance observer update the navigation balance.
     */
    public String mAppType = "";
    /**
     * Set only by the device configuration observer and read by that observer and by the cash
     * transaction dialog. It stays null until a configuration with at least one bonus flag
     * arrives.
     */
    BONUSTYPE bonusEnum;
    /**
     * Static, so every instance shares it. onCreateView resets it to false. While it is true,
     * checkAndExecuteBackPress ignores one back press and clears it.
     */
    static boolean isComingFromBonusBalance = false;
    RecyclerView rview, rview1, rview2, rview3, rview4, rvtds;
    /**
     * Formatted rupee strings written by the balance observer (cash.bonus) and the bonus observer
     * (pending promotion amount). The configuration observer copies whatever they hold when it
     * runs, so both are null until their own results arrive.
     */
    String cashBalance, pendingBalance;
    CommonViewModel commonViewModel;
    WalletViewModel walletViewModel;
    private TextView tvBalanceHeader;
    /**
     * The deposit, bonus, TDS and both cash adapters are reused and refilled through setData, but
     * the report observer replaces the withdraw adapter on every withdraw report.
     */
    private WalletTransactionListAdapter orderListAdapter;
    private WalletTransactionListAdapter withdrawListAdapter;
    private WalletTransactionListAdapter gameLogListAdapter;
    private WalletTransactionListAdapter gameLogListAdapterNew;
    private WalletTransactionListAdapter bonusListAdapter;
    private TDSListAdapter tdsListAdapter;
    /**
     * Created by rateOrder and read by the rating observer. A rating result can only follow a
     * submission from this dialog.
     */
    private OrderRatingDialog rateDialog;
    /**
     * Picks the opening tab in onViewCreated. A value that matches no branch leaves the wallet
     * summary tab that is selected before the branch runs.
     */
    String redirectTo = "wallet";
    /**
     * Chooses the bottom-bar rule in onStop and onDetach. It defaults to false in the no-argument
     * constructor.
     */
    boolean comingFromNotification = false;
    /* Zopim Chat Variables */
    String email_global = "", nickname_global = "", lastname_global = "", mobilenumber_global = "";
    /**
     * Set by the account manager observer. showTrackingDialog shows the call row and its divider
     * only while this is true.
     */
    private boolean isAccManagerDetailSuccess = false;
    /**
     * Mobile number from the account manager result. startCall strips spaces and plus signs from
     * it in place before dialing.
     */
    String accountMangerNumber = "";
    /**
     * First set in onAttach, then overwritten with the activity in onCreateView and with
     * getContext() in onViewCreated. The adapters and dialogs read this field.
     */
    private Context context;
    /**
     * Container that holds the nine shimmer placeholders. showProgress and hideProgress toggle it
     * together with the animations.
     */
    LinearLayout progress_layout;
    private ShimmerFrameLayout mShimmerViewContainer1, mShimmerViewContainer2, mShimmerViewContainer3,
            mShimmerViewContainer4, mShimmerViewContainer5, mShimmerViewContainer6,
            mShimmerViewContainer7, mShimmerViewContainer8, mShimmerViewContainer9;
    /**
     * Holds only the most recent tracking dialog. The flow-back observer looks up its views and
     * dismisses it.
     */
    Dialog trackDetailsDialog;
    /**
     * Bound in onViewCreated to the view inflated in onCreateView. Every listener and observer
     * goes through it, so none of them may run before that binding.
     */
    FragmentWalletBinding walletBinding;
    private boolean isBackPressed = false;
    /**
     * Runs on its own HandlerThread looper, built by setmHandler in onCreate and stopped in
     * onDestroy. It is used only to dismiss the tracking dialog after a delay.
     */
    private Handler mHandler;
    /**
     * Promotion key of the last help request. The promotion observer clears it to an empty string
     * once a result is handled.
     */
    private String currentPromotionString = "";
    /**
     * Token from the withdraw-token callback in OnRepeatClick. openWDAccountSection passes it to
     * the account selection screen together with currentWithdrawAmount.
     */
    private String WITHDRAWAL_VALIDATION_TOKEN = "";
    /**
     * Amount echoed back by the token response, not the amount read from the tapped row. It is
     * sent in the tax-info request and in the account selection bundle.
     */
    private double currentWithdrawAmount = 0;

    /**
     * Keeps the field defaults, redirectTo "wallet" and no notification flag. When the platform
     * recreates a fragment it calls this constructor, so values passed to the other constructor
     * are not carried across recreation.
     */
    public WalletFragment() {
    }

    /**
     * Used when the caller must open a particular tab or sub-tab. See the redirectTo mapping in
     * onViewCreated.
     */
    public WalletFragment(String redirectTo, boolean comingFromNotification) {
        this.redirectTo = redirectTo;
        this.comingFromNotification = comingFromNotification;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler thread must exist before any flow-back result can post a delayed dismissal.
        // onDestroy quits its looper.
        setmHandler();
        mAppType = PrefManager.getString(context, "pref_key_app_type", "");
        walletViewModel = new ViewModelProvider(this).get(WalletViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Inflates the layout, finds the shimmer containers and gives each list an empty adapter so
     * the RecyclerViews have something to draw until the reports arrive. The view binding itself
     * is created later, in onViewCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        context = getActivity();
        // A new view always starts with the back-press swallow flag cleared.
        WalletFragment.isComingFromBonusBalance = false;
        ((HomeActivity) getActivity()).hideTopHeader();
        progress_layout = view.findViewById(R.id.shimmerView);
        mShimmerViewContainer1 = view.findViewById(R.id.shimmer_view_container1);
        mShimmerViewContainer2 = view.findViewById(R.id.shimmer_view_container2);
        mShimmerViewContainer3 = view.findViewById(R.id.shimmer_view_container3);
        mShimmerViewContainer4 = view.findViewById(R.id.shimmer_view_container4);
        mShimmerViewContainer5 = view.findViewById(R.id.shimmer_view_container5);
        mShimmerViewContainer6 = view.findViewById(R.id.shimmer_view_container6);
        mShimmerViewContainer7 = view.findViewById(R.id.shimmer_view_container7);
        mShimmerViewContainer8 = view.findViewById(R.id.shimmer_view_container8);
        mShimmerViewContainer9 = view.findViewById(R.id.shimmer_view_container9);
        rview = view.findViewById(R.id.wallet_transaction_list);
        // Every adapter gets its own TransactionClickListener, which opens the detail dialogs and
        // handles the repeat, track, rating and TDS actions.
        orderListAdapter = new WalletTransactionListAdapter(context, new JSONObject(), ReportType.deposit, new WalletFragment.TransactionClickListener());
        rview.setLayoutManager(new LinearLayoutManager(context));
        rview.setAdapter(orderListAdapter);

        /*withdraw*/
        rview1 = view.findViewById(R.id.wallet_transaction_list_withdraw);
        withdrawListAdapter = new WalletTransactionListAdapter(context, new JSONObject(), ReportType.withdraw, new WalletFragment.TransactionClickListener());
        rview1.setLayoutManager(new LinearLayoutManager(context));
        rview1.setAdapter(withdrawListAdapter);

        /*bonus*/
        bonusListAdapter = new WalletTransactionListAdapter(context, new JSONObject(), ReportType.bonus, new WalletFragment.TransactionClickListener());
        rview2 = view.findViewById(R.id.wallet_transaction_list_bonus);
        rview2.setLayoutManager(new LinearLayoutManager(context));
        rview2.setAdapter(bonusListAdapter);

        rview3 = view.findViewById(R.id.gameLogRv);
        // Two cash-type adapters: this one is filled by the reconcile report behind the third
        // header tab, and gameLogListAdapterNew by the game log request behind the fifth.
        gameLogListAdapter = new WalletTransactionListAdapter(context, new JSONObject(), ReportType.cash, new WalletFragment.TransactionClickListener());
        rview3.setLayoutManager(new LinearLayoutManager(context));
        rview3.setAdapter(gameLogListAdapter);


        rview4 = view.findViewById(R.id.gameLogRv_new);
        gameLogListAdapterNew = new WalletTransactionListAdapter(context, new JSONObject(), ReportType.cash, new WalletFragment.TransactionClickListener());
        rview4.setLayoutManager(new LinearLayoutManager(context));
        rview4.setAdapter(gameLogListAdapterNew);

        /*TDS*/
        rvtds = view.findViewById(R.id.wallet_transaction_list_TDS);
        // The TDS adapter takes a list, not a JSONObject, and the tax history observer fills it
        // with TaxHistoryData rows.
        tdsListAdapter = new TDSListAdapter(context, new ArrayList<>(), new WalletFragment.TransactionClickListener());
        rvtds.setLayoutManager(new LinearLayoutManager(context));
        rvtds.setAdapter(tdsListAdapter);

        // Balance text in the top bar. Tapping it opens AddCashFragment, and the balance observer
        // writes the player balance into it.
        tvBalanceHeader = view.findViewById(R.id.tv_balance_header_allgames);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        // Makes the root view focusable so it receives the back key. See handleBackButton.
        handleBackButton(view);
        walletBinding = FragmentWalletBinding.bind(view);
        // Every observer uses getViewLifecycleOwner(), so this call has to come after the view
        // exists. It also registers them before any request below is sent.
        initiateListners();
        walletBinding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });

        walletBinding.topBar.topBackHeaderText.setText("Wallet");
        walletBinding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);

        // Clears every header tab and hides the summary, transactions and game log panes, so
        // exactly one header tab is styled as selected after the click below.
        unSelectAllTabs();
        walletBinding.headerTabs.tab1.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab2.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab3.setVisibility(View.VISIBLE);
        walletBinding.headerTabs.tab1Tv.setText("Wallet");
        walletBinding.headerTabs.tab2Tv.setText("Transactions");
        walletBinding.headerTabs.tab3Tv.setText("Game Logs");
        walletBinding.headerTabs.tab4Tv.setText("Account History");
        walletBinding.headerTabs.tab5Tv.setText("Game Log");

        // Only the fourth tab's label is hidden. Its container stays clickable and only restyles
        // the tabs.
        walletBinding.headerTabs.tab4Tv.setVisibility(View.GONE);

        // The callOnClick and performClick calls below only invoke listeners that already exist,
        // so this must run first.
        addEventListeners();
        unOrderSubSelectAllTabs();
        // The requests below are still sent without a network. Each failure then reaches its own
        // observer.
        if (!Utils.isNetworkAvailable(getActivity())) {
            showNoInternetDialog(context);
        }
        // Marks the deposit sub-tab selected and shows its close icon. The report observer applies
        // a deposit report only while that icon is visible.
        walletBinding.walletOrderTabOrder.setSelected(true);
        walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);

        // Shows the summary pane. The deposit sub-tab click also requests the 90-day deposit
        // report and starts the shimmer.
        walletBinding.headerTabs.tab1.callOnClick();
        walletBinding.walletOrderTabOrder.callOnClick();
        walletViewModel.getBalance(getContext(), true);
        walletViewModel.getProfile(getContext(), true);
        walletViewModel.getKyc(getContext(), true);
        walletViewModel.getBonus(getContext(), true);
        walletViewModel.getAccountManagerDetail(context);
        // Device configuration is requested twice: now with the activity, and again 500 ms later
        // with the context through a Handler on the calling (main) thread. The configuration
        // observer does not check consumption, so it recomputes bonusEnum on every emission it
        // receives.
        walletViewModel.getDeviceConfigiration(getActivity());
        walletViewModel.getTexSummary(context);
        new Handler().postDelayed(() -> walletViewModel.getDeviceConfigiration(context), 500);

        // "withdraw" must match exactly, while the other keys ignore case.
        // "wallet_transactions_screen" and "..._deposit" only open the transactions tab and keep
        // the deposit sub-tab chosen above. The two withdraw keys also click the withdraw sub-tab,
        // which requests the withdraw report.
        if (redirectTo.equals("withdraw")) {
            walletBinding.headerTabs.tab2.performClick();
            walletBinding.walletOrderTabWithdraw.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_transactions_screen")) {
            walletBinding.headerTabs.tab2.performClick();

        } else if (redirectTo.equalsIgnoreCase("wallet_screen")) {
            walletBinding.headerTabs.tab1.performClick();

        } else if (redirectTo.equalsIgnoreCase("wallet_gamelog_screen")) {
            walletBinding.headerTabs.tab3.performClick();

        } else if (redirectTo.equalsIgnoreCase("wallet_transactions_screen_withdrawal")) {
            walletBinding.headerTabs.tab2.performClick();
            walletBinding.walletOrderTabWithdraw.performClick();
        } else if (redirectTo.equalsIgnoreCase("wallet_transactions_screen_deposit")) {
            walletBinding.headerTabs.tab2.performClick();

        }
    }

    /**
     * Wires the clickable views: help labels request promotion content, header tabs switch panes,
     * sub-tabs request reports, and the shortcuts launch other fragments through HomeActivity.
     */
    private void addEventListeners() {
        // Opens the bonus balance screen as a secondary fragment of HomeActivity. The context
        // field must be that activity for the cast to work.
        walletBinding.lblWalletOverviewBonusEarnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) context).launchSecondaryFragments(BonusBalanceFragment.newInstance(), BonusBalanceFragment.class.getName());
            }
        });
        // Each help label asks for its own promotion key. The promotion observer shows the
        // returned content in a web-view dialog.
        walletBinding.textView12.setOnClickListener(v -> {
            currentPromotionString = "wallet_description_deposit";
            commonViewModel.getPromotionContent(getActivity(), "wallet_description_deposit", 0);
        });
        walletBinding.textView14.setOnClickListener(v -> {
            currentPromotionString = "wallet_description_withdrawal";
            commonViewModel.getPromotionContent(getActivity(), "wallet_description_withdrawal", 0);
        });
        walletBinding.textView18.setOnClickListener(v -> {
            currentPromotionString = "how_bonus_works";
            commonViewModel.getPromotionContent(getActivity(), "how_bonus_works", 0);
        });
        // The released-bonus help label asks for the same promotion key as textView18.
        walletBinding.rreleasedBonusTextView18.setOnClickListener(v -> {
            currentPromotionString = "how_bonus_works";
            commonViewModel.getPromotionContent(getActivity(), "how_bonus_works", 0);
        });

        walletBinding.textView19.setOnClickListener(v -> {
            currentPromotionString = "pending_bonus";
            commonViewModel.getPromotionContent(getActivity(), "pending_bonus", 0);
        });

        // Each help label stores the promotion key it asked for, and the observer clears it again
        // whenever a new result arrives.
        walletBinding.lbWageringRequired.setOnClickListener(v -> {
            currentPromotionString = "required_wagering";
            commonViewModel.getPromotionContent(getActivity(), "required_wagering", 0);
        });

        // Runs the same back path as the top-bar arrow. The activity check skips the call when the
        // fragment is no longer attached.
        walletBinding.lblWalletOverviewWageringEarnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    checkAndExecuteBackPress();
                }

            }
        });

        // Logs the withdraw event under this screen's label before opening the withdraw screen.
        walletBinding.lblWalletOverviewWithdraw.setOnClickListener((v) -> {
            EventService.onEvent(context, EventType.Withdraw, Event_TAG);
            ((HomeActivity) context).launchSecondaryFragments(new WithdrawFragmentNew(), WithdrawFragmentNew.class.getName());
        });

        // Shows the summary pane. It sends no request, because the summary labels are filled by
        // the balance, bonus, KYC, profile, tax and configuration observers.
        walletBinding.headerTabs.tab1.setOnClickListener(v -> {
                    unSelectAllTabs();
                    walletBinding.headerTabs.tab1Tv.setTextColor((getContext().getResources().getColor(R.color.game_type_selected_text_color)));
                    walletBinding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                    walletBinding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));

                    walletBinding.walletSummary.setVisibility(View.VISIBLE);
                }
        );

        // Requests deposits from 90 days before now to now in UTC, with the arguments 300 and 0.
        // The close icon has to be visible before the reply arrives, because the report observer
        // drops deposit reports while it is hidden.
        walletBinding.walletOrderTabOrder.setOnClickListener(v -> {
                    unOrderSubSelectAllTabs();
                    walletBinding.walletOrderTabOrder.setSelected(true);
                    walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);
                    walletViewModel.getReport(getContext(), ReportType.deposit, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);

                    showProgress();
                }
        );


        // Requests the withdraw report over the same 90-day window. The visible withdraw close
        // icon lets the report observer apply the reply.
        walletBinding.walletOrderTabWithdraw.setOnClickListener(v -> {
                    unOrderSubSelectAllTabs();
                    walletBinding.walletOrderTabWithdraw.setSelected(true);
                    walletBinding.walletWithdrawTabCloseIv.setVisibility(View.VISIBLE);
                    walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);

                    showProgress();
                }
        );
        // Sends the same withdraw report request as the withdraw sub-tab, but without the shimmer.
        // The withdraw close icon is hidden, so the observer ignores that reply, and only a
        // bonus-type report refills the bonus list.
        walletBinding.walletOrderTabBonus.setOnClickListener(v -> {
                    unOrderSubSelectAllTabs();
                    walletBinding.walletOrderTabBonus.setSelected(true);
                    walletBinding.walletBonusTabCloseIv.setVisibility(View.VISIBLE);
                    walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);
                    walletBinding.walletTransactionListBonus.setVisibility(View.VISIBLE);
                }
        );
        // Shows the sub-tab strip. It sends no request, so the list of the sub-tab selected
        // earlier stays as it was.
        walletBinding.headerTabs.tab2.setOnClickListener(v -> {
                    unSelectAllTabs();
                    walletBinding.headerTabs.tab2Tv.setTextColor((getContext().getResources().getColor(R.color.game_type_selected_text_color)));
                    walletBinding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);

                    walletBinding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
                    walletBinding.walletOrderTab.setVisibility(View.VISIBLE);
                }
        );

        // Starts the shimmer and requests the 90-day cash reconcile report. The reconcile observer
        // hides the shimmer and shows the game log pane whether the request succeeds or fails.
        walletBinding.headerTabs.tab3.setOnClickListener(v -> {
                    unSelectAllTabs();
                    showProgress();
                    walletBinding.headerTabs.tab3Tv.setTextColor((getContext().getResources().getColor(R.color.game_type_selected_text_color)));
                    walletBinding.headerTabs.tab3Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                    walletBinding.headerTabs.tab3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
                    walletViewModel.getReconcileReport(getContext(), ReportType.cash, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);

                }
        );
        // Only restyles the fourth tab. After unSelectAllTabs, no content pane is visible.
        walletBinding.headerTabs.tab4.setOnClickListener(v -> {
                    unSelectAllTabs();
                    walletBinding.headerTabs.tab4Tv.setTextColor((getContext().getResources().getColor(R.color.game_type_selected_text_color)));
                    walletBinding.headerTabs.tab4Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                    walletBinding.headerTabs.tab4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
                }
        );
        // Requests cash game logs for the last 30 days with the arguments 100 and 0. No shimmer is
        // started, and the game log observer fills gameLogListAdapterNew.
        walletBinding.headerTabs.tab5.setOnClickListener(v -> {
                    unSelectAllTabs();
                    walletBinding.headerTabs.tab5Tv.setTextColor((getContext().getResources().getColor(R.color.game_type_selected_text_color)));
                    walletBinding.headerTabs.tab5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
                    walletBinding.headerTabs.tab5Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                    walletBinding.gameLogLayoutNew.setVisibility(View.VISIBLE);
                    walletViewModel.getGameLog(getContext(), ReportType.cash, Utils.getUTCTime(Utils.getDateTime(-30)), Utils.getCurrentUTCTime(), 100, 0);


                }
        );
        // The summary add-cash button and the top-bar balance both open AddCashFragment, but they
        // log different event types.
        walletBinding.btnWalletOverviewAddCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(context, EventType.AddCash, Event_TAG);
                ((HomeActivity) context).launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName());
            }
        });

        tvBalanceHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(context, EventType.addCashClick, Event_TAG);
                ((HomeActivity) context).launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName());

            }
        });

        // Saves the support radio button in HomeActivity before opening MyAccountFragment. The KYC
        // observer shows this label only when the status is not exactly "Verified".
        walletBinding.lblWalletOverviewKYCRequired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                ((HomeActivity) context).launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());
            }
        });

        walletBinding.llClubStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClubDetailsDialog();
            }
        });
        // Clicks the transactions tab and then the TDS sub-tab, so both levels are selected and
        // the tax history is requested.
        walletBinding.lblTdsKnowMore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                walletBinding.headerTabs.tab2.performClick();
                walletBinding.walletOrderTabTDS.performClick();
            }
        });
        // Requests tax history over the 90-day window and starts the shimmer. Only a successful
        // tax history result stops the shimmer.
        walletBinding.walletOrderTabTDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unOrderSubSelectAllTabs();
                walletBinding.walletOrderTabTDS.setSelected(true);
                walletBinding.walletTDSTabCloseIv.setVisibility(View.VISIBLE);
                walletViewModel.getTaxHistory(getContext(), Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);
                showProgress();
            }
        });
        // Unlike the other help labels, this one leaves currentPromotionString unchanged. The
        // result still goes through the same promotion observer.
        walletBinding.tvlbltds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonViewModel.getPromotionContent(getActivity(), "how_tds_works", 0);
            }
        });
    }

    /**
     * Disables the two balance help labels and three icons. showButtonClicks re-enables the same
     * five views, so the two methods must stay in step.
     */
    private void hideButtonAction() {
        walletBinding.textView12.setEnabled(false);
        walletBinding.textView14.setEnabled(false);
        walletBinding.imageView18Icon.setEnabled(false);
        walletBinding.releasedBonusTextView18Icon.setEnabled(false);
        walletBinding.lbWageringRequiredIcon.setEnabled(false);
    }

    private void showButtonClicks() {
        walletBinding.textView12.setEnabled(true);
        walletBinding.textView14.setEnabled(true);
        walletBinding.imageView18Icon.setEnabled(true);
        walletBinding.releasedBonusTextView18Icon.setEnabled(true);
        walletBinding.lbWageringRequiredIcon.setEnabled(true);
    }

    /**
     * Every observer here follows one pattern: skip a result already consumed, act on success, and
     * mark it consumed so it is not handled again when it is redelivered.
     */
    private void initiateListners() {
        // The promotion observer is tied to the view's lifecycle, so it ends with the view, and
        // each result is handled once, so a new view does not open the help dialog again.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                // A failure shows nothing, but it still clears the stored key and is consumed.
                if (result.isSuccess() && getActivity() != null)
                    ((HomeActivity) getActivity()).showCommonDialogWithWebViewInHomeScreen(result.getResult().promotionContent);
                currentPromotionString = "";
                result.setConsumed(true);
            }
        });

        // Unlike the other observers, this one never checks or sets consumption. A configuration
        // result redelivered to a new view runs it again.
        walletViewModel.getDeviceConfigurationLiveDataLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                // The checks run in order and the last match wins. If both flags are set, the
                // result is EXPLICITY_PENDING_ENABLED. If neither is set, bonusEnum keeps its
                // previous value; while it is null no bonus is enabled and nothing is shown.
                if (result.getResult().configurations.explicitBonus)
                    bonusEnum = BONUSTYPE.EXPLICITY_ENABLED;
                if (result.getResult().configurations.supportPendingBonus)
                    bonusEnum = BONUSTYPE.PENDINGBONUS_ENABLED;
                if (result.getResult().configurations.supportPendingBonus && result.getResult().configurations.explicitBonus)
                    bonusEnum = BONUSTYPE.EXPLICITY_PENDING_ENABLED;
                if (bonusEnum == null)
                    return;

                // With the show-all preference on, the rows are toggled: explicit shows the bonus
                // row with cashBalance, pending shows the pending row with pendingBalance, and the
                // combined mode shows both. With it off, row visibility is left to the layout.
                if (PrefManager.getBool(getActivity(), "pref_key_show_all_bonus", false)) {
                    if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_ENABLED.toString())) {
                        walletBinding.llPendingBonus.setVisibility(View.GONE);
                        walletBinding.llBonusBalance.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);
                    } else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.PENDINGBONUS_ENABLED.toString())) {
                        walletBinding.llPendingBonus.setVisibility(View.VISIBLE);
                        walletBinding.llBonusBalance.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewPendingBalance.setText(pendingBalance);
                    } else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_PENDING_ENABLED.toString())) {
                        walletBinding.llPendingBonus.setVisibility(View.VISIBLE);
                        walletBinding.llBonusBalance.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewPendingBalance.setText(pendingBalance);
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);
                    }
                } else {
                    // With the preference off, only the bonus label changes: it shows cashBalance
                    // for explicit and pendingBalance for pending. The combined mode writes
                    // nothing.
                    if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.EXPLICITY_ENABLED.toString()))
                        walletBinding.lblWalletOverviewBonusBalance.setText(cashBalance);
                    else if (bonusEnum.name().equalsIgnoreCase(BONUSTYPE.PENDINGBONUS_ENABLED.toString()))
                        walletBinding.lblWalletOverviewBonusBalance.setText(pendingBalance);
                }
            }
        });

        // Shows the rupee symbol, a space and the tax amount formatted by Utils. isAdded() guards
        // the getResources() call.
        walletViewModel.getTaxSummaryLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess() && isAdded())
                    walletBinding.tvTDSAmount.setText(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInlacDecimal(result.getResult().getTax_amount()));
                result.setConsumed(true);
            }
        });

        // Loading results only get consumed. A finished result hides the loading view started in
        // OnTrackClick, then opens the tracking dialog on success or shows a toast with the error
        // message.
        walletViewModel.getWithdrawStatusLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (!result.isLoading()) {
                    hideLoading();
                    if (result.isSuccess()) {
                        if (isAdded()) {
                            showTrackingDialog(result.getResult());
                        }
                    } else {
                        if (isAdded()) {
                            showShortToast(context, result.getErrorMessage());
                        }
                    }
                }
                result.setConsumed(true);
            }
        });
        // Second step of the repeat-withdraw flow started in OnRepeatClick. The TDS amount from
        // this result goes into the account selection bundle.
        walletViewModel.getWithdrawTaxInfoLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess() && isAdded())
                    openWDAccountSection(result.getResult());
                result.setConsumed(true);
            }
        });
        // Only success stops the shimmer started by the TDS sub-tab, re-selects that sub-tab and
        // shows the TDS list. A failure is consumed with no change to the screen.
        walletViewModel.getTaxHistoryLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    hideProgress();
                    unOrderSubSelectAllTabs();
                    walletBinding.walletOrderTabTDS.setSelected(true);
                    walletBinding.walletTDSTabCloseIv.setVisibility(View.VISIBLE);
                    walletBinding.walletTransactionListTDS.setVisibility(View.VISIBLE);

                    tdsListAdapter.setData(result.getResult().getData());
                    tdsListAdapter.notifyDataSetChanged();
                }
                result.setConsumed();
            }
        });

        // On success, and only while the rating dialog is still open, its progress ends with true
        // and the withdraw report is fetched again. On failure, hideProgress(false) lets the user
        // retry.
        walletViewModel.getWithdrawRatingLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (rateDialog.isShowing()) {
                        rateDialog.hideProgress(true);
                        walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getCurrentUTCTime(), 300, 0);

                    }
                } else {
                    rateDialog.hideProgress(false);
                }
                result.setConsumed(true);
            }
        });


        // A success with a mobile number stores it and enables the call row in the tracking
        // dialog. A failure is not marked consumed, so if it is delivered again the flag is simply
        // set to false again.
        walletViewModel.getAccountManagerDetailLiveData().observe(getViewLifecycleOwner(), (result) -> {
            if (!result.isConsumed() && !result.isLoading()) {
                if (result.isSuccess()) {
                    if (result.getResult().getMobile() != null) {
                        this.accountMangerNumber = result.getResult().getMobile();
                        this.isAccManagerDetailSuccess = true;
                    } else
                        this.isAccManagerDetailSuccess = false;
                    result.setConsumed(true);
                } else {
                    this.isAccManagerDetailSuccess = false;
                }

            }
        });

        // The result of the flow-back button in the tracking dialog. On success with the dialog
        // open, the content pane is swapped for the success pane, the dialog is dismissed after
        // 2000 ms on the background handler, and the withdraw report is fetched again with an end
        // time from Utils.getFiveSecondsFromCurrentUTCTime.
        walletViewModel.getIntiFlowBackLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                if (result.isSuccess()) {
                    if (trackDetailsDialog != null && trackDetailsDialog.isShowing()) {
                        ConstraintLayout contentLayout = trackDetailsDialog.findViewById(R.id.contentLayout);
                        LinearLayout llSuccess = trackDetailsDialog.findViewById(R.id.llSuccess);

                        contentLayout.setVisibility(View.GONE);
                        llSuccess.setVisibility(View.VISIBLE);
                        try {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (trackDetailsDialog.isShowing())
                                        trackDetailsDialog.dismiss();
                                }
                            }, 2000);

                            walletViewModel.getReport(getContext(), ReportType.withdraw, Utils.getUTCTime(Utils.getDateTime(-90)), Utils.getFiveSecondsFromCurrentUTCTime(), 300, 0);
                        } catch (Exception e) {
                        }


                    }
                } else {
                    // On failure, the content pane comes back, the button disabled on tap is
                    // enabled again so the user can retry, and the error is shown as a toast.
                    ConstraintLayout contentLayout = trackDetailsDialog.findViewById(R.id.contentLayout);
                    AppCompatButton btnWithdrawFlowBack = trackDetailsDialog.findViewById(R.id.btnWithdrawFlowBack);
                    contentLayout.setVisibility(View.VISIBLE);
                    btnWithdrawFlowBack.setEnabled(true);
                    showShortToast(context, result.getErrorMessage());
                }

                result.setConsumed(true);
            }
        });

        // Fills the club stars, club name and loyalty points. It also stores the email, first
        // name, last name and mobile number, which setZopimVisitorInfo passes straight to the
        // Zendesk chat configuration.
        walletViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    setClubStar(result.getResult().clubDetails.levelNumber);

                    walletBinding.lblWalletOverviewClubName.setText(Utils.toTitleCase(result.getResult().clubDetails.clubState));
                    walletBinding.lblWalletOverviewLoyaltyPoints.setText(Utils.formatBlalanceInlac(Double.valueOf(result.getResult().clubDetails.loyaltyPoints.doubleValue())));
                    email_global = result.getResult().getBasicProfile().getEmailDetails().email;
                    nickname_global = result.getResult().getBasicProfile().getFirstName();
                    lastname_global = result.getResult().getBasicProfile().getLastName();
                    mobilenumber_global = result.getResult().getBasicProfile().mobileDetails.mobileNumber;
                    setZopimVisitorInfo();
                }
                result.setConsumed(true);
            }
        });

        walletViewModel.getPlayerBonusLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // The pending amount is stored rather than shown here. The configuration
                    // observer decides which label gets it.
                    pendingBalance = "₹ " + Utils.formatBlalanceInDecimeal(result.getResult().pending_promotion_amount);
                    walletBinding.lblWalletOverviewWageringBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().wager_required_to_claim_pending));

                    walletBinding.lblWalletOverviewRreleasedBonusBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().released_promotion_amount));
                }
                result.setConsumed(true);
            }
        });

        walletViewModel.getKycLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // Only the exact text "Verified" hides the KYC-required label and its arrow.
                    // Any other status shows both. The verified label is hidden in both cases.
                    if (result.getResult().kyc_status.equals("Verified")) {
                        walletBinding.lblWalletOverviewKYCRequired.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCRequiredArrrow.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCVer.setVisibility(View.GONE);
                    } else {
                        walletBinding.lblWalletOverviewKYCVer.setVisibility(View.GONE);
                        walletBinding.lblWalletOverviewKYCRequired.setVisibility(View.VISIBLE);
                        walletBinding.lblWalletOverviewKYCRequiredArrrow.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Error code 408 shows the no-internet dialog. Other KYC failures are consumed
                    // without any message.
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", "" + result.getErrorCode());
                        showNoInternetDialog(context);
                    }
                }
                result.setConsumed(true);
            }
        });

        walletViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // cashBalance comes from the cash bonus field, not the playable balance. The
                    // configuration observer shows it on the bonus label.
                    cashBalance = "₹ " + Utils.formatBlalanceInDecimeal(result.getResult().cash.bonus);
                    tvBalanceHeader.setText("₹" + result.getResult().getPlayerBalance());
                    // The navigation balance in HomeActivity is updated only in AIO mode and when
                    // the screen was opened with redirectTo exactly "withdraw".
                    if (mAppType.equals("AIO")) {
                        if (redirectTo.equals("withdraw")) {
                            ((HomeActivity) getActivity()).setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + result.getResult().getPlayerBalance());
                        }
                    }
                    // The total uses getPlayerBalance() as plain text, while the withdrawable and
                    // deposit balances go through Utils formatting.
                    walletBinding.lblWalletOverviewTotalCash.setText("₹" + result.getResult().getPlayerBalance().toString());
                    walletBinding.lblWalletOverviewWithDrawBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getWithdrawBalance()));
                    walletBinding.lblWalletOverviewDepositBalance.setText("₹ " + Utils.formatBlalanceInDecimeal(result.getResult().getDepositBalance()));

                }
                result.setConsumed(true);
            }
        });
        // Routes by report type. A deposit or withdraw report is applied only while its close icon
        // shows that sub-tab is still selected, so a late reply for a sub-tab the user has left is
        // dropped. Bonus reports are always applied.
        walletViewModel.getReportResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (result.getResult().getType() == ReportType.deposit) {
                        if (walletBinding.walletOrderTabCloseIv.getVisibility() == View.VISIBLE) {
                            {
                                hideProgress();
                                unOrderSubSelectAllTabs();
                                walletBinding.walletOrderTabOrder.setSelected(true);
                                walletBinding.walletOrderTabCloseIv.setVisibility(View.VISIBLE);
                                walletBinding.walletTransactionList.setVisibility(View.VISIBLE);
                                orderListAdapter.setData(result.getResult().getData());
                                orderListAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (result.getResult().getType() == ReportType.withdraw) {
                        if (walletBinding.walletWithdrawTabCloseIv.getVisibility() == View.VISIBLE) {
                            hideProgress();
                            unOrderSubSelectAllTabs();
                            walletBinding.walletOrderTabWithdraw.setSelected(true);
                            walletBinding.walletWithdrawTabCloseIv.setVisibility(View.VISIBLE);
                            walletBinding.walletTransactionListWithdraw.setVisibility(View.VISIBLE);
                            // The withdraw list gets a new adapter and layout manager on every
                            // report instead of setData, so the withdrawListAdapter field always
                            // points at the newest adapter.
                            withdrawListAdapter = new WalletTransactionListAdapter(context, result.getResult().getData(), ReportType.withdraw, new TransactionClickListener());
                            rview1.setLayoutManager(new LinearLayoutManager(context));
                            rview1.setAdapter(withdrawListAdapter);
                            withdrawListAdapter.notifyDataSetChanged();
                        }
                    } else if (result.getResult().getType() == ReportType.bonus) {
                        bonusListAdapter.setData(result.getResult().getData());
                        bonusListAdapter.notifyDataSetChanged();
                    }
                }
                result.setConsumed();
            }
        });

        // Fills the fifth tab's list. On failure, error code 408 shows the no-internet dialog and
        // any other code shows the error message as a toast.
        walletViewModel.getGameLogLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    Log.e(TAG, result.getResult().getData().toString());
                    gameLogListAdapterNew.setData(result.getResult().getData());
                    gameLogListAdapterNew.notifyDataSetChanged();
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", "" + result.getErrorCode());
                        showNoInternetDialog(context);
                    } else {
                        showShortToast(context, result.getErrorMessage());
                    }
                }
                result.setConsumed();
            }
        });

        // The shimmer is hidden and the game log pane is shown before the outcome is checked, so a
        // failed request leaves the pane showing the previous rows.
        walletViewModel.getReconcileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                hideProgress();
                walletBinding.gameLogLayout.setVisibility(View.VISIBLE);
                if (result.isSuccess()) {
                    gameLogListAdapter.setData(result.getResult().getData());
                    gameLogListAdapter.notifyDataSetChanged();
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", "" + result.getErrorCode());
                        showNoInternetDialog(context);
                    } else {
                        showShortToast(context, result.getErrorMessage());
                    }

                }
                result.setConsumed();
            }
        });
    }


    /**
     * Resets the transactions strip: every sub-tab is unselected, every close icon hidden, the
     * winning and bonus sub-tab buttons hidden, and the deposit, withdraw and TDS lists and the
     * game log pane hidden. The report observer uses the close icons as its marker of the selected
     * sub-tab.
     */
    private void unOrderSubSelectAllTabs() {
        walletBinding.walletOrderTabOrder.setSelected(false);
        walletBinding.walletOrderTabWithdraw.setSelected(false);
        walletBinding.walletOrderTabWinning.setSelected(false);

        walletBinding.walletOrderTabBonus.setSelected(false);
        walletBinding.walletOrderTabTDS.setSelected(false);

        walletBinding.walletOrderTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletWithdrawTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletBonusTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletWinningTabCloseIv.setVisibility(View.GONE);
        walletBinding.walletTDSTabCloseIv.setVisibility(View.GONE);

        walletBinding.walletOrderTabWinning.setVisibility(View.GONE);
        walletBinding.walletOrderTabBonus.setVisibility(View.GONE);

        walletBinding.walletTransactionList.setVisibility(View.GONE);
        walletBinding.walletTransactionListWithdraw.setVisibility(View.GONE);
        walletBinding.walletTransactionListTDS.setVisibility(View.GONE);

        walletBinding.gameLogLayout.setVisibility(View.GONE);
    }

    /**
     * Gives all five header tabs the unselected colour, background and regular font, and hides the
     * transactions strip, the summary and the game log pane. Each tab listener then restyles its
     * own tab and shows its own pane.
     */
    private void unSelectAllTabs() {
        walletBinding.headerTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab3Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab4Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab5Tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        walletBinding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab3.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab4.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab5.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        walletBinding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab3Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab4Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        walletBinding.headerTabs.tab5Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);

        walletBinding.walletOrderTab.setVisibility(View.GONE);
        walletBinding.walletSummary.setVisibility(View.GONE);
        walletBinding.gameLogLayout.setVisibility(View.GONE);
    }

    /**
     * Fills that many stars from the left: level 3 fills stars 1 to 3 and empties 4 and 5. Level
     * 0, a negative level or a level above 5 matches no case and leaves the stars as they were.
     */
    private void setClubStar(int ClubLevel) {
        if (ClubLevel >= 0) {
            switch (ClubLevel) {
                case 1:
                    setStarSelected(walletBinding.clubStar.star1);
                    setStarUnselected(walletBinding.clubStar.star2);
                    setStarUnselected(walletBinding.clubStar.star3);
                    setStarUnselected(walletBinding.clubStar.star4);
                    setStarUnselected(walletBinding.clubStar.star5);
                    break;
                case 2:
                    setStarSelected(walletBinding.clubStar.star1);
                    setStarSelected(walletBinding.clubStar.star2);
                    setStarUnselected(walletBinding.clubStar.star3);
                    setStarUnselected(walletBinding.clubStar.star4);
                    setStarUnselected(walletBinding.clubStar.star5);
                    break;
                case 3:
                    setStarSelected(walletBinding.clubStar.star1);
                    setStarSelected(walletBinding.clubStar.star2);
                    setStarSelected(walletBinding.clubStar.star3);
                    setStarUnselected(walletBinding.clubStar.star4);
                    setStarUnselected(walletBinding.clubStar.star5);
                    break;
                case 4:
                    setStarSelected(walletBinding.clubStar.star1);
                    setStarSelected(walletBinding.clubStar.star2);
                    setStarSelected(walletBinding.clubStar.star3);
                    setStarSelected(walletBinding.clubStar.star4);
                    setStarUnselected(walletBinding.clubStar.star5);
                    break;
                case 5:
                    setStarSelected(walletBinding.clubStar.star1);
                    setStarSelected(walletBinding.clubStar.star2);
                    setStarSelected(walletBinding.clubStar.star3);
                    setStarSelected(walletBinding.clubStar.star4);
                    setStarSelected(walletBinding.clubStar.star5);
                    break;

            }


        }
    }

    /**
     * The star drawables are looked up by name at runtime through getIdentifier, which returns 0
     * when no drawable of that name exists.
     */
    public void setStarSelected(ImageView icon) {
        icon.setImageResource(context.getResources().getIdentifier("ic_onestar", "drawable", context.getPackageName()));
    }

    public void setStarUnselected(ImageView icon) {
        icon.setImageResource(context.getResources().getIdentifier("ic_empty_star", "drawable", context.getPackageName()));
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * The root view is made focusable and given focus so its key listener receives the back key.
     * Back is consumed on both key-down and key-up but acts only on key-up, so one press goes back
     * once.
     */
    private void handleBackButton(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }
                            return true;
                        default:
                            return false;
                    }
                } else {
                    // While the fragment is not visible, every key event is consumed and ignored.
                    return true;
                }
            }
        });
    }

    /**
     * When the static flag is set, this press is swallowed and the flag is cleared. Otherwise,
     * when visible, isBackPressed is set for the bottom-bar rules in onStop and onDetach, and
     * executeBackStack takes the user back.
     */
    public void checkAndExecuteBackPress() {
        if (isVisible() && !isComingFromBonusBalance) {
            isBackPressed = true;
            executeBackStack(context);
        } else isComingFromBonusBalance = false;
    }

    /**
     * Inner class, so it uses the fragment's context, view models, dialogs and withdrawal fields.
     * Every adapter gets its own instance.
     */
    class TransactionClickListener implements OnTransactionClickListener {

        @Override
        public void OnTransactionClick(ReportType type, JSONObject data) {
            String status;
            try {
                TLog.d(TAG, type.toString() + ": " + data.toString());

                // The transaction type becomes the status. Both in-play wager spellings collapse
                // to "Wager", which is also used in the cash dialog's description.
                status = data.has("transaction_type") ? data.getString("transaction_type") : "";
                if (status.equalsIgnoreCase("Wagered_InPlay") || status.equalsIgnoreCase("Wagered In-Play")) {
                    status = "Wager";
                }

                if (type != ReportType.cash) {
                    String dateTime = "", txStatus = "", mode = "", totalAmount = "", orderId = "", accNo = "";
                    String comment = "";
                    Double totalAdd = 0.0;
                    final Dialog dialogKycFinished = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
                    dialogKycFinished.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogKycFinished.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogKycFinished.setContentView(R.layout.dialog_transaction_details);
                    final AppCompatTextView lblTransactionDetailsAmount = dialogKycFinished.findViewById(R.id.lblTransactionDetailsAmount);
                    final AppCompatTextView lblTransactionDetailsTotalAmount = dialogKycFinished.findViewById(R.id.lblTransactionDetailsTotalAmount);
                    final AppCompatTextView lblWalletTransactionDetailsStatusSuccess = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusSuccess);
                    final AppCompatTextView lblWalletTransactionDetailsStatusFail = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusFail);
                    final AppCompatTextView lblWalletTransactionDetailsStatusOther = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusOther);
                    final AppCompatTextView lblWalletTransactionDetailsTotal = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsTotal);
                    final AppCompatImageView ivTransactionDetailsClose = dialogKycFinished.findViewById(R.id.ivTransactionDetailsClose);
                    final AppCompatTextView lblWalletTransactionDetailsName = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsName);
                    final AppCompatTextView lblTransactionType = dialogKycFinished.findViewById(R.id.lblTransactionType);
                    final AppCompatTextView tvTitle = dialogKycFinished.findViewById(R.id.tvTitle);
                    final AppCompatTextView lblWalletTransactionFrom = dialogKycFinished.findViewById(R.id.lblWalletTransactionFrom);
                    final AppCompatTextView lblWalletTransactionDetailsComments = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsComments);
                    final AppCompatTextView lblHavingIssue = dialogKycFinished.findViewById(R.id.lblHavingIssue);

                    // Every deposit key is read with getString or getDouble, so all seven must be
                    // present in the row.
                    if (type == ReportType.deposit) {
                        totalAdd = data.getDouble("deposit_money");
                        dateTime = data.getString("timestamp");
                        txStatus = data.getString("deposit_status");
                        mode = data.getString("payment_mode");
                        totalAmount = data.getString("player_balance");
                        orderId = data.getString("deposit_transaction_id");
                        accNo = data.getString("bank_transaction_id");

                        lblWalletTransactionDetailsName.setText("Order Details");
                        lblTransactionType.setText("Deposit");
                        lblWalletTransactionDetailsStatusSuccess.setText("Deposit Successful");
                        lblWalletTransactionDetailsStatusFail.setText("Deposit Failed");
                        lblWalletTransactionFrom.setText("From");
                        lblTransactionType.setTextColor(ContextCompat.getColor(context, R.color.green));
                        tvTitle.setText("Deposit");
                    } else if (type == ReportType.withdraw) {
                        totalAdd = data.getDouble("withdraw_money");
                        dateTime = data.getString("timestamp");
                        txStatus = data.getString("withdraw_status");
                        mode = data.getString("payment_mode");
                        totalAmount = data.getString("player_balance");
                        orderId = data.getString("withdraw_transaction_id");
                        accNo = data.getString("payout_identity");
                        comment = data.getString("comment");

                        lblWalletTransactionDetailsName.setText("Order Details");
                        lblTransactionType.setText("Withdraw");
                        lblWalletTransactionFrom.setText("To");
                        lblWalletTransactionDetailsStatusSuccess.setText("Withdrawal Successful");
                        lblWalletTransactionDetailsComments.setText(comment);
                        lblTransactionType.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.curve_edges_white));
                        lblTransactionType.setTextColor(ContextCompat.getColor(context, R.color.red));
                        tvTitle.setText("Withdraw");
                        lblTransactionType.setTextColor(ContextCompat.getColor(context, R.color.withdraw_red_latest));
                        if (txStatus.equals("Reversed")) {
                            lblTransactionType.setText("Flow Back");
                            lblTransactionType.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.curve_edges_hollow_black_grey_2dp));
                            lblWalletTransactionDetailsComments.setVisibility(View.GONE);
                            lblTransactionType.setTextColor(ContextCompat.getColor(context, R.color.black));
                            lblWalletTransactionDetailsStatusSuccess.setText("Flow-Back Successful");
                        } else if (txStatus.toLowerCase().equals("failed") || txStatus.toLowerCase().equals("declined")) {
                            lblTransactionType.setText("Rejected");
                            lblWalletTransactionDetailsStatusFail.setText("Withdrawal Rejected");
                            lblTransactionType.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.lbl_red_round_backgroud));
                            lblTransactionType.setTextColor(ContextCompat.getColor(context, R.color.withdraw_red_latest));
                        }
                    } else if (type == ReportType.bonus) {
                        totalAdd = data.getDouble("bonus_amount");
                        dateTime = data.getString("bonus_released_date");
                        txStatus = data.getString("bonus_status");
                        orderId = data.getString("bonus_transaction_id");


                        lblWalletTransactionDetailsName.setText("Bonus Details");
                        lblTransactionType.setText("Bonus");
                    }

                    lblTransactionDetailsAmount.setText("₹" + Utils.formatBlalanceInDecimeal(totalAdd));

                    ivTransactionDetailsClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogKycFinished.dismiss();
                        }
                    });

                    // The balance shows only when it is non-empty and does not contain the text
                    // "null". For example, "1523.5" is parsed to a double and shown as "₹" plus
                    // the Utils-formatted value.
                    if (totalAmount != null && !totalAmount.isEmpty() && !totalAmount.contains("null")) {
                        lblTransactionDetailsTotalAmount.setText("₹" + Utils.formatBlalanceInDecimeal(Double.valueOf(Double.parseDouble(totalAmount))));
                        lblTransactionDetailsTotalAmount.setVisibility(View.VISIBLE);
                        lblWalletTransactionDetailsTotal.setVisibility(View.VISIBLE);
                    } else {
                        lblTransactionDetailsTotalAmount.setVisibility(View.GONE);
                        lblWalletTransactionDetailsTotal.setVisibility(View.GONE);
                    }

                    // Status is matched without case: "finished" and "reversed" show the success
                    // label, "failed" and "declined" the failure label. Anything else, such as
                    // "Pending", shows the other label with the raw status text.
                    if (txStatus.toLowerCase().equals("finished") || txStatus.toLowerCase().equals("reversed")) {
                        lblWalletTransactionDetailsStatusSuccess.setVisibility(View.VISIBLE);
                        lblWalletTransactionDetailsStatusFail.setVisibility(View.GONE);
                        lblWalletTransactionDetailsStatusOther.setVisibility(View.GONE);
                    } else if (txStatus.toLowerCase().equals("failed") || txStatus.toLowerCase().equals("declined")) {
                        lblWalletTransactionDetailsStatusSuccess.setVisibility(View.GONE);
                        lblWalletTransactionDetailsStatusFail.setVisibility(View.VISIBLE);
                        lblWalletTransactionDetailsStatusOther.setVisibility(View.GONE);
                    } else {
                        lblWalletTransactionDetailsStatusSuccess.setVisibility(View.GONE);
                        lblWalletTransactionDetailsStatusFail.setVisibility(View.GONE);
                        lblWalletTransactionDetailsStatusOther.setVisibility(View.VISIBLE);
                        lblWalletTransactionDetailsStatusOther.setText(txStatus);

                    }

                    final AppCompatTextView lblWalletTransactionDetailsBankName = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsBankName);

                    // The literal text "null" counts as no mode. With no mode, the bank name row
                    // shows the refund account name instead of the payment mode.
                    if (mode.equals("null")) mode = "";
                    if (!TextUtils.isEmpty(mode)) {
                        lblWalletTransactionDetailsBankName.setText(mode);
                        lblWalletTransactionDetailsBankName.setVisibility(View.VISIBLE);
                        lblWalletTransactionFrom.setVisibility(View.VISIBLE);
                    } else {
                        lblWalletTransactionDetailsBankName.setText(Utils.WITHDRAWAL_REFUND_ACCOUNT_NAME);
                        lblWalletTransactionDetailsBankName.setVisibility(View.VISIBLE);
                        lblWalletTransactionFrom.setVisibility(View.VISIBLE);
                    }
                    final AppCompatTextView lblBankTransactionId = dialogKycFinished.findViewById(R.id.lblBankTransactionId);
                    // The bank transaction id row is hidden when the id is empty or the literal
                    // text "null", and shown with a prefix otherwise.
                    if (accNo.isEmpty() || "null".equals(accNo)) {
                        lblBankTransactionId.setText("");
                        lblBankTransactionId.setVisibility(View.GONE);

                    } else {
                        lblBankTransactionId.setText("Bank transaction ID: " + accNo);
                        lblBankTransactionId.setVisibility(View.VISIBLE);
                    }
                    final AppCompatTextView lblWalletTransactionDetailsDate = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsDate);
                    if (!TextUtils.isEmpty(dateTime)) {
                        lblWalletTransactionDetailsDate.setText("Date: " + Utils.getDateCurrentTimeZone(dateTime, true));
                        lblWalletTransactionDetailsDate.setVisibility(View.VISIBLE);
                    } else
                        lblWalletTransactionDetailsDate.setVisibility(View.GONE);

                    final AppCompatTextView lblWalletTransactionDetailsOderId = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsOderId);
                    if (!TextUtils.isEmpty(orderId)) {
                        lblWalletTransactionDetailsOderId.setText("Order ID: " + orderId);
                        lblWalletTransactionDetailsOderId.setVisibility(View.VISIBLE);
                    } else
                        lblWalletTransactionDetailsOderId.setVisibility(View.GONE);

                    // This decision runs after the Reversed branch, so the comment row depends
                    // only on whether the comment text is empty.
                    if (!TextUtils.isEmpty(comment))
                        lblWalletTransactionDetailsComments.setVisibility(View.VISIBLE);
                    else
                        lblWalletTransactionDetailsComments.setVisibility(View.GONE);

                    // Saves the support radio button, closes the dialog and opens SupportFragment.
                    lblHavingIssue.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((HomeActivity) context).saveLastCheckedRadioButton(R.id.support);
                            dialogKycFinished.dismiss();
                            launchFragment(new SupportFragment(), SupportFragment.class.getName());
                        }
                    });

                    if (type == ReportType.cash) return;

                    dialogKycFinished.show();
                } else {
                    // Cash rows: each field starts empty and is replaced by a JSON value, or by
                    // "-" when absent, empty or the text "null". Rummy fields are read first, and
                    // poker fields overwrite them when present.
                    Double cashAmount = 0.0;
                    Double bonusAmount = 0.0;
                    String dateTime = "";
                    String guid = "";
                    String balanceType = "";
                    String productType = "";
                    String gameVariant = "";
                    String gameId = "";
                    String tableId = "";
                    String gameType = "";
                    String tourneyId = "";
                    String gameName = "";
                    String matchId = "";
                    String matchName = "";
                    String contestId = "";
                    String sportName = "";
                    String transactionType = "";
                    if (data.has("product") && data.getString("product") != null && !data.getString("product").equalsIgnoreCase("null") && !data.getString("product").equalsIgnoreCase("")) {
                        productType = data.getString("product");
                    } else {
                        productType = "-";

                    }
                    // Each check reads rummy_data again. A rummy_data value that is not a JSON
                    // object makes getJSONObject throw, which ends in the outer catch.
                    if (data.has("rummy_data") && data.getJSONObject("rummy_data").has("game_variant") && data.getJSONObject("rummy_data").getString("game_variant") != null && !data.getJSONObject("rummy_data").getString("game_variant").equalsIgnoreCase("null") && !data.getJSONObject("rummy_data").getString("game_variant").equalsIgnoreCase("")) {
                        gameVariant = data.getJSONObject("rummy_data").getString("game_variant");
                    } else {
                        gameVariant = "-";

                    }
                    if (data.has("rummy_data") && data.getJSONObject("rummy_data").has("game_id") && data.getJSONObject("rummy_data").getString("game_id") != null && !data.getJSONObject("rummy_data").getString("game_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("game_id").equalsIgnoreCase("null")) {
                        gameId = data.getJSONObject("rummy_data").getString("game_id");
                    } else {
                        gameId = "-";

                    }
                    if (data.has("rummy_data") && data.getJSONObject("rummy_data").has("table_id") && data.getJSONObject("rummy_data").getString("table_id") != null && !data.getJSONObject("rummy_data").getString("table_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("table_id").equalsIgnoreCase("null")) {
                        tableId = data.getJSONObject("rummy_data").getString("table_id");
                    } else {
                        tableId = "-";

                    }
                    if (data.has("rummy_data") && data.getJSONObject("rummy_data").has("game_type") && data.getJSONObject("rummy_data").getString("game_type") != null && !data.getJSONObject("rummy_data").getString("game_type").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("game_type").equalsIgnoreCase("null")) {
                        gameType = data.getJSONObject("rummy_data").getString("game_type");
                    } else {
                        gameType = "-";

                    }
                    if (data.has("rummy_data") && data.getJSONObject("rummy_data").has("tourney_id") && data.getJSONObject("rummy_data").getString("tourney_id") != null && !data.getJSONObject("rummy_data").getString("tourney_id").equalsIgnoreCase("") && !data.getJSONObject("rummy_data").getString("tourney_id").equalsIgnoreCase("null")) {
                        tourneyId = data.getJSONObject("rummy_data").getString("tourney_id");
                    } else {
                        tourneyId = "-";

                    }
                    // Poker game variants are normalised: both spellings of Holdem become
                    // "Hold'em" and underscores become spaces before Utils.toTitleCase. For
                    // example, "no_limit_holdem" becomes "no limit Hold'em" before title-casing.
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("game_variant") && data.getJSONObject("poker_data").getString("game_variant") != null && !data.getJSONObject("poker_data").getString("game_variant").equalsIgnoreCase("null") && !data.getJSONObject("poker_data").getString("game_variant").equalsIgnoreCase("")) {
                        gameVariant = data.getJSONObject("poker_data").getString("game_variant");
                        gameVariant = gameVariant.replace("Holdem", "Hold'em");
                        gameVariant = gameVariant.replace("holdem", "Hold'em");
                        gameVariant = gameVariant.replace("_", " ");
                        gameVariant = Utils.toTitleCase(gameVariant);
                    }
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("game_id") && data.getJSONObject("poker_data").getString("game_id") != null && !data.getJSONObject("poker_data").getString("game_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_id").equalsIgnoreCase("null")) {
                        gameId = data.getJSONObject("poker_data").getString("game_id");
                    }
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("table_id") && data.getJSONObject("poker_data").getString("table_id") != null && !data.getJSONObject("poker_data").getString("table_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("table_id").equalsIgnoreCase("null")) {
                        tableId = data.getJSONObject("poker_data").getString("table_id");
                    }
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("game_type") && data.getJSONObject("poker_data").getString("game_type") != null && !data.getJSONObject("poker_data").getString("game_type").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_type").equalsIgnoreCase("null")) {
                        gameType = data.getJSONObject("poker_data").getString("game_type");
                    }
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("tourney_id") && data.getJSONObject("poker_data").getString("tourney_id") != null && !data.getJSONObject("poker_data").getString("tourney_id").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("tourney_id").equalsIgnoreCase("null")) {
                        tourneyId = data.getJSONObject("poker_data").getString("tourney_id");
                    }
                    // gameName is set to "-" when missing. It also becomes sportName when there is
                    // no fantasy sport name.
                    if (data.has("poker_data") && data.getJSONObject("poker_data").has("game_name") && data.getJSONObject("poker_data").getString("game_name") != null && !data.getJSONObject("poker_data").getString("game_name").equalsIgnoreCase("") && !data.getJSONObject("poker_data").getString("game_name").equalsIgnoreCase("null")) {
                        gameName = data.getJSONObject("poker_data").getString("game_name");
                        gameName = gameName.replace("Holdem", "Hold'em");
                    } else {
                        gameName = "-";
                    }

                    // Each key is checked with has() before getString, so a missing transaction
                    // id, timestamp, amount or update type keeps its default instead of throwing.
                    if (data.has("transaction_id") && data.getString("transaction_id") != null && !data.getString("transaction_id").equalsIgnoreCase("")) {
                        guid = data.getString("transaction_id");
                    }
                    if (data.has("timestamp") && data.getString("timestamp") != null && !data.getString("timestamp").equalsIgnoreCase("")) {
                        dateTime = data.getString("timestamp");
                    }
                    if (data.has("transaction_amount") && data.getString("transaction_amount") != null && !data.getString("transaction_amount").equalsIgnoreCase("")) {
                        cashAmount = data.getDouble("transaction_amount");
                    }
                    if (data.has("update_type") && data.getString("update_type") != null && !data.getString("update_type").equalsIgnoreCase("")) {
                        balanceType = data.getString("update_type");
                    }

                    if (data.has("fantasy_data") && data.getJSONObject("fantasy_data").has("sport_name") && data.getJSONObject("fantasy_data").getString("sport_name") != null && !data.getJSONObject("fantasy_data").getString("sport_name").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("sport_name").equalsIgnoreCase("null")) {
                        sportName = data.getJSONObject("fantasy_data").getString("sport_name");
                    } else {
                        sportName = gameName;

                    }
                    if (data.has("fantasy_data") && data.getJSONObject("fantasy_data").has("match_id") && data.getJSONObject("fantasy_data").getString("match_id") != null && !data.getJSONObject("fantasy_data").getString("match_id").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("match_id").equalsIgnoreCase("null")) {
                        matchId = data.getJSONObject("fantasy_data").getString("match_id");
                    } else {
                        matchId = "-";

                    }
                    if (data.has("fantasy_data") && data.getJSONObject("fantasy_data").has("match_name") && data.getJSONObject("fantasy_data").getString("match_name") != null && !data.getJSONObject("fantasy_data").getString("match_name").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("match_name").equalsIgnoreCase("null")) {
                        matchName = data.getJSONObject("fantasy_data").getString("match_name");
                    } else {
                        matchName = "-";

                    }
                    if (data.has("fantasy_data") && data.getJSONObject("fantasy_data").has("contest_id") && data.getJSONObject("fantasy_data").getString("contest_id") != null && !data.getJSONObject("fantasy_data").getString("contest_id").equalsIgnoreCase("") && !data.getJSONObject("fantasy_data").getString("contest_id").equalsIgnoreCase("null")) {
                        contestId = data.getJSONObject("fantasy_data").getString("contest_id");
                    } else {
                        contestId = "-";

                    }
                    // The balance deltas replace transaction_amount. For example, deposit 100 to
                    // 80 and withdraw 50 to 50 give a cash amount of -20, and bonus 10 to 5 gives
                    // -5. optDouble gives NaN for a missing key, which makes the sum NaN.
                    if (data.has("cash_balance_update")) {

                        JSONObject cashBalanceUpdate = data.optJSONObject("cash_balance_update");

                        if (cashBalanceUpdate != null) {
                            double fromDepositBalance = cashBalanceUpdate.optDouble("from_deposit_balance");

                            double toDepositBalance = cashBalanceUpdate.optDouble("to_deposit_balance");

                            double fromWithdrawBalance = cashBalanceUpdate.optDouble("from_withdraw_balance");

                            double toWithdrawBalance = cashBalanceUpdate.optDouble("to_withdraw_balance");

                            double fromBonusBalance = cashBalanceUpdate.optDouble("from_bonus_balance");

                            double toBonusBalance = cashBalanceUpdate.optDouble("to_bonus_balance");

                            cashAmount = (toDepositBalance - fromDepositBalance) + (toWithdrawBalance - fromWithdrawBalance);

                            bonusAmount = (toBonusBalance - fromBonusBalance);
                        }
                    }
                    // The description joins the title-cased update type and status with " - ".
                    // Promotion, cashback and loyalty rows add more lines below.
                    transactionType = Utils.toTitleCase(balanceType) + " - " + Utils.toTitleCase(status);
                    final Dialog transactionDetailsCashDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
                    transactionDetailsCashDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    transactionDetailsCashDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    transactionDetailsCashDialog.setContentView(R.layout.dialog_transaction_cash_details);
                    final AppCompatTextView tvProductName = transactionDetailsCashDialog.findViewById(R.id.tv_product_name);
                    final AppCompatTextView tvGameType = transactionDetailsCashDialog.findViewById(R.id.tv_game_type);
                    final AppCompatTextView tvGameId = transactionDetailsCashDialog.findViewById(R.id.tv_game_id);
                    final AppCompatTextView tvTableId = transactionDetailsCashDialog.findViewById(R.id.tv_table_id);
                    final AppCompatTextView tvGameName = transactionDetailsCashDialog.findViewById(R.id.tv_game_name);
                    final AppCompatTextView tvMatchId = transactionDetailsCashDialog.findViewById(R.id.tv_match_id);
                    final AppCompatTextView tvContestId = transactionDetailsCashDialog.findViewById(R.id.tv_contest_id);
                    final AppCompatTextView tvMatchName = transactionDetailsCashDialog.findViewById(R.id.tv_match_name);
                    final AppCompatTextView tvTourneyId = transactionDetailsCashDialog.findViewById(R.id.tv_tourney_id);
                    final AppCompatTextView tvTransactionId = transactionDetailsCashDialog.findViewById(R.id.tv_transaction_id);

                    final AppCompatTextView tvDescription = transactionDetailsCashDialog.findViewById(R.id.tv_description);
                    final AppCompatTextView tvTime = transactionDetailsCashDialog.findViewById(R.id.tv_time);
                    final AppCompatTextView tvAmount = transactionDetailsCashDialog.findViewById(R.id.tv_amount);
                    final AppCompatTextView tvBonusAmount = transactionDetailsCashDialog.findViewById(R.id.tv_bonus_amount);
                    final AppCompatImageView ivTransactionDetailsClose = transactionDetailsCashDialog.findViewById(R.id.ivTransactionDetailsClose);
                    final LinearLayout llProduct = transactionDetailsCashDialog.findViewById(R.id.ll_product);
                    final LinearLayout llGameType = transactionDetailsCashDialog.findViewById(R.id.ll_game_type);
                    final LinearLayout llGameId = transactionDetailsCashDialog.findViewById(R.id.ll_game_id);
                    final LinearLayout llTableId = transactionDetailsCashDialog.findViewById(R.id.ll_table_id);
                    final LinearLayout llGameName = transactionDetailsCashDialog.findViewById(R.id.ll_game_name);
                    final LinearLayout llMatchId = transactionDetailsCashDialog.findViewById(R.id.ll_match_id);
                    final LinearLayout llContestId = transactionDetailsCashDialog.findViewById(R.id.ll_contest_id);
                    final LinearLayout llMatchName = transactionDetailsCashDialog.findViewById(R.id.ll_match_name);
                    final LinearLayout llTourneyId = transactionDetailsCashDialog.findViewById(R.id.ll_tourney_id);
                    final LinearLayout llinBonus = transactionDetailsCashDialog.findViewById(R.id.lin_bonus_amount);
                    final AppCompatTextView lblWalletTransactionDetailsName = transactionDetailsCashDialog.findViewById(R.id.lblWalletTransactionDetailsName);


                    try {
                        tvProductName.setText(productType);
                        tvGameType.setText(gameVariant);
                        tvGameId.setText(gameId);
                        tvTableId.setText(tableId);
                        tvGameName.setText(sportName);
                        tvMatchId.setText(matchId);
                        tvContestId.setText(contestId);
                        tvMatchName.setText(matchName);
                        tvTourneyId.setText(tourneyId);
                        tvTransactionId.setText(guid);
                        tvTime.setText(Utils.getDateCurrentTimeZone(dateTime, true));
                        // Only these three exact statuses retitle the dialog as bonus details and
                        // add the bonus trigger type and comments on new lines.
                        if (status.equals("Promotion Credit") ||                    //Promotion
                                status.equals("Cashback Credit") ||                 //Cashback
                                status.equals("Loyalty Redeemed")) {
                            lblWalletTransactionDetailsName.setText("Bonus Details");
                            if (data.has("bonus_trigger_type")) {
                                transactionType = transactionType + "\n" + data.getString("bonus_trigger_type");
                            }
                            if (data.has("comments")) {
                                transactionType = transactionType + "\n " + data.getString("comments");

                            }
                        }
                        tvDescription.setText(transactionType);
                        // The sign and colour come only from update_type: "credit" in any case
                        // gives "+ ₹" in green, anything else "- ₹" in black. Math.abs drops the
                        // sign of the amount, so -20 with credit shows "+ ₹" and the formatted 20.
                        if (balanceType.equalsIgnoreCase("credit")) {
                            tvAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(Double.valueOf(Math.abs(cashAmount))));
                            tvAmount.setTextColor(ContextCompat.getColor(context, R.color.green));
                        } else {
                            tvAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(Double.valueOf(Math.abs(cashAmount))));
                            tvAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
                        }

                    } catch (Exception e) {
                        Log.e(TAG, e.getMessage());
                        return;
                    }

                    // The bonus row appears only when bonusEnum is exactly the explicit-only
                    // value. The combined pending mode and a null value both hide it.
                    if (bonusEnum == BONUSTYPE.EXPLICITY_ENABLED) {
                        if (balanceType.equalsIgnoreCase("credit")) {
                            tvBonusAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(Double.valueOf(Math.abs(bonusAmount))));
                            tvBonusAmount.setTextColor(ContextCompat.getColor(context, R.color.green));
                        } else {
                            tvBonusAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(Double.valueOf(Math.abs(bonusAmount))));
                            tvBonusAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
                        }
                        llinBonus.setVisibility(View.VISIBLE);
                    } else {
                        llinBonus.setVisibility(View.GONE);
                    }

                    // Detail rows are shown per product, matched without case. Rummy tourneys show
                    // the game type and tourney id, other rummy games the variant, game id and
                    // table id. Fantasy shows sport, contest and match rows, poker its game rows,
                    // and "-" hides the product row.
                    if (productType.equalsIgnoreCase("RUMMY")) {
                        if (gameType.equalsIgnoreCase("TOURNEY")) {
                            tvGameType.setText(gameType);
                            showView(llTourneyId);
                            showView(llGameType);
                        } else {
                            tvGameType.setText(gameVariant);
                            showView(llGameId);
                            showView(llTableId);
                            showView(llGameType);
                        }
                    } else if (productType.equalsIgnoreCase("FANTASY")) {
                        showView(llGameName);
                        showView(llContestId);
                        showView(llMatchId);
                        showView(llMatchName);
                    } else if (productType.equalsIgnoreCase("POKER")) {
                        tvGameType.setText(gameVariant);
                        showView(llGameId);
                        showView(llTableId);
                        showView(llGameType);
                        showView(llGameName);
                    } else if (productType.equalsIgnoreCase("-") || productType.equalsIgnoreCase("")) {
                        hideView(llProduct);
                    }

                    ivTransactionDetailsClose.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    transactionDetailsCashDialog.dismiss();
                                }
                            });
                    transactionDetailsCashDialog.show();
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }

        @Override
        public void OnRepeatClick(ReportType type, JSONObject data) {
            Double withDrawAmount = 0.0;
            try {
                if (type == ReportType.withdraw) {
                    withDrawAmount = data.getDouble("withdraw_money");
                    showLoading();
                    walletViewModel.getWithDrawTokens(context, withDrawAmount, new OnCallbackListener<WithDrawToken>() {
                        @Override
                        public void onCallBack(ApiResult<WithDrawToken> result) {
                            hideLoading();
                            if (result.isSuccess()) {
                                WITHDRAWAL_VALIDATION_TOKEN = result.getResult().getWithdrawalValidationToken();
                                currentWithdrawAmount = result.getResult().getAmount();
                                walletViewModel.getWdTexinfo(context, currentWithdrawAmount + "");
                            } else {
                                showErrorBtmDialog(result.getErrorMessage(), result.getErrorCode());
                            }
                        }

                        @Override
                        public Boolean getIsNotifyObserver() {
                            return false;
                        }
                    });
                }
            } catch (Exception e) {
            }
        }

        /**
         * The dialog cannot be cancelled by back or an outside tap, only by its button or close
         * icon. Only error code 80 sets the withdraw icon, the OK label and the message. Other
         * codes keep the layout's default text.
         */
        private void showErrorBtmDialog(String errorMsg, int errorCode) {
            BaseDialog btmDialog = new BaseDialog(context, R.style.RummyDialogTheme_balance);
            btmDialog.create();
            btmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            btmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btmDialog.setContentView(R.layout.dialog_btm_error);
            btmDialog.setCancelable(false);
            btmDialog.setCanceledOnTouchOutside(false);
            ImageView ivClose = btmDialog.findViewById(R.id.iv_close);
            ImageView headerIv = btmDialog.findViewById(R.id.headerIv);
            Button submitBtn = btmDialog.findViewById(R.id.submitBtn);
            TextView errorTv = btmDialog.findViewById(R.id.errorTv);
            // Glide loads the icon only while the fragment is added, since it is given the
            // fragment's context.
            if (errorCode == 80) {
                if (isAdded()) {
                    Glide.with(context).load(R.drawable.ic_wallet_withdraw_icon).into(headerIv);
                }

                submitBtn.setText("OK");
                errorTv.setText(errorMsg);
            }
            submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btmDialog.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btmDialog.dismiss();
                }
            });
            btmDialog.show();
        }

        @Override
        public void OnTrackClick(ReportType type, JSONObject data) {
            String orderId = "";
            try {
                data.getDouble("withdraw_money");
                orderId = data.getString("withdraw_transaction_id");
            } catch (Exception e) {
            }
            showLoading();
            walletViewModel.getWdOrderStatus(context, orderId);
        }

        @Override
        public void OnGiveRatingClick(ReportType type, JSONObject data) {
            try {
                String orderId = data.getString("withdraw_transaction_id");
                rateOrder(orderId, "withdraw");
            } catch (Exception e) {
            }

        }

        @Override
        public void OnTDSClick(TaxHistoryData taxHistoryData) {
            Double totalAdd;
            final Dialog dialogKycFinished = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
            dialogKycFinished.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogKycFinished.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogKycFinished.setContentView(R.layout.dialog_transaction_details);

            final AppCompatTextView lblTransactionDetailsAmount = dialogKycFinished.findViewById(R.id.lblTransactionDetailsAmount);
            final AppCompatTextView lblTransactionDetailsTotalAmount = dialogKycFinished.findViewById(R.id.lblTransactionDetailsTotalAmount);
            final AppCompatTextView lblWalletTransactionDetailsStatusSuccess = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusSuccess);
            final AppCompatTextView lblWalletTransactionDetailsStatusFail = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusFail);
            final AppCompatTextView lblWalletTransactionDetailsStatusOther = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsStatusOther);
            final AppCompatTextView lblWalletTransactionDetailsTotal = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsTotal);
            final AppCompatImageView ivTransactionDetailsClose = dialogKycFinished.findViewById(R.id.ivTransactionDetailsClose);
            final AppCompatTextView lblWalletTransactionDetailsName = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsName);
            final AppCompatTextView lblTransactionType = dialogKycFinished.findViewById(R.id.lblTransactionType);
            final AppCompatTextView tvTitle = dialogKycFinished.findViewById(R.id.tvTitle);
            final AppCompatTextView lblWalletTransactionFrom = dialogKycFinished.findViewById(R.id.lblWalletTransactionFrom);
            final AppCompatTextView lblWalletTransactionDetailsComments = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsComments);
            final AppCompatTextView lblHavingIssue = dialogKycFinished.findViewById(R.id.lblHavingIssue);
            totalAdd = taxHistoryData.getTax_amount();
            Double balanceAmount = taxHistoryData.getTotal_tax_amount();
            String dateTime = taxHistoryData.getTimestamp();
            String status = taxHistoryData.getStatus();
            // String concatenation turns a null order id into the text "null". The order id row is
            // always shown.
            String orderId = taxHistoryData.getOrderid() + "";
            String accNo = taxHistoryData.getBank_transaction_id();
            String accName = "Withdraw - " + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInDecimeal(taxHistoryData.getWithdrawal_amount());
            lblWalletTransactionDetailsName.setText("Order Details");
            lblWalletTransactionDetailsStatusSuccess.setText("TDS Deducted Successful");

            lblTransactionType.setText("TDS");
            tvTitle.setText("TDS");

            lblTransactionDetailsAmount.setText("₹" + Utils.formatBlalanceInDecimeal(totalAdd));
            lblTransactionDetailsTotalAmount.setText("₹" + Utils.formatBlalanceInDecimeal(balanceAmount));

            lblWalletTransactionDetailsComments.setVisibility(View.GONE);
            AppCompatTextView lblWalletTransactionDetailsBankName = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsBankName);
            lblWalletTransactionDetailsBankName.setText(accName);
            lblWalletTransactionDetailsBankName.setVisibility(View.VISIBLE);

            AppCompatTextView lblBankTransactionId = dialogKycFinished.findViewById(R.id.lblBankTransactionId);
            // A present bank transaction id is shown. Otherwise the row keeps its layout
            // visibility.
            if (accNo != null && !accNo.isEmpty() && !"null".equals(accNo)) {
                lblBankTransactionId.setText("Bank transaction ID: " + accNo);
                lblBankTransactionId.setVisibility(View.VISIBLE);
            }

            AppCompatTextView lblWalletTransactionDetailsDate = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsDate);
            if (!TextUtils.isEmpty(dateTime)) {
                lblWalletTransactionDetailsDate.setText("Date: " + Utils.getDateCurrentTimeZone(dateTime, true));
                lblWalletTransactionDetailsDate.setVisibility(View.VISIBLE);
            } else
                lblWalletTransactionDetailsDate.setVisibility(View.GONE);
            AppCompatTextView lblWalletTransactionDetailsOderId = dialogKycFinished.findViewById(R.id.lblWalletTransactionDetailsOderId);
            lblWalletTransactionDetailsOderId.setText("Order ID: " + orderId);
            lblWalletTransactionDetailsOderId.setVisibility(View.VISIBLE);
            if (status.toLowerCase().equals("finished")) {
                lblWalletTransactionDetailsStatusSuccess.setVisibility(View.VISIBLE);
                lblWalletTransactionDetailsStatusFail.setVisibility(View.GONE);
                lblWalletTransactionDetailsStatusOther.setVisibility(View.GONE);
            } else if (status.toLowerCase().equals("failed")) {
                lblWalletTransactionDetailsStatusSuccess.setVisibility(View.GONE);
                lblWalletTransactionDetailsStatusFail.setVisibility(View.VISIBLE);
                lblWalletTransactionDetailsStatusOther.setVisibility(View.GONE);
            } else {
                lblWalletTransactionDetailsStatusSuccess.setVisibility(View.GONE);
                lblWalletTransactionDetailsStatusFail.setVisibility(View.GONE);
                lblWalletTransactionDetailsStatusOther.setVisibility(View.VISIBLE);
                lblWalletTransactionDetailsStatusOther.setText(status);

            }

            lblHavingIssue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((HomeActivity) context).saveLastCheckedRadioButton(R.id.support);
                    dialogKycFinished.dismiss();
                    launchFragment(new SupportFragment(), SupportFragment.class.getName());
                }
            });
            ivTransactionDetailsClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogKycFinished.dismiss();
                }
            });
            dialogKycFinished.show();
        }
    }

    /**
     * Replaces the fragment in the given container of the child fragment manager.
     * commitAllowingStateLoss lets the commit go through even after the fragment's state has been
     * saved.
     */
    public void launchFragment(Fragment fragment, String fTag, int placeHolder) {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(placeHolder, fragment, fTag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Starts all nine shimmers and shows their container. hideProgress must stop the same nine.
     */
    private void showProgress() {
        mShimmerViewContainer1.startShimmer();
        mShimmerViewContainer2.startShimmer();
        mShimmerViewContainer3.startShimmer();
        mShimmerViewContainer4.startShimmer();
        mShimmerViewContainer5.startShimmer();
        mShimmerViewContainer6.startShimmer();
        mShimmerViewContainer7.startShimmer();
        mShimmerViewContainer8.startShimmer();
        mShimmerViewContainer9.startShimmer();
        showView(progress_layout);
    }

    private void hideProgress() {
        mShimmerViewContainer1.stopShimmer();
        mShimmerViewContainer2.stopShimmer();
        mShimmerViewContainer3.stopShimmer();
        mShimmerViewContainer4.stopShimmer();
        mShimmerViewContainer5.stopShimmer();
        mShimmerViewContainer6.stopShimmer();
        mShimmerViewContainer7.stopShimmer();
        mShimmerViewContainer8.stopShimmer();
        mShimmerViewContainer9.stopShimmer();
        hideView(progress_layout);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (mAppType.equals("AIO")) {
                ((HomeActivity) getActivity()).hideBottomBar();
            } else {
                ((HomeActivity) getActivity()).showBottomBar();
            }
        } catch (Exception c) {
        }

    }

    @Override
    public void onDetach() {
        try {
            if (!comingFromNotification) {
                ((HomeActivity) getActivity()).showBottomBar();
            } else {
                if (mAppType.equals("AIO")) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                } else {
                    ((HomeActivity) getActivity()).showBottomBar();
                }
                if (isBackPressed)
                    ((HomeActivity) getActivity()).hideBottomBar();
            }
        } catch (Exception c) {
        }
        super.onDetach();
    }

    @Override
    public void onStop() {
        try {
            if (!comingFromNotification) {
                ((HomeActivity) getActivity()).showBottomBar();
            } else {
                if (mAppType.equals("AIO")) {
                    ((HomeActivity) getActivity()).hideBottomBar();
                } else {
                    ((HomeActivity) getActivity()).showBottomBar();
                }
                if (isBackPressed)
                    ((HomeActivity) getActivity()).hideBottomBar();
            }
        } catch (Exception e) {
        }
        super.onStop();
    }

    private void showClubDetailsDialog() {
        // The show-all preference is read only for the log line. The club help comes from the
        // how_club_works promotion content, shown by the promotion observer.
        boolean showAllNew = PrefManager.getBool(getActivity(), "pref_key_show_all_bonus", false);
        Log.d(TAG, "showClubDetailsDialog: " + showAllNew);

        currentPromotionString = "how_club_works";
        commonViewModel.getPromotionContent(getActivity(), "how_club_works", 0);

    }

    /**
     * Submitting the dialog shows its progress and posts the rating with the order id and type.
     * The rating observer ends the progress with the outcome.
     */
    private void rateOrder(String orderId, String type) {
        rateDialog = new OrderRatingDialog(context, type, (rating, dialogType, comment) -> {
            rateDialog.showProgress();
            walletViewModel.submitRatingPost(context, comment, type, orderId, rating);
        });
        rateDialog.show();
    }

    /**
     * Spaces and plus signs are removed, so "+12 345" becomes "12345". ACTION_DIAL opens the
     * dialer with the number filled in and does not place the call.
     */
    private void startCall() {
        accountMangerNumber = accountMangerNumber.replace(" ", "").replace("+", "");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + accountMangerNumber));
        context.startActivity(callIntent);

    }

    /**
     * Freshchat is used when Utils.SUPPORT_TYPE equals that enum name. Any other value opens the
     * Zendesk messaging screen with the chat engine.
     */
    public void startChat() {
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.showConversations(context);
        } else {
            MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .show(context);
        }
    }

    /**
     * Copies the stored names, email and mobile (with the fixed "+91" code) into the Freshchat
     * user. It identifies the user only when a cached profile with a basic profile exists, using
     * the restore id saved in preferences. MethodNotAllowedException is printed and ignored.
     */
    private void setFreshchatVisitorInfo() {
        FreshchatUser user = Freshchat.getInstance(context).getUser();
        user.setFirstName(nickname_global);
        user.setLastName(lastname_global);
        user.setEmail(email_global);
        String randomId = RummyPrefManager.getString(context, "fresh_chat_restore_id", "");
        user.setPhone("+91", mobilenumber_global);
        if (AppState.getPlayerProfileCacheData(true) != null && AppState.getPlayerProfileCacheData(true).basicProfile != null)
            try {
                Freshchat.getInstance(context).identifyUser(AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId, randomId);
                Freshchat.getInstance(context).setUser(user);
            } catch (MethodNotAllowedException e) {
                e.printStackTrace();
            }
    }

    /**
     * Builds Zendesk chat visitor info from the first name, email and mobile stored by the profile
     * observer, and sets an empty department. The last name is not included.
     */
    private void setZopimVisitorInfo() {
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(nickname_global).withEmail(email_global).withPhoneNumber(mobilenumber_global).build();

        ChatProvidersConfiguration chatEng = ChatProvidersConfiguration.builder().withVisitorInfo(visitorInfo).withDepartment("").build();
        Chat.INSTANCE.setChatProvidersConfiguration(chatEng);
    }

    /**
     * Zendesk callback whose success and error handlers do nothing.
     */
    private class callbreak extends ZendeskCallback<Void> {

        @Override
        public void onSuccess(Void aVoid) {

        }

        @Override
        public void onError(ErrorResponse errorResponse) {

        }
    }

    /**
     * Builds the tracking dialog from a withdrawal status. "IN-PROCESS" shows the in-process text
     * and enables flow back. The first tracker entry dates the order line, and a last entry of
     * "PAYMENT_INITIATE" lights the second step. Bank accounts are masked, so "12345678" shows as
     * "A/c xxxx xxxx 5678".
     */
    private void showTrackingDialog(WithdrawStatus res) {
        Log.e("tracking result", "" + new Gson().toJson(res));
        trackDetailsDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        trackDetailsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackDetailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        trackDetailsDialog.setContentView(R.layout.dialog_pending_withdraw_track);
        AppCompatImageView ivClose = trackDetailsDialog.findViewById(R.id.ivClose);
        AppCompatImageView progressBar = trackDetailsDialog.findViewById(R.id.progressBarIv);
        AppCompatTextView tvAmount = trackDetailsDialog.findViewById(R.id.tvAmount);
        AppCompatTextView tvBank = trackDetailsDialog.findViewById(R.id.ivInProcess);
        AppCompatButton btnWithdrawFlowBack = trackDetailsDialog.findViewById(R.id.btnWithdrawFlowBack);
        AppCompatTextView success_amt = trackDetailsDialog.findViewById(R.id.success_amt);
        AppCompatTextView accNo = trackDetailsDialog.findViewById(R.id.tvAcNo);
        LinearLayout supportTeamLayout = trackDetailsDialog.findViewById(R.id.supportTeamLayout);
        LinearLayout accountManagerCall = trackDetailsDialog.findViewById(R.id.accountManagerCall);
        View viewTc = trackDetailsDialog.findViewById(R.id.viewTc);
        AppCompatImageView iv1 = trackDetailsDialog.findViewById(R.id.iv1);
        AppCompatImageView iv2 = trackDetailsDialog.findViewById(R.id.iv2);
        AppCompatImageView iv1Extension = trackDetailsDialog.findViewById(R.id.iv1Extension);
        AppCompatImageView iv2Extension = trackDetailsDialog.findViewById(R.id.iv2Extension);
        AppCompatTextView subHeadTv1 = trackDetailsDialog.findViewById(R.id.subHeadTv1);
        AppCompatTextView subHeadTv2 = trackDetailsDialog.findViewById(R.id.subHeadTv2);
        AppCompatTextView statusReceivedHead2 = trackDetailsDialog.findViewById(R.id.statusReceivedHead2);

        if (isAccManagerDetailSuccess) {
            viewTc.setVisibility(View.VISIBLE);
            accountManagerCall.setVisibility(View.VISIBLE);
        } else {
            viewTc.setVisibility(View.GONE);
            accountManagerCall.setVisibility(View.GONE);
        }

        supportTeamLayout.setOnClickListener(view1 -> {
            startChat();
        });
        accountManagerCall.setOnClickListener(view1 -> {
            startCall();
        });
        Double totalAdd = res.getTransactionAmount().doubleValue();
        String orderId = res.getOrderId();
        String status = res.getStatus();
        // Only the exact status "IN-PROCESS" allows a flow back. For any other status the button
        // stays disabled.
        if (status.equals("IN-PROCESS")) {
            tvBank.setVisibility(View.VISIBLE);
            btnWithdrawFlowBack.setEnabled(true);
        } else {
            tvBank.setVisibility(View.GONE);
            btnWithdrawFlowBack.setEnabled(false);
        }
        // The first tracker entry gives the order timestamp and the last entry decides the second
        // step, so a one-entry tracker uses the same entry for both.
        if (res.getStatusTracker() != null && res.getStatusTracker().size() != 0) {
            subHeadTv1.setText("(Order ID: " + res.getOrderId() + "; " + Utils.getDateCurrentTimeZone(res.getStatusTracker().get(0).getTimestamp(), true) + ")");
            String statusReceived2 = "Withdrawal Processing";
            if (res.getStatusTracker().get(res.getStatusTracker().size() - 1).getStatus().equals("PAYMENT_INITIATE")) {
                int id = context.getResources().getIdentifier("ic_track_circle", "drawable", context.getPackageName());
                iv2.setImageDrawable(getResources().getDrawable(id));
                statusReceivedHead2.setText(statusReceived2);
                subHeadTv2.setText("(on the way; " + Utils.getDateCurrentTimeZone(res.getStatusTracker().get(res.getStatusTracker().size() - 1).getTimestamp(), true) + ")");
                iv1Extension.setVisibility(View.VISIBLE);
                iv2Extension.setVisibility(View.VISIBLE);
            }
        }

        if (status.equals("IN-PROCESS")) {
            int id = context.getResources().getIdentifier("ic_progress_bar_track", "drawable", context.getPackageName());
            progressBar.setImageDrawable(getResources().getDrawable(id));
            tvBank.setText("In-Progress / Track");
        } else {
            int id = context.getResources().getIdentifier("ic_progress_bar_track2", "drawable", context.getPackageName());
            progressBar.setImageDrawable(getResources().getDrawable(id));
            tvBank.setText(status + " / Track");
        }

        if (res.getAccountNumber() != null) {
            if (res.getAccountType().equals("BANK_ACCOUNT")) {
                // Only bank accounts longer than four characters are masked to their last four.
                // Shorter ones, and non-bank accounts, are shown as they are.
                if (res.getAccountNumber().length() > 4) {
                    String str = "xxxx xxxx " + res.getAccountNumber().substring(res.getAccountNumber().length() - 4);
                    accNo.setText("A/c " + str);
                } else accNo.setText("A/c " + res.getAccountNumber());
            } else {
                accNo.setText(res.getAccountNumber());
            }
        }
        tvAmount.setText(getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInDecimeal(totalAdd));
        success_amt.setText(Utils.formatBlalanceInDecimeal(totalAdd));

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackDetailsDialog.dismiss();
            }
        });
        // The order id is parsed as an int before the dialog is shown, so a non-numeric id throws
        // here and no dialog appears.
        int finalOrderId = Integer.parseInt(orderId);
        Double finalTotalAdd = totalAdd;
        // The button is disabled on tap so it cannot send a second request. The flow-back observer
        // enables it again only on failure.
        btnWithdrawFlowBack.setOnClickListener((view) -> {
            btnWithdrawFlowBack.setEnabled(false);
            walletViewModel.initFlowBack(context, finalOrderId, finalTotalAdd);
        });
        trackDetailsDialog.show();
    }

    /**
     * Opens account selection with the amount and validation token stored by OnRepeatClick's
     * callback, plus the TDS amount from the tax-info result.
     */
    private void openWDAccountSection(WdTaxInfoRes resp) {
        WithdrawAccountSelection withdrawAccountSelection = new WithdrawAccountSelection();
        Bundle bundle = new Bundle();
        bundle.putDouble("WITHDRAW_AMOUNT", currentWithdrawAmount);
        bundle.putString("WITHDRAWAL_VALIDATION_TOKEN", WITHDRAWAL_VALIDATION_TOKEN);
        bundle.putDouble("TDS_AMOUNT", resp.getTax_amount());
        withdrawAccountSelection.setArguments(bundle);
        ((HomeActivity) requireActivity()).launchSecondaryFragments(withdrawAccountSelection, WithdrawAccountSelection.class.getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.getLooper().quit();
    }

    /**
     * Each fragment instance starts its own named HandlerThread. Its looper backs mHandler until
     * onDestroy quits it.
     */
    private void setmHandler() {
        HandlerThread mHandlerThread = new HandlerThread("delay_handler_welletFragment");
        mHandlerThread.start();
        Looper looper = mHandlerThread.getLooper();
        mHandler = new Handler(looper);
    }
}
