/*
 * Hosts the logged-in home screen: the top header, the side drawer and one of two bottom tab bars,
 * chosen by the app type stored in preferences. Checking a tab clears the back stack and puts a
 * root screen in home_content_frame through launchPrimary, while header icons, drawer rows and
 * game callbacks add screens on top through launchSecondaryFragments. lastCheckedRadioButton and
 * silentTabChange are shared by these paths so that code can check a tab without reopening its
 * screen, and Back can restore the root screen's tab. Profile and balance are refetched on every
 * resume, and the observers set up in onCreate copy the results into the header, the drawer and
 * the chat visitor details.
 */
package in.glg.container.views.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.freshchat.consumer.sdk.Freshchat;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionData;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.databinding.DialogResponsibleGamblingBinding;
import in.glg.container.enums.AppType;
import in.glg.container.enums.SupportType;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.BankingDetailsFragment;
import in.glg.container.views.fragments.CustomLobbyFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.NotificationFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.gl.gameintegration.sdk.GLGameLobby;
import in.gl.gameintegration.sdk.interfaces.IGLGameInterface;
import in.gl.gameintegration.sdk.models.GLEnv;
import in.gl.gameintegration.sdk.models.GLGameType;
import in.gl.gameintegration.sdk.models.GLSDKInitRequest;
import in.gl.gameintegration.sdk.services.GLGameIntegrationService;

import java.util.Map;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home of a logged-in player: the screens open in home_content_frame under the top header
 * (balance, add cash, notifications, support, chat, side menu) and above the bottom tabs (one tab
 * bar for the Rummy app, another for the all-in-one app); the side menu holds the balance and the
 * account rows.
 */
public class HomeActivity extends BaseActivity {

    /** Flipped by the rummy module's deposit and e-mail screens on each back press. */
    public static int flagBackKey = 0;
    /** The deposit amount the saved-card rows of the payment screen offer to pay. */
    public static String AMOUNT = "";

    /**
     * Read once in onCreate, before any isAio call. With an empty or unknown value isAio is false,
     * so the Rummy tab bar and header are used.
     */
    public String mAppType = "";
    /**
     * The tab that counts as home: allGamesAio in the all-in-one app, home otherwise. toggleHome
     * and the fallback of togglePrimaryScreens check this button.
     */
    public RadioButton rb_home;

    /**
     * Created on the first getViewBinding call and reused after that, so every later call returns
     * the same view tree that onCreate wires.
     */
    private ActivityMainBinding binding;
    private CommonViewModel commonViewModel;
    /**
     * View id of the tab whose root screen is showing, or -1 before any tab is chosen.
     * onBackPressed checks it again when Back leaves only the root screen.
     * saveLastCheckedRadioButton can overwrite it, and silent checks never change it.
     */
    private int lastCheckedRadioButton = -1;
    /** Set while a tab is checked from code that has already opened (or kept) its screen. */
    private boolean silentTabChange = false;

    /**
     * Registered for the local "update_access_token" broadcast in onCreate and removed in
     * onDestroy. Each broadcast only asks the view model to refresh the token; the intent's extras
     * are not read.
     */
    private final BroadcastReceiver accessTokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            commonViewModel.updateRefreshToken(context);
        }
    };

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_main;
    }

    @Override
    protected int getToolbarResource() {
        // 0 means no separate toolbar layout; the header here is the layout's own topBarHeader.
        return 0;
    }

    @Override
    protected ActivityMainBinding getViewBinding() {
        if (binding == null) {
            binding = ActivityMainBinding.inflate(getLayoutInflater());
        }
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the isAio calls on the following lines, because isAio reads this field.
        mAppType = PrefManager.getString(this, "pref_key_app_type", "");
        rb_home = isAio() ? binding.allGamesAio : binding.home;
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        // Exactly one of the two bars is visible. Both radio groups feed the same onTabChecked,
        // which handles the ids of both bars.
        binding.bottomLayout.setVisibility(isAio() ? View.GONE : View.VISIBLE);
        binding.bottomLayoutAio.setVisibility(isAio() ? View.VISIBLE : View.GONE);
        binding.tabGroup.setOnCheckedChangeListener((group, checkedId) -> onTabChecked(checkedId));
        binding.tabGroupAio.setOnCheckedChangeListener((group, checkedId) -> onTabChecked(checkedId));
        setUpHeader();
        setUpSideMenu();
        observePlayer();
        // Paired with the unregister call in onDestroy, so each created activity holds exactly one
        // registration.
        LocalBroadcastManager.getInstance(this).registerReceiver(accessTokenReceiver, new IntentFilter("update_access_token"));
        // Only on a fresh start does checking home fire onTabChecked and open the home root. After
        // recreation the fragment manager restores the old stack, and launchPrimary would wipe it.
        if (savedInstanceState == null) {
            rb_home.setChecked(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The results come back through the live data watched in observePlayer, so returning from
        // any screen or app refreshes the header and the drawer.
        commonViewModel.getProfile(this, true);
        commonViewModel.getBalance(this, true);
        // A non-empty deepLinkClickScreen means a push was tapped and its screen has not been
        // opened yet.
        if (!Utils.deepLinkClickScreen.isEmpty()) {
            openDeepLinkScreen();
        }
    }

    /** The screen a tapped push names (SplashActivity keeps it), opened once as a promotion's deep link to it. */
    private void openDeepLinkScreen() {
        PromotionData link = new PromotionData();
        link.deeplink = Utils.deepLinkClickScreen;
        // Cleared before opening, so a later onResume does not open the same screen again.
        Utils.deepLinkClickScreen = "";
        PromotionsFragment promotions = new PromotionsFragment();
        launchSecondaryFragments(promotions, PromotionsFragment.class.getName());
        // The add transaction is committed asynchronously. Running it now attaches the fragment
        // before onPromotionClick is called on it.
        getSupportFragmentManager().executePendingTransactions();
        promotions.onPromotionClick(link);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(accessTokenReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Read before popBackStack, which is asynchronous. For example, a count of 2 (root plus
        // Add Cash) pops to the root and restores its tab, a count of 3 pops one screen and leaves
        // the tab alone, and a count of 1 finishes.
        int screens = getSupportFragmentManager().getBackStackEntryCount();
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (screens > 1) {
            getSupportFragmentManager().popBackStack();
            if (screens == 2 && lastCheckedRadioButton != -1) {
                // back on the root screen: its tab again
                checkTabSilently(findViewById(lastCheckedRadioButton));
            }
        } else {
            finish();
        }
    }

    private boolean isAio() {
        return mAppType.equalsIgnoreCase(AppType.AIO.name());
    }

    private void observePlayer() {
        // Failed results are ignored, so the previous texts stay. The header and drawer get
        // rupee_symbol, a space and the player balance; the deposit and withdraw rows get their
        // own amounts in the same format.
        commonViewModel.getPlayerBalanceLiveData().observe(this, result -> {
            if (result.isSuccess()) {
                String balance = getString(R.string.rupee_symbol) + " " + result.getResult().getPlayerBalance();
                binding.topBarHeader.tvBalanceHeaderLobbyTourney.setText(balance);
                setNavUserBalanceData(balance);
                binding.tvDepositSideBarBalance.setText(getString(R.string.rupee_symbol) + " " + result.getResult().getDepositBalance());
                binding.tvWithdrawSideBarBalance.setText(getString(R.string.rupee_symbol) + " " + result.getResult().getWithdrawBalance());
            }
        });
        commonViewModel.getPlayerProfileLiveData().observe(this, result -> {
            // The drawer name is set only when the profile carries username details.
            if (result.isSuccess() && result.getResult().basicProfile.getUsernameDetails() != null) {
                setNavUserData(result.getResult().basicProfile.getUsernameDetails().userName);
            }
            // Any support type other than Freshchat is treated as Zendesk chat. Its visitor
            // details are replaced on every successful profile result.
            if (result.isSuccess() && !Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
                // the header's chat names the player as Support's Live chat does
                BasicProfile profile = result.getResult().basicProfile;
                Chat.INSTANCE.setChatProvidersConfiguration(ChatProvidersConfiguration.builder().withVisitorInfo(VisitorInfo.builder()
                        .withName(profile.getFirstName()).withEmail(profile.getEmailDetails().email)
                        .withPhoneNumber(profile.mobileDetails.mobileNumber).build()).withDepartment("").build());
            }
        });
    }

    private void setUpHeader() {
        binding.topBarHeader.llProfileMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.topBarHeader.llAddCashHeaderLobbyTourney.setOnClickListener(v -> launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName()));
        binding.topBarHeader.ivAddCashHeader.setOnClickListener(v -> launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName()));
        binding.topBarHeader.ivNotificationHeader.setOnClickListener(v -> launchSecondaryFragments(new NotificationFragment(), NotificationFragment.class.getName()));
        // The help icon reuses the support tab's click, so the screen opens as a root through
        // onTabChecked and the tab shows as checked.
        binding.topBarHeader.ivHeaderHelpSupport.setOnClickListener(v -> binding.support.performClick());
        // The chat SDK is chosen from Utils.SUPPORT_TYPE at the moment of the tap.
        binding.topBarHeader.ivChatHeader.setOnClickListener(v -> {
            if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
                Freshchat.showConversations(this);
            } else {
                MessagingActivity.builder().withEngines(ChatEngine.engine()).show(this);
            }
        });
        // Only the cash/free switch differs between the two headers; add cash is visible in both.
        if (isAio()) {
            showHeaderIconforAIO();
        } else {
            showHeaderIcon();
        }
    }

    private void setUpSideMenu() {
        binding.versionTv.setText("Version " + Utils.getVersionCode(this));
        // Drawer rows for account screens add them on top of the current root. The refer,
        // leaderboard and support rows click tabs instead, so the stack is reset and the bar shows
        // the choice.
        binding.llMenuMyAccount.setOnClickListener(v -> openFromSideMenu(new MyAccountFragment()));
        binding.llMenuDeposit.setOnClickListener(v -> openFromSideMenu(new AddCashFragment()));
        binding.llMenuWithdrawal.setOnClickListener(v -> openFromSideMenu(new WalletFragment("withdraw", false)));
        binding.llMenuBanking.setOnClickListener(v -> openFromSideMenu(new BankingDetailsFragment()));
        binding.llMenuPromotion.setOnClickListener(v -> openFromSideMenu(new PromotionsFragment()));
        binding.llMenuAboutUs.setOnClickListener(v -> openFromSideMenu(new AboutUsFragment()));
        binding.llMenuReferFriend.setOnClickListener(v -> clickTabFromSideMenu(binding.referEarn));
        binding.llMenuLeaderboard.setOnClickListener(v -> clickTabFromSideMenu(isAio() ? binding.leaderboardAio : binding.leaderboard));
        binding.llMenuSupport.setOnClickListener(v -> clickTabFromSideMenu(isAio() ? binding.supportAio : binding.support));
        // The drawer is closed before fantasy or poker opens, so it is not left open over the
        // lobby or on return from the browser.
        binding.llMenuFantasy.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            launchFantasy();
        });
        binding.llMenuPokerRedirection.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            launchPoker();
        });
        binding.llDowonloadApp.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.APK_DOWNLOAD_URL)));
        });
        binding.llMenuLogout.setOnClickListener(v -> logout());
    }

    /**
     * The tag is the class's full name, for example
     * in.glg.container.views.fragments.MyAccountFragment; togglePrimaryScreens matches tags of
     * this form.
     */
    private void openFromSideMenu(Fragment fragment) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        launchSecondaryFragments(fragment, fragment.getClass().getName());
    }

    /**
     * performClick checks the button and fires onTabChecked only when the tab is not already
     * checked. Choosing the tab that is already showing does nothing beyond closing the drawer.
     */
    private void clickTabFromSideMenu(RadioButton tab) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        tab.performClick();
    }

    /** A checked tab opens its screen as the only one on the back stack. */
    private void onTabChecked(int checkedId) {
        // The call returns early for silent checks, and for -1, which clearCheck reports when a
        // group is emptied.
        if (silentTabChange || checkedId == -1) {
            return;
        }
        // Recorded before launching, so Back after a screen opened on top of this root comes back
        // to this tab.
        lastCheckedRadioButton = checkedId;
        // Each branch lists the ids of both bars, so the Rummy home tab and the AIO rummy tab open
        // the same lobby.
        if (checkedId == R.id.home || checkedId == R.id.rummy_aio) {
            launchRummy();
        } else if (checkedId == R.id.lobby || checkedId == R.id.all_games_aio) {
            launchPrimary(new AllGamesFragment());
        } else if (checkedId == R.id.leaderboard || checkedId == R.id.leaderboard_aio) {
            // the LEADERBOARD_TYPE setting: "v2" opens the v2 leaderboards
            launchPrimary("v2".equalsIgnoreCase(PrefManager.getString(this, "pref_key_leaderboard_type", ""))
                    ? new LeaderBoardFragmentNew() : new LeaderBoardFragment());
        } else if (checkedId == R.id.refer_earn) {
            launchPrimary(new ReferAFriendFragment());
        } else if (checkedId == R.id.support || checkedId == R.id.support_aio) {
            launchPrimary(new SupportFragment());
        } else if (checkedId == R.id.wallet) {
            launchPrimary(new WalletFragment());
        } else if (checkedId == R.id.fantasy_aio) {
            // Fantasy and poker do not reset the stack: fantasy adds a screen on top, and poker
            // leaves the app.
            launchFantasy();
        } else if (checkedId == R.id.poker_aio) {
            launchPoker();
        }
    }

    private void launchPrimary(Fragment fragment) {
        // Popping with a null name and INCLUSIVE empties the whole stack immediately. The new root
        // then becomes entry 1, which is the count at which onBackPressed finishes.
        FragmentManager fm = getSupportFragmentManager();
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        String tag = fragment.getClass().getName();
        // The root is added to the back stack as well, so one Back from it reaches the finish
        // branch rather than an empty frame. commitAllowingStateLoss lets a tab change run even
        // after state has been saved.
        fm.beginTransaction().replace(R.id.home_content_frame, fragment, tag).addToBackStack(tag).commitAllowingStateLoss();
        showBottomBar();
        showTopHeader();
    }

    /**
     * The group listener runs synchronously inside setChecked, so the flag is already reset once
     * it returns. lastCheckedRadioButton is not touched.
     */
    private void checkTabSilently(RadioButton tab) {
        silentTabChange = true;
        tab.setChecked(true);
        silentTabChange = false;
    }

    /**
     * add, unlike replace, keeps the screen below alive, and each call pushes exactly one
     * back-stack entry under the given tag.
     */
    public void launchSecondaryFragments(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().add(R.id.home_content_frame, fragment, tag).addToBackStack(tag).commitAllowingStateLoss();
    }

    public void launchKYCFragments(Fragment fragment, String tag, Bundle arguments) {
        // Arguments must be set before the transaction attaches the fragment.
        fragment.setArguments(arguments);
        launchSecondaryFragments(fragment, tag);
    }

    /** The rummy lobby as the root screen (the home tab of the Rummy app). */
    public void launchRummy() {
        // The tab is checked silently first. Otherwise a direct call would fire onTabChecked,
        // which calls launchRummy again and opens the lobby twice.
        checkTabSilently(isAio() ? binding.rummyAio : binding.home);
        launchPrimary(new LobbyFragmentNew());
    }

    /** The rummy tab chosen from the all-games list. */
    public void launchRummyTab() {
        (isAio() ? binding.rummyAio : binding.home).performClick();
    }

    /** Poker is a separate app: its download page opens. */
    public void launchPoker() {
        // Leaves the app through an ACTION_VIEW intent; the back stack is unchanged.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.POKER_DOWNLOAD_URL)));
    }

    /** Fantasy's lobby comes from the game-integration SDK, signed in with the player's session. */
    public void launchFantasy() {
        // The stored session token is used; it is an empty string when the player has no saved
        // token.
        GLSDKInitRequest request = new GLSDKInitRequest(PrefManager.getString(this, "AUTH_TOKEN", ""));
        // On success the lobby is added on top with gameInterface as its callback; on failure the
        // SDK's message is shown as a toast.
        new GLGameIntegrationService("").InitSDK(this, GLGameType.Fantasy, request, data -> {
            if (data.getIsSuccess()) {
                launchSecondaryFragments(new GLGameLobby(gameInterface, data), GLGameLobby.class.getName());
            } else {
                showLongToast(this, data.getMessage());
            }
        }, GLEnv.PROD, "");
    }

    /**
     * The callbacks of the fantasy lobby. Exit pops the top entry, which is the lobby while it is
     * on top. Banner and add-cash open screens over the lobby, and the remaining callbacks do
     * nothing.
     */
    private final IGLGameInterface gameInterface = new IGLGameInterface() {
        @Override
        public void teamDownload(String posts) {
        }

        @Override
        public void gameLoaded() {
        }

        @Override
        public void gameExit() {
            getSupportFragmentManager().popBackStack();
        }

        @Override
        public void bannerClicked(String gameId) {
            launchSecondaryFragments(new PromotionsFragment(), PromotionsFragment.class.getName());
        }

        @Override
        public void addCashCallback(String url) {
            launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName());
        }

        @Override
        public void pageLoaded() {
        }
    };

    /** A game whose lobby is native to the app: the custom lobby, which asks this host for data. */
    public void launchGameLobby(GameConfig gameConfig) {
        // The config reaches the lobby twice: as Gson JSON under "gameConfig" in its arguments,
        // and through the listener's getGameConfig.
        CustomLobbyFragment fragment = new CustomLobbyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("gameConfig", new Gson().toJson(gameConfig));
        fragment.setArguments(arguments);
        fragment.setGameEventListener(new IGameEventListner() {
            @Override
            public GameConfig getGameConfig() {
                return gameConfig;
            }

            @Override
            public void onEvent(SdkEvent sdkEvent, Map<String, String> parameters) {
                // The two-argument event passes a null callback, so events that need a reply get
                // none. The parameters map is not read by onLobbyEvent.
                onEvent(sdkEvent, parameters, null);
            }

            @Override
            public void onEvent(SdkEvent sdkEvent, Map<String, String> parameters, IGameEventCallback callback) {
                onLobbyEvent(sdkEvent, callback);
            }
        });
        launchSecondaryFragments(fragment, CustomLobbyFragment.class.getName());
    }

    private void onLobbyEvent(SdkEvent sdkEvent, IGameEventCallback callback) {
        // Promotions are fetched and returned to the lobby as a JSONObject built from their Gson
        // JSON. Nothing is sent back when the fetch fails or no callback was given.
        if (sdkEvent == SdkEvent.requestPromotionData) {
            commonViewModel.getPromotions(this, new OnCallbackListener<AllPromotion>() {
                @Override
                public Boolean getIsNotifyObserver() {
                    return false;
                }

                @Override
                public void onCallBack(ApiResult<AllPromotion> result) {
                    if (result.isSuccess() && callback != null) {
                        try {
                            callback.onComplete(new JSONObject(new Gson().toJson(result.getResult())));
                        } catch (JSONException ignored) {
                        }
                    }
                }
            });
        } else if (sdkEvent == SdkEvent.openPromotionDeepLink) {
            // Promotions open on top of the lobby, so Back returns to the lobby.
            launchSecondaryFragments(new PromotionsFragment(), PromotionsFragment.class.getName());
        } else if (sdkEvent == SdkEvent.addCashClicked || sdkEvent == SdkEvent.lowBalance) {
            launchSecondaryFragments(new AddCashFragment(), AddCashFragment.class.getName());
        } else if (sdkEvent == SdkEvent.refreshBalance) {
            commonViewModel.getBalance(this, true);
        } else if (sdkEvent == SdkEvent.backPressed || sdkEvent == SdkEvent.closeSDK) {
            // Back and close both pop the top entry, which is the lobby if nothing was added over
            // it.
            getSupportFragmentManager().popBackStack();
        } else if (sdkEvent == SdkEvent.logout) {
            logout();
        }
    }

    /** Selects the home tab without opening its screen again (the caller shows the screen). */
    public void toggleHome() {
        // lastCheckedRadioButton is left unchanged.
        checkTabSilently(rb_home);
    }

    /** After Back in the all-in-one app: the tab of the root screen left under the one closed. */
    public void togglePrimaryScreens(String tag) {
        // Tags are matched with contains, and the first match wins. LeaderBoardFragmentNew's name
        // contains LeaderBoardFragment's, so both leaderboards restore the leaderboard tab. Any
        // other tag clicks rb_home, which reopens the home root only if that tab is not already
        // checked.
        if (tag.contains(AllGamesFragment.class.getName())) {
            checkTabSilently(binding.allGamesAio);
        } else if (tag.contains(LobbyFragmentNew.class.getName())) {
            checkTabSilently(binding.rummyAio);
        } else if (tag.contains(LeaderBoardFragment.class.getName())) {
            checkTabSilently(binding.leaderboardAio);
        } else {
            rb_home.performClick();
        }
    }

    /**
     * Done silently, so lastCheckedRadioButton keeps the previous tab for Back. The AIO group is
     * emptied by checking clearTabAio, which matches no branch in onTabChecked.
     */
    public void unselectAllTabs() {
        silentTabChange = true;
        binding.tabGroup.clearCheck();
        binding.clearTabAio.setChecked(true);
        silentTabChange = false;
    }

    /** The tab to come back to: a screen opened from a screen leaves its tab checked. */
    public void saveLastCheckedRadioButton(int id) {
        // Overrides the id that onBackPressed restores, without checking any tab now.
        lastCheckedRadioButton = id;
    }

    /**
     * Only the bar that belongs to the app type is shown; hideBottomBar hides both.
     */
    public void showBottomBar() {
        (isAio() ? binding.bottomLayoutAio : binding.bottomLayout).setVisibility(View.VISIBLE);
    }

    public void hideBottomBar() {
        binding.bottomLayout.setVisibility(View.GONE);
        binding.bottomLayoutAio.setVisibility(View.GONE);
    }

    public void showTopHeader() {
        binding.topBarHeader.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideTopHeader() {
        binding.topBarHeader.getRoot().setVisibility(View.GONE);
    }

    /** Back on a root screen after the wallet or add cash: the header again, with a fresh balance. */
    public void showTopHeaderFromWalletFragment() {
        showTopHeader();
        commonViewModel.getBalance(this, true);
    }

    /** The Rummy app's header: the cash/free switch of the lobby beside add cash. */
    public void showHeaderIcon() {
        binding.topBarHeader.llCashFreeSwitchBtnContainer.setVisibility(View.VISIBLE);
        binding.topBarHeader.llAddCashHeaderLobbyTourney.setVisibility(View.VISIBLE);
    }

    /** The all-in-one app's header: add cash, no cash/free switch. */
    public void showHeaderIconforAIO() {
        binding.topBarHeader.llCashFreeSwitchBtnContainer.setVisibility(View.GONE);
        binding.topBarHeader.llAddCashHeaderLobbyTourney.setVisibility(View.VISIBLE);
    }

    /** HTML from the platform (terms of a bonus, of a referral) in a closable popup. */
    public void showCommonDialogWithWebViewInHomeScreen(String html) {
        // A new dialog is built on each call; the close icon dismisses it.
        DialogResponsibleGamblingBinding dialogBinding = DialogResponsibleGamblingBinding.inflate(getLayoutInflater());
        android.app.Dialog dialog = new android.app.Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        // A null base URL loads the page as about:blank, so relative links and resources in the
        // HTML do not resolve.
        dialogBinding.commonDialogWv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        dialogBinding.ivCloseFilterLayout.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public void setNavUserData(String userName) {
        binding.tvRegisterSideBar.setText(userName);
    }

    public void setNavUserBalanceData(String balance) {
        binding.lblDrawerWalletAmount.setText(balance);
        binding.tvSideBarBalance.setText(balance);
    }

    /** Ends the session on the server, then here (BaseActivity.logoutPref), and shows login. */
    public void logout() {
        commonViewModel.logout(this);
        logoutPref();
    }
}
