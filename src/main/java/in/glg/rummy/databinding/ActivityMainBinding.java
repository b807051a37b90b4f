/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout, to typed final fields
 * so callers reach them without doing their own lookups. The inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind walks a fixed list of IDs, looks each
 * one up under the root and, once every lookup has succeeded, passes the results to the private
 * constructor. A single missing ID stops bind with a NullPointerException that names that ID, so a
 * returned object never holds a null view. The header area is exposed as a nested
 * TopBarLobbyOnlyBinding built from the view found under top_bar_header, and every reference stays
 * fixed after construction.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.glg.rummy.R;

/**
 * Every reference here is final and set once by the private constructor. bind is the only shown
 * caller of that constructor, so instances come either from bind or from the two inflate overloads
 * that delegate to it.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind receives the root typed as View and casts
   * it to DrawerLayout, so a tree whose root is another type fails with a ClassCastException
   * there.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field from here on is filled from the view found under the matching R.id constant
   * in bind, for example allGamesAio from R.id.all_games_aio. bind refuses to construct while any
   * lookup is missing, so callers may use these fields without null checks.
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
   * Holds the same object as rootView. bind assigns it by casting the root rather than by an ID
   * lookup, so it is the root drawer itself and not one of its children.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView editUsernameGif;

  @NonNull
  public final RadioButton fantasyAio;

  @NonNull
  public final RadioButton home;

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

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Found by ID like any other child, so it need not sit directly under the drawer.
   * findChildViewById searches below the root at any depth.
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

  @NonNull
  public final ScrollView svSideMenuBar;

  /**
   * Looked up on its own by ID, just like the RadioButton fields. The binding records no
   * parent-child link between this group and any button; that relation exists only in the layout.
   */
  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioGroup tabGroupAio;

  /**
   * Unlike the other fields, this is not a View but a nested binding that wraps the view found
   * under R.id.top_bar_header. The header's own child views are reached through this binding
   * rather than from the lookups here.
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

  @NonNull
  public final TextView tvUpdateAppVersion;

  @NonNull
  public final TextView tvWithdrawSideBarBalance;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final RadioButton wallet;

  /**
   * Private and reached only from bind, which passes arguments in the same order as the fields are
   * declared. The order is positional, so adding or moving a view means changing the parameter
   * list, the assignments and the call in bind together. Otherwise two views of the same type can
   * swap without any compile error.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull RadioButton allGamesAio, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout bottomLayoutAio, @NonNull RadioButton clearTabAio,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView editUsernameGif,
      @NonNull RadioButton fantasyAio, @NonNull RadioButton home,
      @NonNull FrameLayout homeContentFrame, @NonNull TextView lblDepositWalletAmount,
      @NonNull TextView lblDrawerWallet, @NonNull TextView lblDrawerWalletAmount,
      @NonNull TextView lblWithdrawWalletAmount, @NonNull RadioButton leaderboard,
      @NonNull RadioButton leaderboardAio, @NonNull LinearLayout llBlockLayoutContent,
      @NonNull LinearLayout llDowonloadApp, @NonNull LinearLayout llMenuAboutUs,
      @NonNull LinearLayout llMenuBanking, @NonNull LinearLayout llMenuDeposit,
      @NonNull LinearLayout llMenuFairPlayPolicy, @NonNull LinearLayout llMenuFantasy,
      @NonNull LinearLayout llMenuGoldMember, @NonNull LinearLayout llMenuLeaderboard,
      @NonNull LinearLayout llMenuLogout, @NonNull LinearLayout llMenuMyAccount,
      @NonNull LinearLayout llMenuPokerRedirection, @NonNull LinearLayout llMenuPromotion,
      @NonNull LinearLayout llMenuReferFriend, @NonNull LinearLayout llMenuResponsibleGaming,
      @NonNull LinearLayout llMenuSupport, @NonNull LinearLayout llMenuWithdrawal,
      @NonNull LinearLayout llProgressLayout, @NonNull LinearLayout llRbLobbyImage,
      @NonNull LinearLayout llRbReferEarnImage, @NonNull RadioButton lobby,
      @NonNull RelativeLayout mainLayout, @NonNull NavigationView navigationView,
      @NonNull RadioButton pokerAio, @NonNull RadioButton rbAllgamesImageAio,
      @NonNull RadioButton rbClearTabImageAio, @NonNull RadioButton rbFantasyImageAio,
      @NonNull RadioButton rbHomeImage, @NonNull RadioButton rbLeaderboardImage,
      @NonNull RadioButton rbLeaderboardImageAio, @NonNull RadioButton rbLobbyImage,
      @NonNull RadioButton rbPokerImageAio, @NonNull RadioButton rbReferEarnImage,
      @NonNull RadioButton rbRummyImageAio, @NonNull RadioButton rbSupportImage,
      @NonNull RadioButton rbSupportImageAio, @NonNull RadioButton rbWalletImage,
      @NonNull RadioButton referEarn, @NonNull RelativeLayout rlBlockLayoutBottomBar,
      @NonNull RelativeLayout rlBlockLayoutBottomBarAio,
      @NonNull RelativeLayout rlBlockLayoutSideBar, @NonNull RelativeLayout rlNavMenuContainer,
      @NonNull RadioButton rummyAio, @NonNull RadioButton support,
      @NonNull RadioButton supportAio, @NonNull ScrollView svSideMenuBar,
      @NonNull RadioGroup tabGroup, @NonNull RadioGroup tabGroupAio,
      @NonNull TopBarLobbyOnlyBinding topBarHeader, @NonNull TextView tvDepositSideBarBalance,
      @NonNull TextView tvReferEarnBalance, @NonNull TextView tvRegisterSideBar,
      @NonNull TextView tvSideBarBalance, @NonNull TextView tvUpdateAppVersion,
      @NonNull TextView tvWithdrawSideBarBalance, @NonNull TextView versionTv,
      @NonNull RadioButton wallet) {
    // These are plain reference stores with no validation. The non-null guarantee comes entirely
    // from the checks in bind, which all run before this constructor is called.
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
   * Satisfies ViewBinding with a covariant DrawerLayout return type, so callers can use drawer
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a detached tree: it delegates with a null parent and attachToParent false. With
   * no parent, the root's own layout_ attributes get no parent to build params from, so the caller
   * must attach the returned root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_main and binds the result. When attachToParent is true, parent must
   * be non-null because it is dereferenced to add the root. When attachToParent is false, parent
   * may be null and serves only as the source of layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Passing
    // parent still lets LayoutInflater build layout params from it. Keeping attach false makes the
    // inflater return the new root instead of the parent, which bind needs because it casts that
    // view to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Adding the root by hand after inflation has the same visible effect as letting the inflater
    // attach it, but root keeps pointing at the new DrawerLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the tree lacks a required ID. When attachToParent was true, the root
    // has already been added to parent by the time that happens.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree. rootView must be the DrawerLayout root of this
   * layout. Lookups run in a fixed order, the first absent ID ends the search, and nothing is
   * constructed unless every lookup succeeds. Every layout variant selected through resource
   * qualifiers must therefore keep all of these IDs.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before every lookup so that, when one
    // fails and control jumps out of the block, it still names the missing view.
    int id;
    // Labelled block used as an early exit. A break jumps past the return to the error code at the
    // end of the method, and the return is the only normal way out of the block.
    missingId: {
      id = R.id.all_games_aio;
      // ViewBindings.findChildViewById searches the descendants of rootView for the ID and returns
      // null when none matches. Its generic return is cast to the declared type, so a view with
      // the right ID but a different class throws ClassCastException here instead of taking the
      // missing-ID path.
      RadioButton allGamesAio = ViewBindings.findChildViewById(rootView, id);
      if (allGamesAio == null) {
        break missingId;
      }

      // Worked case: if all_games_aio exists but bottom_layout does not, id becomes
      // R.id.bottom_layout before this lookup. The null check below then breaks out, and the
      // exception message names bottom_layout.
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_aio;
      RelativeLayout bottomLayoutAio = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutAio == null) {
        break missingId;
      }

      id = R.id.clear_tab_aio;
      RadioButton clearTabAio = ViewBindings.findChildViewById(rootView, id);
      if (clearTabAio == null) {
        break missingId;
      }

      // No lookup is needed for the drawer, because the root itself is the DrawerLayout and a cast
      // suffices. The cast runs after the first four lookups, so with a root of another type those
      // lookups can still report a missing ID first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.edit_username_gif;
      ImageView editUsernameGif = ViewBindings.findChildViewById(rootView, id);
      if (editUsernameGif == null) {
        break missingId;
      }

      id = R.id.fantasy_aio;
      RadioButton fantasyAio = ViewBindings.findChildViewById(rootView, id);
      if (fantasyAio == null) {
        break missingId;
      }

      id = R.id.home;
      RadioButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // Required like every other view here. If this ID is absent, binding fails before any later
      // lookup runs, and the report names this ID even if later ones are missing too.
      id = R.id.home_content_frame;
      FrameLayout homeContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeContentFrame == null) {
        break missingId;
      }

      id = R.id.lblDepositWalletAmount;
      TextView lblDepositWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblDepositWalletAmount == null) {
        break missingId;
      }

      id = R.id.lblDrawerWallet;
      TextView lblDrawerWallet = ViewBindings.findChildViewById(rootView, id);
      if (lblDrawerWallet == null) {
        break missingId;
      }

      id = R.id.lblDrawerWalletAmount;
      TextView lblDrawerWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblDrawerWalletAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawWalletAmount;
      TextView lblWithdrawWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawWalletAmount == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      RadioButton leaderboard = ViewBindings.findChildViewById(rootView, id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.leaderboard_aio;
      RadioButton leaderboardAio = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardAio == null) {
        break missingId;
      }

      id = R.id.ll_block_layout_content;
      LinearLayout llBlockLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (llBlockLayoutContent == null) {
        break missingId;
      }

      // The field name follows the ID's spelling exactly. Renaming the ID in the layout means
      // updating this constant, the field and every caller of the field together.
      id = R.id.ll_dowonload_app;
      LinearLayout llDowonloadApp = ViewBindings.findChildViewById(rootView, id);
      if (llDowonloadApp == null) {
        break missingId;
      }

      id = R.id.ll_menu_about_us;
      LinearLayout llMenuAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llMenuAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_menu_banking;
      LinearLayout llMenuBanking = ViewBindings.findChildViewById(rootView, id);
      if (llMenuBanking == null) {
        break missingId;
      }

      id = R.id.ll_menu_deposit;
      LinearLayout llMenuDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llMenuDeposit == null) {
        break missingId;
      }

      id = R.id.ll_menu_fair_play_policy;
      LinearLayout llMenuFairPlayPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llMenuFairPlayPolicy == null) {
        break missingId;
      }

      id = R.id.ll_menu_fantasy;
      LinearLayout llMenuFantasy = ViewBindings.findChildViewById(rootView, id);
      if (llMenuFantasy == null) {
        break missingId;
      }

      id = R.id.ll_menu_gold_member;
      LinearLayout llMenuGoldMember = ViewBindings.findChildViewById(rootView, id);
      if (llMenuGoldMember == null) {
        break missingId;
      }

      id = R.id.ll_menu_leaderboard;
      LinearLayout llMenuLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (llMenuLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_menu_logout;
      LinearLayout llMenuLogout = ViewBindings.findChildViewById(rootView, id);
      if (llMenuLogout == null) {
        break missingId;
      }

      id = R.id.ll_menu_my_account;
      LinearLayout llMenuMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (llMenuMyAccount == null) {
        break missingId;
      }

      id = R.id.ll_menu_poker_redirection;
      LinearLayout llMenuPokerRedirection = ViewBindings.findChildViewById(rootView, id);
      if (llMenuPokerRedirection == null) {
        break missingId;
      }

      id = R.id.ll_menu_promotion;
      LinearLayout llMenuPromotion = ViewBindings.findChildViewById(rootView, id);
      if (llMenuPromotion == null) {
        break missingId;
      }

      id = R.id.ll_menu_refer_friend;
      LinearLayout llMenuReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (llMenuReferFriend == null) {
        break missingId;
      }

      id = R.id.ll_menu_responsible_gaming;
      LinearLayout llMenuResponsibleGaming = ViewBindings.findChildViewById(rootView, id);
      if (llMenuResponsibleGaming == null) {
        break missingId;
      }

      id = R.id.ll_menu_support;
      LinearLayout llMenuSupport = ViewBindings.findChildViewById(rootView, id);
      if (llMenuSupport == null) {
        break missingId;
      }

      id = R.id.ll_menu_withdrawal;
      LinearLayout llMenuWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llMenuWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_progress_layout;
      LinearLayout llProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (llProgressLayout == null) {
        break missingId;
      }

      id = R.id.ll_rb_lobby_image;
      LinearLayout llRbLobbyImage = ViewBindings.findChildViewById(rootView, id);
      if (llRbLobbyImage == null) {
        break missingId;
      }

      id = R.id.ll_rb_refer_earn_image;
      LinearLayout llRbReferEarnImage = ViewBindings.findChildViewById(rootView, id);
      if (llRbReferEarnImage == null) {
        break missingId;
      }

      id = R.id.lobby;
      RadioButton lobby = ViewBindings.findChildViewById(rootView, id);
      if (lobby == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.poker_aio;
      RadioButton pokerAio = ViewBindings.findChildViewById(rootView, id);
      if (pokerAio == null) {
        break missingId;
      }

      id = R.id.rb_allgames_image_aio;
      RadioButton rbAllgamesImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbAllgamesImageAio == null) {
        break missingId;
      }

      id = R.id.rb_clear_tab_image_aio;
      RadioButton rbClearTabImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbClearTabImageAio == null) {
        break missingId;
      }

      id = R.id.rb_fantasy_image_aio;
      RadioButton rbFantasyImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbFantasyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_home_image;
      RadioButton rbHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeImage == null) {
        break missingId;
      }

      id = R.id.rb_leaderboard_image;
      RadioButton rbLeaderboardImage = ViewBindings.findChildViewById(rootView, id);
      if (rbLeaderboardImage == null) {
        break missingId;
      }

      id = R.id.rb_leaderboard_image_aio;
      RadioButton rbLeaderboardImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbLeaderboardImageAio == null) {
        break missingId;
      }

      id = R.id.rb_lobby_image;
      RadioButton rbLobbyImage = ViewBindings.findChildViewById(rootView, id);
      if (rbLobbyImage == null) {
        break missingId;
      }

      id = R.id.rb_poker_image_aio;
      RadioButton rbPokerImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbPokerImageAio == null) {
        break missingId;
      }

      id = R.id.rb_refer_earn_image;
      RadioButton rbReferEarnImage = ViewBindings.findChildViewById(rootView, id);
      if (rbReferEarnImage == null) {
        break missingId;
      }

      id = R.id.rb_rummy_image_aio;
      RadioButton rbRummyImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbRummyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_support_image;
      RadioButton rbSupportImage = ViewBindings.findChildViewById(rootView, id);
      if (rbSupportImage == null) {
        break missingId;
      }

      id = R.id.rb_support_image_aio;
      RadioButton rbSupportImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbSupportImageAio == null) {
        break missingId;
      }

      id = R.id.rb_wallet_image;
      RadioButton rbWalletImage = ViewBindings.findChildViewById(rootView, id);
      if (rbWalletImage == null) {
        break missingId;
      }

      id = R.id.refer_earn;
      RadioButton referEarn = ViewBindings.findChildViewById(rootView, id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_bottom_bar;
      RelativeLayout rlBlockLayoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutBottomBar == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_bottom_bar_aio;
      RelativeLayout rlBlockLayoutBottomBarAio = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutBottomBarAio == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_side_bar;
      RelativeLayout rlBlockLayoutSideBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutSideBar == null) {
        break missingId;
      }

      id = R.id.rl_nav_menu_container;
      RelativeLayout rlNavMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlNavMenuContainer == null) {
        break missingId;
      }

      id = R.id.rummy_aio;
      RadioButton rummyAio = ViewBindings.findChildViewById(rootView, id);
      if (rummyAio == null) {
        break missingId;
      }

      id = R.id.support;
      RadioButton support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.support_aio;
      RadioButton supportAio = ViewBindings.findChildViewById(rootView, id);
      if (supportAio == null) {
        break missingId;
      }

      id = R.id.sv_side_menu_bar;
      ScrollView svSideMenuBar = ViewBindings.findChildViewById(rootView, id);
      if (svSideMenuBar == null) {
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tab_group_aio;
      RadioGroup tabGroupAio = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupAio == null) {
        break missingId;
      }

      // The header is fetched as a plain View because the binding stores a nested binding for it
      // rather than the view itself.
      id = R.id.top_bar_header;
      View topBarHeader = ViewBindings.findChildViewById(rootView, id);
      if (topBarHeader == null) {
        break missingId;
      }
      // Hands the header view to TopBarLobbyOnlyBinding.bind, which resolves the header's own
      // children. That call runs before the remaining lookups, so anything it throws surfaces
      // ahead of any later missing ID.
      TopBarLobbyOnlyBinding binding_topBarHeader = TopBarLobbyOnlyBinding.bind(topBarHeader);

      id = R.id.tv_deposit_side_bar_balance;
      TextView tvDepositSideBarBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositSideBarBalance == null) {
        break missingId;
      }

      id = R.id.tv_refer_earn_balance;
      TextView tvReferEarnBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvReferEarnBalance == null) {
        break missingId;
      }

      id = R.id.tv_register_side_bar;
      TextView tvRegisterSideBar = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterSideBar == null) {
        break missingId;
      }

      id = R.id.tv_side_bar_balance;
      TextView tvSideBarBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvSideBarBalance == null) {
        break missingId;
      }

      id = R.id.tv_update_app_version;
      TextView tvUpdateAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_side_bar_balance;
      TextView tvWithdrawSideBarBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSideBarBalance == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.wallet;
      RadioButton wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Passes the cast root as rootView and the local drawerLayout, which are the same object,
      // and passes the nested header binding in place of the raw header view. The arguments must
      // follow the constructor's positional order.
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
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // that integer into the full package:type/entry name, so the message shows the layout's ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers are not forced to catch it. It signals
    // that the tree handed to bind does not contain every view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
