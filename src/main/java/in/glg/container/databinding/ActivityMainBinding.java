/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout, into one holder of
 * typed references. Callers either inflate the layout through inflate, which always ends in bind,
 * or pass an already inflated root straight to bind. bind looks up each required child by its
 * R.id, casts it to its declared widget type, and stops at the first lookup that returns null,
 * turning that id into a NullPointerException that names the resource. When every lookup succeeds,
 * the private constructor stores all references in final fields, so a binding never holds a
 * partial set of views. The included top bar is wrapped in its own TopBarLobbyOnlyBinding rather
 * than exposed as a bare view.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import in.glg.container.R;

/**
 * Instances come only from bind, which calls the private constructor. Each public field below is
 * therefore set once, from a lookup that was checked for null, and keeps pointing to the same view
 * object for the life of the binding.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot. It is the same object
     * as drawerLayout, because bind casts the root instead of searching for a child.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Radio button found under all_games_aio. Its cast in bind is checked only at run time, so a
     * layout that puts another view type at this id fails with a ClassCastException.
     */
    @NonNull
    public final RadioButton allGamesAio;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout bottomLayoutAio;

    @NonNull
    public final RadioButton clearTabAio;

    /**
     * Public alias of the root. bind assigns the cast root here without a findViewById call, so
     * this field and getRoot always return the same instance.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Plain ImageView reference. bind requires the edit_username_gif view to exist even though
     * nothing in this class reads it.
     */
    @NonNull
    public final ImageView editUsernameGif;

    @NonNull
    public final RadioButton fantasyAio;

    @NonNull
    public final RadioButton home;

    /**
     * FrameLayout found under home_content_frame. Its view type must stay FrameLayout in the
     * layout, or the cast in bind throws.
     */
    @NonNull
    public final FrameLayout homeContentFrame;

    @NonNull
    public final TextView lblDepositWalletAmount;

    @NonNull
    public final TextView lblDrawerWallet;

    @NonNull
    public final TextView lblDrawerWalletAmount;

    @NonNull
    public final TextView lblWithdrawWalletAmount;

    @NonNull
    public final RadioButton leaderboard;

    @NonNull
    public final RadioButton leaderboardAio;

    @NonNull
    public final LinearLayout llBlockLayoutContent;

    @NonNull
    public final LinearLayout llDowonloadApp;

    @NonNull
    public final LinearLayout llMenuAboutUs;

    @NonNull
    public final LinearLayout llMenuBanking;

    @NonNull
    public final LinearLayout llMenuDeposit;

    @NonNull
    public final LinearLayout llMenuFairPlayPolicy;

    @NonNull
    public final LinearLayout llMenuFantasy;

    @NonNull
    public final LinearLayout llMenuGoldMember;

    @NonNull
    public final LinearLayout llMenuLeaderboard;

    @NonNull
    public final LinearLayout llMenuLogout;

    @NonNull
    public final LinearLayout llMenuMyAccount;

    @NonNull
    public final LinearLayout llMenuPokerRedirection;

    @NonNull
    public final LinearLayout llMenuPromotion;

    @NonNull
    public final LinearLayout llMenuReferFriend;

    @NonNull
    public final LinearLayout llMenuResponsibleGaming;

    @NonNull
    public final LinearLayout llMenuSupport;

    @NonNull
    public final LinearLayout llMenuWithdrawal;

    @NonNull
    public final LinearLayout llProgressLayout;

    @NonNull
    public final LinearLayout llRbLobbyImage;

    @NonNull
    public final LinearLayout llRbReferEarnImage;

    @NonNull
    public final RadioButton lobby;

    /**
     * RelativeLayout found under main_layout. It is a child found by id and is distinct from the
     * DrawerLayout root.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Material NavigationView. The cast in bind needs that class, or a subclass of it, at
     * navigation_view.
     */
    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final RadioButton pokerAio;

    @NonNull
    public final RadioButton rbAllgamesImageAio;

    @NonNull
    public final RadioButton rbClearTabImageAio;

    @NonNull
    public final RadioButton rbFantasyImageAio;

    @NonNull
    public final RadioButton rbHomeImage;

    @NonNull
    public final RadioButton rbLeaderboardImage;

    @NonNull
    public final RadioButton rbLeaderboardImageAio;

    @NonNull
    public final RadioButton rbLobbyImage;

    @NonNull
    public final RadioButton rbPokerImageAio;

    @NonNull
    public final RadioButton rbReferEarnImage;

    @NonNull
    public final RadioButton rbRummyImageAio;

    @NonNull
    public final RadioButton rbSupportImage;

    @NonNull
    public final RadioButton rbSupportImageAio;

    @NonNull
    public final RadioButton rbWalletImage;

    @NonNull
    public final RadioButton referEarn;

    @NonNull
    public final RelativeLayout rlBlockLayoutBottomBar;

    @NonNull
    public final RelativeLayout rlBlockLayoutBottomBarAio;

    @NonNull
    public final RelativeLayout rlBlockLayoutSideBar;

    @NonNull
    public final RelativeLayout rlNavMenuContainer;

    @NonNull
    public final RadioButton rummyAio;

    @NonNull
    public final RadioButton support;

    @NonNull
    public final RadioButton supportAio;

    /**
     * ScrollView found under sv_side_menu_bar. It is held directly, so callers can scroll it
     * without walking the view tree.
     */
    @NonNull
    public final ScrollView svSideMenuBar;

    /**
     * RadioGroup found under tab_group. The radio buttons are held as separate fields, so code can
     * reach a button without going through its group.
     */
    @NonNull
    public final RadioGroup tabGroup;

    @NonNull
    public final RadioGroup tabGroupAio;

    /**
     * A nested binding rather than a widget. bind builds it from the view under top_bar_header,
     * and its own fields give access to the views inside that included layout.
     */
    @NonNull
    public final TopBarLobbyOnlyBinding topBarHeader;

    @NonNull
    public final TextView tvDepositSideBarBalance;

    @NonNull
    public final TextView tvReferEarnBalance;

    @NonNull
    public final TextView tvRegisterSideBar;

    @NonNull
    public final TextView tvSideBarBalance;

    /**
     * TextView found under tv_update_app_version. Like every other text view here, a missing one
     * makes bind fail rather than leaving this field null.
     */
    @NonNull
    public final TextView tvUpdateAppVersion;

    @NonNull
    public final TextView tvWithdrawSideBarBalance;

    @NonNull
    public final TextView versionTv;

    @NonNull
    public final RadioButton wallet;

    /**
     * Takes every reference in the same order as the field declarations. It is private, so the
     * only way in is bind, which has already rejected null lookups. Adding a view means adding a
     * field, a parameter here, an assignment below, and a matching lookup and argument in bind,
     * each in the same position.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RadioButton allGamesAio,
            @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout bottomLayoutAio,
            @NonNull RadioButton clearTabAio, @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView editUsernameGif, @NonNull RadioButton fantasyAio,
            @NonNull RadioButton home, @NonNull FrameLayout homeContentFrame,
            @NonNull TextView lblDepositWalletAmount, @NonNull TextView lblDrawerWallet,
            @NonNull TextView lblDrawerWalletAmount, @NonNull TextView lblWithdrawWalletAmount,
            @NonNull RadioButton leaderboard, @NonNull RadioButton leaderboardAio,
            @NonNull LinearLayout llBlockLayoutContent, @NonNull LinearLayout llDowonloadApp,
            @NonNull LinearLayout llMenuAboutUs, @NonNull LinearLayout llMenuBanking,
            @NonNull LinearLayout llMenuDeposit, @NonNull LinearLayout llMenuFairPlayPolicy,
            @NonNull LinearLayout llMenuFantasy, @NonNull LinearLayout llMenuGoldMember,
            @NonNull LinearLayout llMenuLeaderboard, @NonNull LinearLayout llMenuLogout,
            @NonNull LinearLayout llMenuMyAccount, @NonNull LinearLayout llMenuPokerRedirection,
            @NonNull LinearLayout llMenuPromotion, @NonNull LinearLayout llMenuReferFriend,
            @NonNull LinearLayout llMenuResponsibleGaming, @NonNull LinearLayout llMenuSupport,
            @NonNull LinearLayout llMenuWithdrawal, @NonNull LinearLayout llProgressLayout,
            @NonNull LinearLayout llRbLobbyImage, @NonNull LinearLayout llRbReferEarnImage,
            @NonNull RadioButton lobby, @NonNull RelativeLayout mainLayout,
            @NonNull NavigationView navigationView, @NonNull RadioButton pokerAio,
            @NonNull RadioButton rbAllgamesImageAio, @NonNull RadioButton rbClearTabImageAio,
            @NonNull RadioButton rbFantasyImageAio, @NonNull RadioButton rbHomeImage,
            @NonNull RadioButton rbLeaderboardImage, @NonNull RadioButton rbLeaderboardImageAio,
            @NonNull RadioButton rbLobbyImage, @NonNull RadioButton rbPokerImageAio,
            @NonNull RadioButton rbReferEarnImage, @NonNull RadioButton rbRummyImageAio,
            @NonNull RadioButton rbSupportImage, @NonNull RadioButton rbSupportImageAio,
            @NonNull RadioButton rbWalletImage, @NonNull RadioButton referEarn,
            @NonNull RelativeLayout rlBlockLayoutBottomBar,
            @NonNull RelativeLayout rlBlockLayoutBottomBarAio,
            @NonNull RelativeLayout rlBlockLayoutSideBar,
            @NonNull RelativeLayout rlNavMenuContainer, @NonNull RadioButton rummyAio,
            @NonNull RadioButton support, @NonNull RadioButton supportAio,
            @NonNull ScrollView svSideMenuBar, @NonNull RadioGroup tabGroup,
            @NonNull RadioGroup tabGroupAio, @NonNull TopBarLobbyOnlyBinding topBarHeader,
            @NonNull TextView tvDepositSideBarBalance, @NonNull TextView tvReferEarnBalance,
            @NonNull TextView tvRegisterSideBar, @NonNull TextView tvSideBarBalance,
            @NonNull TextView tvUpdateAppVersion, @NonNull TextView tvWithdrawSideBarBalance,
            @NonNull TextView versionTv, @NonNull RadioButton wallet) {
        // rootView and drawerLayout receive the same object from bind, one passed as a fresh cast
        // of the root and one as the local alias.
        this.rootView = rootView;
        this.allGamesAio = allGamesAio;
        this.bottomLayout = bottomLayout;
        this.bottomLayoutAio = bottomLayoutAio;
        this.clearTabAio = clearTabAio;
        this.drawerLayout = drawerLayout;
        this.editUsernameGif = editUsernameGif;
        this.fantasyAio = fantasyAio;
        this.home = home;
        this.homeContentFrame = homeContentFrame;
        this.lblDepositWalletAmount = lblDepositWalletAmount;
        this.lblDrawerWallet = lblDrawerWallet;
        this.lblDrawerWalletAmount = lblDrawerWalletAmount;
        this.lblWithdrawWalletAmount = lblWithdrawWalletAmount;
        this.leaderboard = leaderboard;
        this.leaderboardAio = leaderboardAio;
        this.llBlockLayoutContent = llBlockLayoutContent;
        this.llDowonloadApp = llDowonloadApp;
        this.llMenuAboutUs = llMenuAboutUs;
        this.llMenuBanking = llMenuBanking;
        this.llMenuDeposit = llMenuDeposit;
        this.llMenuFairPlayPolicy = llMenuFairPlayPolicy;
        this.llMenuFantasy = llMenuFantasy;
        this.llMenuGoldMember = llMenuGoldMember;
        this.llMenuLeaderboard = llMenuLeaderboard;
        this.llMenuLogout = llMenuLogout;
        this.llMenuMyAccount = llMenuMyAccount;
        this.llMenuPokerRedirection = llMenuPokerRedirection;
        this.llMenuPromotion = llMenuPromotion;
        this.llMenuReferFriend = llMenuReferFriend;
        this.llMenuResponsibleGaming = llMenuResponsibleGaming;
        this.llMenuSupport = llMenuSupport;
        this.llMenuWithdrawal = llMenuWithdrawal;
        this.llProgressLayout = llProgressLayout;
        this.llRbLobbyImage = llRbLobbyImage;
        this.llRbReferEarnImage = llRbReferEarnImage;
        this.lobby = lobby;
        this.mainLayout = mainLayout;
        this.navigationView = navigationView;
        this.pokerAio = pokerAio;
        this.rbAllgamesImageAio = rbAllgamesImageAio;
        this.rbClearTabImageAio = rbClearTabImageAio;
        this.rbFantasyImageAio = rbFantasyImageAio;
        this.rbHomeImage = rbHomeImage;
        this.rbLeaderboardImage = rbLeaderboardImage;
        this.rbLeaderboardImageAio = rbLeaderboardImageAio;
        this.rbLobbyImage = rbLobbyImage;
        this.rbPokerImageAio = rbPokerImageAio;
        this.rbReferEarnImage = rbReferEarnImage;
        this.rbRummyImageAio = rbRummyImageAio;
        this.rbSupportImage = rbSupportImage;
        this.rbSupportImageAio = rbSupportImageAio;
        this.rbWalletImage = rbWalletImage;
        this.referEarn = referEarn;
        this.rlBlockLayoutBottomBar = rlBlockLayoutBottomBar;
        this.rlBlockLayoutBottomBarAio = rlBlockLayoutBottomBarAio;
        this.rlBlockLayoutSideBar = rlBlockLayoutSideBar;
        this.rlNavMenuContainer = rlNavMenuContainer;
        this.rummyAio = rummyAio;
        this.support = support;
        this.supportAio = supportAio;
        this.svSideMenuBar = svSideMenuBar;
        this.tabGroup = tabGroup;
        this.tabGroupAio = tabGroupAio;
        this.topBarHeader = topBarHeader;
        this.tvDepositSideBarBalance = tvDepositSideBarBalance;
        this.tvReferEarnBalance = tvReferEarnBalance;
        this.tvRegisterSideBar = tvRegisterSideBar;
        this.tvSideBarBalance = tvSideBarBalance;
        this.tvUpdateAppVersion = tvUpdateAppVersion;
        this.tvWithdrawSideBarBalance = tvWithdrawSideBarBalance;
        this.versionTv = versionTv;
        this.wallet = wallet;
    }

    /**
     * Meets the ViewBinding contract by returning the layout root, typed as DrawerLayout. That is
     * the view to pass to setContentView or to add to a parent.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent-derived LayoutParams
     * until some caller adds it to a container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main and binds the result. When attachToParent is true, parent must be
     * non-null, because addView is then called on it directly.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, so inflate returns the layout root itself rather
        // than the parent. A non-null parent is still used by LayoutInflater to build matching
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching by hand after inflation keeps root as the value given to bind. If inflate had
        // attached it, the returned view would be the parent, and the DrawerLayout cast in bind
        // would fail.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind treats a detached root and a freshly attached root the same way. Any missing child
        // surfaces here as the NullPointerException thrown at the end of bind.
        return bind(root);
    }

    /**
     * Works on any view inflated from a layout that has these ids. The root must itself be a
     * DrawerLayout, or the casts to that type throw a ClassCastException.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Every view below is required; the first missing one is reported by its resource name.
        int id;
        // Labeled block. Each break missingId skips every remaining lookup and the return, and
        // lands on the exception code after the block. Success leaves only through the return. The
        // variable id always holds the resource id of the lookup in progress, so after a break it
        // names the absent view; if tab_group is missing, id equals R.id.tab_group when control
        // leaves.
        missingId: {
            id = R.id.all_games_aio;
            // findViewById searches rootView and its descendants. The cast is checked only at run
            // time, so a view of another type under this id throws a ClassCastException instead of
            // the NullPointerException below.
            RadioButton allGamesAio = (RadioButton) rootView.findViewById(id);
            if (allGamesAio == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of field name, not in layout order. When several
            // views are missing, only the first in this order is reported: with both
            // ll_menu_logout and wallet absent, the message names ll_menu_logout.
            id = R.id.bottom_layout;
            RelativeLayout bottomLayout = (RelativeLayout) rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.bottom_layout_aio;
            RelativeLayout bottomLayoutAio = (RelativeLayout) rootView.findViewById(id);
            if (bottomLayoutAio == null) {
                break missingId;
            }

            id = R.id.clear_tab_aio;
            RadioButton clearTabAio = (RadioButton) rootView.findViewById(id);
            if (clearTabAio == null) {
                break missingId;
            }

            // No lookup and no null check here, because the root itself is the drawer. This step
            // can fail only with a ClassCastException, when the root is some other layout type.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.edit_username_gif;
            ImageView editUsernameGif = (ImageView) rootView.findViewById(id);
            if (editUsernameGif == null) {
                break missingId;
            }

            id = R.id.fantasy_aio;
            RadioButton fantasyAio = (RadioButton) rootView.findViewById(id);
            if (fantasyAio == null) {
                break missingId;
            }

            // Ids such as home, lobby, support, wallet and leaderboard are separate from their rb_
            // and _aio counterparts. Each one needs its own view in the layout.
            id = R.id.home;
            RadioButton home = (RadioButton) rootView.findViewById(id);
            if (home == null) {
                break missingId;
            }

            id = R.id.home_content_frame;
            FrameLayout homeContentFrame = (FrameLayout) rootView.findViewById(id);
            if (homeContentFrame == null) {
                break missingId;
            }

            // These four ids are spelled in camelCase, unlike the snake_case ids around them. The
            // field names are derived the same way, so the R.id reference and the field name
            // differ only in style.
            id = R.id.lblDepositWalletAmount;
            TextView lblDepositWalletAmount = (TextView) rootView.findViewById(id);
            if (lblDepositWalletAmount == null) {
                break missingId;
            }

            id = R.id.lblDrawerWallet;
            TextView lblDrawerWallet = (TextView) rootView.findViewById(id);
            if (lblDrawerWallet == null) {
                break missingId;
            }

            id = R.id.lblDrawerWalletAmount;
            TextView lblDrawerWalletAmount = (TextView) rootView.findViewById(id);
            if (lblDrawerWalletAmount == null) {
                break missingId;
            }

            id = R.id.lblWithdrawWalletAmount;
            TextView lblWithdrawWalletAmount = (TextView) rootView.findViewById(id);
            if (lblWithdrawWalletAmount == null) {
                break missingId;
            }

            id = R.id.leaderboard;
            RadioButton leaderboard = (RadioButton) rootView.findViewById(id);
            if (leaderboard == null) {
                break missingId;
            }

            // Each _aio radio button is checked independently of its unsuffixed sibling. A layout
            // that has leaderboard but not leaderboard_aio still fails here.
            id = R.id.leaderboard_aio;
            RadioButton leaderboardAio = (RadioButton) rootView.findViewById(id);
            if (leaderboardAio == null) {
                break missingId;
            }

            id = R.id.ll_block_layout_content;
            LinearLayout llBlockLayoutContent = (LinearLayout) rootView.findViewById(id);
            if (llBlockLayoutContent == null) {
                break missingId;
            }

            id = R.id.ll_dowonload_app;
            LinearLayout llDowonloadApp = (LinearLayout) rootView.findViewById(id);
            if (llDowonloadApp == null) {
                break missingId;
            }

            id = R.id.ll_menu_about_us;
            LinearLayout llMenuAboutUs = (LinearLayout) rootView.findViewById(id);
            if (llMenuAboutUs == null) {
                break missingId;
            }

            id = R.id.ll_menu_banking;
            LinearLayout llMenuBanking = (LinearLayout) rootView.findViewById(id);
            if (llMenuBanking == null) {
                break missingId;
            }

            // From here through ll_menu_withdrawal, each side-menu entry is cast to LinearLayout.
            // Changing any of them in the layout to another ViewGroup type also requires changing
            // the field and the cast here.
            id = R.id.ll_menu_deposit;
            LinearLayout llMenuDeposit = (LinearLayout) rootView.findViewById(id);
            if (llMenuDeposit == null) {
                break missingId;
            }

            id = R.id.ll_menu_fair_play_policy;
            LinearLayout llMenuFairPlayPolicy = (LinearLayout) rootView.findViewById(id);
            if (llMenuFairPlayPolicy == null) {
                break missingId;
            }

            id = R.id.ll_menu_fantasy;
            LinearLayout llMenuFantasy = (LinearLayout) rootView.findViewById(id);
            if (llMenuFantasy == null) {
                break missingId;
            }

            id = R.id.ll_menu_gold_member;
            LinearLayout llMenuGoldMember = (LinearLayout) rootView.findViewById(id);
            if (llMenuGoldMember == null) {
                break missingId;
            }

            id = R.id.ll_menu_leaderboard;
            LinearLayout llMenuLeaderboard = (LinearLayout) rootView.findViewById(id);
            if (llMenuLeaderboard == null) {
                break missingId;
            }

            id = R.id.ll_menu_logout;
            LinearLayout llMenuLogout = (LinearLayout) rootView.findViewById(id);
            if (llMenuLogout == null) {
                break missingId;
            }

            id = R.id.ll_menu_my_account;
            LinearLayout llMenuMyAccount = (LinearLayout) rootView.findViewById(id);
            if (llMenuMyAccount == null) {
                break missingId;
            }

            id = R.id.ll_menu_poker_redirection;
            LinearLayout llMenuPokerRedirection = (LinearLayout) rootView.findViewById(id);
            if (llMenuPokerRedirection == null) {
                break missingId;
            }

            id = R.id.ll_menu_promotion;
            LinearLayout llMenuPromotion = (LinearLayout) rootView.findViewById(id);
            if (llMenuPromotion == null) {
                break missingId;
            }

            id = R.id.ll_menu_refer_friend;
            LinearLayout llMenuReferFriend = (LinearLayout) rootView.findViewById(id);
            if (llMenuReferFriend == null) {
                break missingId;
            }

            id = R.id.ll_menu_responsible_gaming;
            LinearLayout llMenuResponsibleGaming = (LinearLayout) rootView.findViewById(id);
            if (llMenuResponsibleGaming == null) {
                break missingId;
            }

            id = R.id.ll_menu_support;
            LinearLayout llMenuSupport = (LinearLayout) rootView.findViewById(id);
            if (llMenuSupport == null) {
                break missingId;
            }

            id = R.id.ll_menu_withdrawal;
            LinearLayout llMenuWithdrawal = (LinearLayout) rootView.findViewById(id);
            if (llMenuWithdrawal == null) {
                break missingId;
            }

            // The progress layout is as mandatory as the visible menu entries. A layout without it
            // cannot be bound at all.
            id = R.id.ll_progress_layout;
            LinearLayout llProgressLayout = (LinearLayout) rootView.findViewById(id);
            if (llProgressLayout == null) {
                break missingId;
            }

            id = R.id.ll_rb_lobby_image;
            LinearLayout llRbLobbyImage = (LinearLayout) rootView.findViewById(id);
            if (llRbLobbyImage == null) {
                break missingId;
            }

            id = R.id.ll_rb_refer_earn_image;
            LinearLayout llRbReferEarnImage = (LinearLayout) rootView.findViewById(id);
            if (llRbReferEarnImage == null) {
                break missingId;
            }

            // lobby is the text radio button, distinct from the rb_lobby_image button and the
            // ll_rb_lobby_image wrapper found around it in this sequence.
            id = R.id.lobby;
            RadioButton lobby = (RadioButton) rootView.findViewById(id);
            if (lobby == null) {
                break missingId;
            }

            id = R.id.main_layout;
            RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.navigation_view;
            NavigationView navigationView = (NavigationView) rootView.findViewById(id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.poker_aio;
            RadioButton pokerAio = (RadioButton) rootView.findViewById(id);
            if (pokerAio == null) {
                break missingId;
            }

            // The rb_..._image_aio buttons are looked up apart from text buttons such as
            // rummy_aio, so both views of each pair must be present.
            id = R.id.rb_allgames_image_aio;
            RadioButton rbAllgamesImageAio = (RadioButton) rootView.findViewById(id);
            if (rbAllgamesImageAio == null) {
                break missingId;
            }

            id = R.id.rb_clear_tab_image_aio;
            RadioButton rbClearTabImageAio = (RadioButton) rootView.findViewById(id);
            if (rbClearTabImageAio == null) {
                break missingId;
            }

            id = R.id.rb_fantasy_image_aio;
            RadioButton rbFantasyImageAio = (RadioButton) rootView.findViewById(id);
            if (rbFantasyImageAio == null) {
                break missingId;
            }

            id = R.id.rb_home_image;
            RadioButton rbHomeImage = (RadioButton) rootView.findViewById(id);
            if (rbHomeImage == null) {
                break missingId;
            }

            id = R.id.rb_leaderboard_image;
            RadioButton rbLeaderboardImage = (RadioButton) rootView.findViewById(id);
            if (rbLeaderboardImage == null) {
                break missingId;
            }

            id = R.id.rb_leaderboard_image_aio;
            RadioButton rbLeaderboardImageAio = (RadioButton) rootView.findViewById(id);
            if (rbLeaderboardImageAio == null) {
                break missingId;
            }

            id = R.id.rb_lobby_image;
            RadioButton rbLobbyImage = (RadioButton) rootView.findViewById(id);
            if (rbLobbyImage == null) {
                break missingId;
            }

            id = R.id.rb_poker_image_aio;
            RadioButton rbPokerImageAio = (RadioButton) rootView.findViewById(id);
            if (rbPokerImageAio == null) {
                break missingId;
            }

            id = R.id.rb_refer_earn_image;
            RadioButton rbReferEarnImage = (RadioButton) rootView.findViewById(id);
            if (rbReferEarnImage == null) {
                break missingId;
            }

            id = R.id.rb_rummy_image_aio;
            RadioButton rbRummyImageAio = (RadioButton) rootView.findViewById(id);
            if (rbRummyImageAio == null) {
                break missingId;
            }

            id = R.id.rb_support_image;
            RadioButton rbSupportImage = (RadioButton) rootView.findViewById(id);
            if (rbSupportImage == null) {
                break missingId;
            }

            id = R.id.rb_support_image_aio;
            RadioButton rbSupportImageAio = (RadioButton) rootView.findViewById(id);
            if (rbSupportImageAio == null) {
                break missingId;
            }

            id = R.id.rb_wallet_image;
            RadioButton rbWalletImage = (RadioButton) rootView.findViewById(id);
            if (rbWalletImage == null) {
                break missingId;
            }

            id = R.id.refer_earn;
            RadioButton referEarn = (RadioButton) rootView.findViewById(id);
            if (referEarn == null) {
                break missingId;
            }

            // The bottom-bar, bottom-bar-aio and side-bar block layouts are all cast to
            // RelativeLayout. Like every other lookup, a missing one stops the binding at its own
            // id.
            id = R.id.rl_block_layout_bottom_bar;
            RelativeLayout rlBlockLayoutBottomBar = (RelativeLayout) rootView.findViewById(id);
            if (rlBlockLayoutBottomBar == null) {
                break missingId;
            }

            id = R.id.rl_block_layout_bottom_bar_aio;
            RelativeLayout rlBlockLayoutBottomBarAio = (RelativeLayout) rootView.findViewById(id);
            if (rlBlockLayoutBottomBarAio == null) {
                break missingId;
            }

            id = R.id.rl_block_layout_side_bar;
            RelativeLayout rlBlockLayoutSideBar = (RelativeLayout) rootView.findViewById(id);
            if (rlBlockLayoutSideBar == null) {
                break missingId;
            }

            id = R.id.rl_nav_menu_container;
            RelativeLayout rlNavMenuContainer = (RelativeLayout) rootView.findViewById(id);
            if (rlNavMenuContainer == null) {
                break missingId;
            }

            id = R.id.rummy_aio;
            RadioButton rummyAio = (RadioButton) rootView.findViewById(id);
            if (rummyAio == null) {
                break missingId;
            }

            id = R.id.support;
            RadioButton support = (RadioButton) rootView.findViewById(id);
            if (support == null) {
                break missingId;
            }

            id = R.id.support_aio;
            RadioButton supportAio = (RadioButton) rootView.findViewById(id);
            if (supportAio == null) {
                break missingId;
            }

            id = R.id.sv_side_menu_bar;
            ScrollView svSideMenuBar = (ScrollView) rootView.findViewById(id);
            if (svSideMenuBar == null) {
                break missingId;
            }

            // The two RadioGroups are fetched separately. Each cast requires RadioGroup or a
            // subclass at its id.
            id = R.id.tab_group;
            RadioGroup tabGroup = (RadioGroup) rootView.findViewById(id);
            if (tabGroup == null) {
                break missingId;
            }

            id = R.id.tab_group_aio;
            RadioGroup tabGroupAio = (RadioGroup) rootView.findViewById(id);
            if (tabGroupAio == null) {
                break missingId;
            }

            // The header is fetched as a plain View with no cast, since only its presence is
            // checked here. Its inner views are resolved by the nested binding.
            id = R.id.top_bar_header;
            View topBarHeader = rootView.findViewById(id);
            if (topBarHeader == null) {
                break missingId;
            }
            // Built before the remaining lookups, so whatever TopBarLobbyOnlyBinding.bind enforces
            // on the header's children applies first. Anything it throws leaves this method
            // directly and never reaches the missingId handling below.
            TopBarLobbyOnlyBinding binding_topBarHeader = TopBarLobbyOnlyBinding.bind(topBarHeader);

            // The balance text views are plain TextView references. They are required like the
            // others, so a layout variant without a balance label fails here.
            id = R.id.tv_deposit_side_bar_balance;
            TextView tvDepositSideBarBalance = (TextView) rootView.findViewById(id);
            if (tvDepositSideBarBalance == null) {
                break missingId;
            }

            id = R.id.tv_refer_earn_balance;
            TextView tvReferEarnBalance = (TextView) rootView.findViewById(id);
            if (tvReferEarnBalance == null) {
                break missingId;
            }

            id = R.id.tv_register_side_bar;
            TextView tvRegisterSideBar = (TextView) rootView.findViewById(id);
            if (tvRegisterSideBar == null) {
                break missingId;
            }

            id = R.id.tv_side_bar_balance;
            TextView tvSideBarBalance = (TextView) rootView.findViewById(id);
            if (tvSideBarBalance == null) {
                break missingId;
            }

            id = R.id.tv_update_app_version;
            TextView tvUpdateAppVersion = (TextView) rootView.findViewById(id);
            if (tvUpdateAppVersion == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_side_bar_balance;
            TextView tvWithdrawSideBarBalance = (TextView) rootView.findViewById(id);
            if (tvWithdrawSideBarBalance == null) {
                break missingId;
            }

            // versionTv and tvUpdateAppVersion are two separate ids, each checked on its own.
            id = R.id.version_tv;
            TextView versionTv = (TextView) rootView.findViewById(id);
            if (versionTv == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every local is non-null, so the constructor call below
            // never receives a null.
            id = R.id.wallet;
            RadioButton wallet = (RadioButton) rootView.findViewById(id);
            if (wallet == null) {
                break missingId;
            }

            // The root is cast again to pass as rootView, while drawerLayout carries the earlier
            // cast, so both fields point to the same DrawerLayout. Argument order must match the
            // constructor exactly: many neighbours share a type, and a swap would still compile
            // while binding the wrong views.
            return new ActivityMainBinding((DrawerLayout) rootView, allGamesAio, bottomLayout,
                    bottomLayoutAio, clearTabAio, drawerLayout, editUsernameGif, fantasyAio, home,
                    homeContentFrame, lblDepositWalletAmount, lblDrawerWallet, lblDrawerWalletAmount,
                    lblWithdrawWalletAmount, leaderboard, leaderboardAio, llBlockLayoutContent,
                    llDowonloadApp, llMenuAboutUs, llMenuBanking, llMenuDeposit, llMenuFairPlayPolicy,
                    llMenuFantasy, llMenuGoldMember, llMenuLeaderboard, llMenuLogout, llMenuMyAccount,
                    llMenuPokerRedirection, llMenuPromotion, llMenuReferFriend, llMenuResponsibleGaming,
                    llMenuSupport, llMenuWithdrawal, llProgressLayout, llRbLobbyImage, llRbReferEarnImage,
                    lobby, mainLayout, navigationView, pokerAio, rbAllgamesImageAio, rbClearTabImageAio,
                    rbFantasyImageAio, rbHomeImage, rbLeaderboardImage, rbLeaderboardImageAio, rbLobbyImage,
                    rbPokerImageAio, rbReferEarnImage, rbRummyImageAio, rbSupportImage, rbSupportImageAio,
                    rbWalletImage, referEarn, rlBlockLayoutBottomBar, rlBlockLayoutBottomBarAio,
                    rlBlockLayoutSideBar, rlNavMenuContainer, rummyAio, support, supportAio, svSideMenuBar,
                    tabGroup, tabGroupAio, binding_topBarHeader, tvDepositSideBarBalance, tvReferEarnBalance,
                    tvRegisterSideBar, tvSideBarBalance, tvUpdateAppVersion, tvWithdrawSideBarBalance,
                    versionTv, wallet);
        }
        // Reached only by a break. getResourceName turns the numeric id into its full
        // package:type/entry form, so a missing tab_group gives a name ending in id/tab_group.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here with the resource name exposes a mismatch between layout and binding at
        // bind time, rather than as a later null dereference wherever the view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
