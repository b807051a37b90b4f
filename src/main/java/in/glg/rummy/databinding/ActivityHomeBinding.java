/*
 * Gives typed, final references to the views of the activity_home layout, whose root is a
 * DrawerLayout. The two inflate methods build the view tree from R.layout.activity_home and hand
 * its root to bind. bind looks up each required child by resource id in a fixed order and passes
 * every result to the private constructor. bind stops at the first id that yields no view and
 * throws a NullPointerException naming that id, so an instance exists only when every listed view
 * was found. The object holds nothing beyond these references and does not act on the views
 * itself.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is kept private, but the same object is
   * also exposed through the public drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public view field is set once by the private constructor, and bind checks every lookup
   * for null before calling it. So on any instance of this class every field holds a view and the
   * NonNull annotations hold.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button btnJoinedTable;

  /**
   * This one is not looked up by id. bind assigns it the root view cast to DrawerLayout, so it and
   * getRoot() refer to the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RadioButton fantasy;

  @NonNull
  public final RadioButton home;

  @NonNull
  public final FrameLayout homeContentFrame;

  @NonNull
  public final LinearLayout llBlockLayoutContent;

  @NonNull
  public final LinearLayout llDowonloadApp;

  @NonNull
  public final LinearLayout llMenuGoldMember;

  @NonNull
  public final LinearLayout llMenuLogout;

  @NonNull
  public final LinearLayout llMenuMyAccount;

  @NonNull
  public final LinearLayout llMenuSupport;

  @NonNull
  public final LinearLayout llMoreImageLayout;

  @NonNull
  public final LinearLayout llMyJoinedTableBtn;

  @NonNull
  public final LinearLayout llProgressLayout;

  @NonNull
  public final RadioButton lobby;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioButton more;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RadioButton privateTables;

  @NonNull
  public final RadioButton rbFantasyImage;

  @NonNull
  public final RadioButton rbHomeImage;

  @NonNull
  public final RadioButton rbLobbyImage;

  @NonNull
  public final RadioButton rbMoreImage;

  @NonNull
  public final RadioButton rbPrivateTableImage;

  @NonNull
  public final RadioButton rbSupportImage;

  @NonNull
  public final RelativeLayout rlBlockLayoutBottomBar;

  @NonNull
  public final RelativeLayout rlBlockLayoutSideBar;

  @NonNull
  public final RelativeLayout rlNavMenuContainer;

  @NonNull
  public final RadioButton support;

  @NonNull
  public final ScrollView svSideMenuBar;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioButton tournaments;

  @NonNull
  public final TextView tvRegisterSideBar;

  @NonNull
  public final TextView tvSideBarBalance;

  @NonNull
  public final TextView tvUpdateApp;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final View viewTopLineClub;

  @NonNull
  public final View viewTopLineFantasy;

  @NonNull
  public final View viewTopLineHome;

  @NonNull
  public final View viewTopLineTourney;

  /**
   * Private, so bind is the only way to get an instance; it only stores each argument in the field
   * of the same name.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull Button btnJoinedTable,
      @NonNull DrawerLayout drawerLayout, @NonNull RadioButton fantasy, @NonNull RadioButton home,
      @NonNull FrameLayout homeContentFrame, @NonNull LinearLayout llBlockLayoutContent,
      @NonNull LinearLayout llDowonloadApp, @NonNull LinearLayout llMenuGoldMember,
      @NonNull LinearLayout llMenuLogout, @NonNull LinearLayout llMenuMyAccount,
      @NonNull LinearLayout llMenuSupport, @NonNull LinearLayout llMoreImageLayout,
      @NonNull LinearLayout llMyJoinedTableBtn, @NonNull LinearLayout llProgressLayout,
      @NonNull RadioButton lobby, @NonNull RelativeLayout mainLayout, @NonNull RadioButton more,
      @NonNull NavigationView navigationView, @NonNull RadioButton privateTables,
      @NonNull RadioButton rbFantasyImage, @NonNull RadioButton rbHomeImage,
      @NonNull RadioButton rbLobbyImage, @NonNull RadioButton rbMoreImage,
      @NonNull RadioButton rbPrivateTableImage, @NonNull RadioButton rbSupportImage,
      @NonNull RelativeLayout rlBlockLayoutBottomBar,
      @NonNull RelativeLayout rlBlockLayoutSideBar, @NonNull RelativeLayout rlNavMenuContainer,
      @NonNull RadioButton support, @NonNull ScrollView svSideMenuBar, @NonNull RadioGroup tabGroup,
      @NonNull RadioButton tournaments, @NonNull TextView tvRegisterSideBar,
      @NonNull TextView tvSideBarBalance, @NonNull TextView tvUpdateApp,
      @NonNull TextView versionTv, @NonNull View viewTopLineClub,
      @NonNull View viewTopLineFantasy, @NonNull View viewTopLineHome,
      @NonNull View viewTopLineTourney) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnJoinedTable = btnJoinedTable;
    this.drawerLayout = drawerLayout;
    this.fantasy = fantasy;
    this.home = home;
    this.homeContentFrame = homeContentFrame;
    this.llBlockLayoutContent = llBlockLayoutContent;
    this.llDowonloadApp = llDowonloadApp;
    this.llMenuGoldMember = llMenuGoldMember;
    this.llMenuLogout = llMenuLogout;
    this.llMenuMyAccount = llMenuMyAccount;
    this.llMenuSupport = llMenuSupport;
    this.llMoreImageLayout = llMoreImageLayout;
    this.llMyJoinedTableBtn = llMyJoinedTableBtn;
    this.llProgressLayout = llProgressLayout;
    this.lobby = lobby;
    this.mainLayout = mainLayout;
    this.more = more;
    this.navigationView = navigationView;
    this.privateTables = privateTables;
    this.rbFantasyImage = rbFantasyImage;
    this.rbHomeImage = rbHomeImage;
    this.rbLobbyImage = rbLobbyImage;
    this.rbMoreImage = rbMoreImage;
    this.rbPrivateTableImage = rbPrivateTableImage;
    this.rbSupportImage = rbSupportImage;
    this.rlBlockLayoutBottomBar = rlBlockLayoutBottomBar;
    this.rlBlockLayoutSideBar = rlBlockLayoutSideBar;
    this.rlNavMenuContainer = rlNavMenuContainer;
    this.support = support;
    this.svSideMenuBar = svSideMenuBar;
    this.tabGroup = tabGroup;
    this.tournaments = tournaments;
    this.tvRegisterSideBar = tvRegisterSideBar;
    this.tvSideBarBalance = tvSideBarBalance;
    this.tvUpdateApp = tvUpdateApp;
    this.versionTv = versionTv;
    this.viewTopLineClub = viewTopLineClub;
    this.viewTopLineFantasy = viewTopLineFantasy;
    this.viewTopLineHome = viewTopLineHome;
    this.viewTopLineTourney = viewTopLineTourney;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower DrawerLayout return type, so callers need no
   * cast to use drawer features on the root.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no layout parameters from a
   * parent, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when a parent is given, so the parent only supplies
    // layout parameters. With true, LayoutInflater would return the parent instead of the layout's
    // root, and bind would search the wrong tree. Attaching is done separately by the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the listed ids, not only one made by inflate. Lookups
   * run in declaration order, and the first id with no matching view breaks out of the labeled
   * block, skipping the return. Example: if bottom_layout and btn_joined_table resolve but fantasy
   * does not, id still holds R.id.fantasy at the break. The exception then names fantasy even if
   * later ids are also absent, and those later ids are never looked up.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The label is only a jump target for the failed checks. The single return inside is reached
    // only when all lookups succeed, and any break falls through to the throw after the block.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches beneath the given root, and a null result means no view there
      // has this id. The result is cast to the declared local type on assignment, so a view with
      // this id but of another class fails with ClassCastException rather than returning null.
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_joined_table;
      Button btnJoinedTable = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinedTable == null) {
        break missingId;
      }

      // Casts the root itself rather than looking it up. If the root is not a DrawerLayout this
      // throws ClassCastException, not the NullPointerException below, and only after the first
      // two lookups have already succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fantasy;
      RadioButton fantasy = ViewBindings.findChildViewById(rootView, id);
      if (fantasy == null) {
        break missingId;
      }

      id = R.id.home;
      RadioButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_content_frame;
      FrameLayout homeContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeContentFrame == null) {
        break missingId;
      }

      id = R.id.ll_block_layout_content;
      LinearLayout llBlockLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (llBlockLayoutContent == null) {
        break missingId;
      }

      id = R.id.ll_dowonload_app;
      LinearLayout llDowonloadApp = ViewBindings.findChildViewById(rootView, id);
      if (llDowonloadApp == null) {
        break missingId;
      }

      id = R.id.ll_menu_gold_member;
      LinearLayout llMenuGoldMember = ViewBindings.findChildViewById(rootView, id);
      if (llMenuGoldMember == null) {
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

      id = R.id.ll_menu_support;
      LinearLayout llMenuSupport = ViewBindings.findChildViewById(rootView, id);
      if (llMenuSupport == null) {
        break missingId;
      }

      id = R.id.ll_more_image_layout;
      LinearLayout llMoreImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMoreImageLayout == null) {
        break missingId;
      }

      id = R.id.ll_my_joined_table_btn;
      LinearLayout llMyJoinedTableBtn = ViewBindings.findChildViewById(rootView, id);
      if (llMyJoinedTableBtn == null) {
        break missingId;
      }

      id = R.id.ll_progress_layout;
      LinearLayout llProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (llProgressLayout == null) {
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

      id = R.id.more;
      RadioButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.private_tables;
      RadioButton privateTables = ViewBindings.findChildViewById(rootView, id);
      if (privateTables == null) {
        break missingId;
      }

      id = R.id.rb_fantasy_image;
      RadioButton rbFantasyImage = ViewBindings.findChildViewById(rootView, id);
      if (rbFantasyImage == null) {
        break missingId;
      }

      id = R.id.rb_home_image;
      RadioButton rbHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeImage == null) {
        break missingId;
      }

      id = R.id.rb_lobby_image;
      RadioButton rbLobbyImage = ViewBindings.findChildViewById(rootView, id);
      if (rbLobbyImage == null) {
        break missingId;
      }

      id = R.id.rb_more_image;
      RadioButton rbMoreImage = ViewBindings.findChildViewById(rootView, id);
      if (rbMoreImage == null) {
        break missingId;
      }

      id = R.id.rb_private_table_image;
      RadioButton rbPrivateTableImage = ViewBindings.findChildViewById(rootView, id);
      if (rbPrivateTableImage == null) {
        break missingId;
      }

      id = R.id.rb_support_image;
      RadioButton rbSupportImage = ViewBindings.findChildViewById(rootView, id);
      if (rbSupportImage == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_bottom_bar;
      RelativeLayout rlBlockLayoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutBottomBar == null) {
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

      id = R.id.support;
      RadioButton support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.sv_side_menu_bar;
      ScrollView svSideMenuBar = ViewBindings.findChildViewById(rootView, id);
      if (svSideMenuBar == null) {
        break missingId;
      }

      // Looked up like the radio buttons but as a RadioGroup; the binding only holds the reference
      // and sets no checked state.
      id = R.id.tab_group;
      RadioGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tournaments;
      RadioButton tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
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

      id = R.id.tv_update_app;
      TextView tvUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateApp == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.view_top_line_club;
      View viewTopLineClub = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLineClub == null) {
        break missingId;
      }

      id = R.id.view_top_line_fantasy;
      View viewTopLineFantasy = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLineFantasy == null) {
        break missingId;
      }

      id = R.id.view_top_line_home;
      View viewTopLineHome = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLineHome == null) {
        break missingId;
      }

      // Last check; getting past it means every id above resolved to a view of the expected type.
      id = R.id.view_top_line_tourney;
      View viewTopLineTourney = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLineTourney == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. The argument order must match the
      // constructor's parameter list exactly, because many parameters share a type, such as the
      // radio buttons, and a swap would still compile.
      return new ActivityHomeBinding((DrawerLayout) rootView, bottomLayout, btnJoinedTable,
          drawerLayout, fantasy, home, homeContentFrame, llBlockLayoutContent, llDowonloadApp,
          llMenuGoldMember, llMenuLogout, llMenuMyAccount, llMenuSupport, llMoreImageLayout,
          llMyJoinedTableBtn, llProgressLayout, lobby, mainLayout, more, navigationView,
          privateTables, rbFantasyImage, rbHomeImage, rbLobbyImage, rbMoreImage,
          rbPrivateTableImage, rbSupportImage, rlBlockLayoutBottomBar, rlBlockLayoutSideBar,
          rlNavMenuContainer, support, svSideMenuBar, tabGroup, tournaments, tvRegisterSideBar,
          tvSideBarBalance, tvUpdateApp, versionTv, viewTopLineClub, viewTopLineFantasy,
          viewTopLineHome, viewTopLineTourney);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in
    // package:type/entry form, so the message names the view. In the example above it ends in
    // id/fantasy.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a required non-null view is absent; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
