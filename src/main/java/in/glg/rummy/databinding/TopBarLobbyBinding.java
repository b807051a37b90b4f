/*
 * Binds the lobby top bar layout, a LinearLayout root with twenty-one required children. These are
 * cash and free switch controls; header icons for add cash, down arrow, notifications, filter and
 * sort; a private table name area; RelativeLayout containers for deals, points and pools with
 * matching text views; and profile and club menu entries. Both inflate overloads inflate the
 * layout and delegate to bind. bind resolves every child by id in field-name order and throws on
 * the first missing one, naming its resource. The finished binding is immutable, and callers read
 * views through its public final fields and the root through getRoot.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TopBarLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cashSwitchBtn;

  @NonNull
  public final Button freeSwitchBtn;

  @NonNull
  public final ImageView ivAddCashHeader;

  @NonNull
  public final ImageView ivDownArrowHeader;

  @NonNull
  public final ImageView ivNotificationHeader;

  @NonNull
  public final ImageView ivShowFilter;

  @NonNull
  public final ImageView ivSortTableList;

  @NonNull
  public final LinearLayout llCashFreeSwitchBtnContainer;

  /**
   * This field and the points and pools containers are RelativeLayouts despite their ll prefix, so
   * code that uses them must treat them as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llDealsRummyGame;

  @NonNull
  public final LinearLayout llHeaderPrivateTableName;

  @NonNull
  public final RelativeLayout llPointsRummyGame;

  @NonNull
  public final RelativeLayout llPoolsRummyGame;

  @NonNull
  public final LinearLayout llProfileMenu;

  @NonNull
  public final LinearLayout llRummyGamesAll;

  @NonNull
  public final ImageView privateClubMenuIcon;

  @NonNull
  public final TextView tvCashFreeSwitchCashLebel;

  @NonNull
  public final TextView tvCashFreeSwitchFreeLebel;

  @NonNull
  public final TextView tvDealsRummy;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvPointsRummy;

  @NonNull
  public final TextView tvPoolsRummy;

  /**
   * Parameter order must match the argument order in bind. Many parameters share a type, so
   * swapping two of the same type would still compile and would silently bind the wrong views.
   */
  private TopBarLobbyBinding(@NonNull LinearLayout rootView, @NonNull Button cashSwitchBtn,
      @NonNull Button freeSwitchBtn, @NonNull ImageView ivAddCashHeader,
      @NonNull ImageView ivDownArrowHeader, @NonNull ImageView ivNotificationHeader,
      @NonNull ImageView ivShowFilter, @NonNull ImageView ivSortTableList,
      @NonNull LinearLayout llCashFreeSwitchBtnContainer,
      @NonNull RelativeLayout llDealsRummyGame, @NonNull LinearLayout llHeaderPrivateTableName,
      @NonNull RelativeLayout llPointsRummyGame, @NonNull RelativeLayout llPoolsRummyGame,
      @NonNull LinearLayout llProfileMenu, @NonNull LinearLayout llRummyGamesAll,
      @NonNull ImageView privateClubMenuIcon, @NonNull TextView tvCashFreeSwitchCashLebel,
      @NonNull TextView tvCashFreeSwitchFreeLebel, @NonNull TextView tvDealsRummy,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvPointsRummy,
      @NonNull TextView tvPoolsRummy) {
    this.rootView = rootView;
    this.cashSwitchBtn = cashSwitchBtn;
    this.freeSwitchBtn = freeSwitchBtn;
    this.ivAddCashHeader = ivAddCashHeader;
    this.ivDownArrowHeader = ivDownArrowHeader;
    this.ivNotificationHeader = ivNotificationHeader;
    this.ivShowFilter = ivShowFilter;
    this.ivSortTableList = ivSortTableList;
    this.llCashFreeSwitchBtnContainer = llCashFreeSwitchBtnContainer;
    this.llDealsRummyGame = llDealsRummyGame;
    this.llHeaderPrivateTableName = llHeaderPrivateTableName;
    this.llPointsRummyGame = llPointsRummyGame;
    this.llPoolsRummyGame = llPoolsRummyGame;
    this.llProfileMenu = llProfileMenu;
    this.llRummyGamesAll = llRummyGamesAll;
    this.privateClubMenuIcon = privateClubMenuIcon;
    this.tvCashFreeSwitchCashLebel = tvCashFreeSwitchCashLebel;
    this.tvCashFreeSwitchFreeLebel = tvCashFreeSwitchFreeLebel;
    this.tvDealsRummy = tvDealsRummy;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvPointsRummy = tvPointsRummy;
    this.tvPoolsRummy = tvPoolsRummy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller is responsible for attaching getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because with attachment it would return the
    // parent and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.top_bar_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns normally only when every lookup below succeeds; any missing view ends in the exception
   * at the bottom.
   */
  @NonNull
  public static TopBarLobbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // With twenty-one lookups, a layout that is missing several ids reports only the first one in
    // this sequence. After that id is added, bind can fail again on the next missing id.
    missingId: {
      id = R.id.cash_switch_btn;
      Button cashSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashSwitchBtn == null) {
        break missingId;
      }

      id = R.id.free_switch_btn;
      Button freeSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (freeSwitchBtn == null) {
        break missingId;
      }

      id = R.id.iv_add_cash_header;
      ImageView ivAddCashHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCashHeader == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow_header;
      ImageView ivDownArrowHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrowHeader == null) {
        break missingId;
      }

      id = R.id.iv_notification_header;
      ImageView ivNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationHeader == null) {
        break missingId;
      }

      id = R.id.iv_show_filter;
      ImageView ivShowFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivShowFilter == null) {
        break missingId;
      }

      id = R.id.iv_sort_table_list;
      ImageView ivSortTableList = ViewBindings.findChildViewById(rootView, id);
      if (ivSortTableList == null) {
        break missingId;
      }

      id = R.id.ll_cash_free_switch_btn_container;
      LinearLayout llCashFreeSwitchBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCashFreeSwitchBtnContainer == null) {
        break missingId;
      }

      // The view is requested as a RelativeLayout, so a view with this id but of another type
      // throws ClassCastException here instead of the missing-view error.
      id = R.id.llDealsRummyGame;
      RelativeLayout llDealsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llDealsRummyGame == null) {
        break missingId;
      }

      id = R.id.ll_header_private_table_name;
      LinearLayout llHeaderPrivateTableName = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderPrivateTableName == null) {
        break missingId;
      }

      id = R.id.llPointsRummyGame;
      RelativeLayout llPointsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llPointsRummyGame == null) {
        break missingId;
      }

      id = R.id.llPoolsRummyGame;
      RelativeLayout llPoolsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llPoolsRummyGame == null) {
        break missingId;
      }

      id = R.id.ll_profile_menu;
      LinearLayout llProfileMenu = ViewBindings.findChildViewById(rootView, id);
      if (llProfileMenu == null) {
        break missingId;
      }

      id = R.id.llRummyGamesAll;
      LinearLayout llRummyGamesAll = ViewBindings.findChildViewById(rootView, id);
      if (llRummyGamesAll == null) {
        break missingId;
      }

      id = R.id.private_club_menu_icon;
      ImageView privateClubMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (privateClubMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_cash_free_switch_cash_lebel;
      TextView tvCashFreeSwitchCashLebel = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeSwitchCashLebel == null) {
        break missingId;
      }

      id = R.id.tv_cash_free_switch_free_lebel;
      TextView tvCashFreeSwitchFreeLebel = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeSwitchFreeLebel == null) {
        break missingId;
      }

      id = R.id.tv_deals_rummy;
      TextView tvDealsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvDealsRummy == null) {
        break missingId;
      }

      // The header title sits between the deals and points labels because the lookups follow
      // field-name order, not on-screen position.
      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_points_rummy;
      TextView tvPointsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRummy == null) {
        break missingId;
      }

      id = R.id.tv_pools_rummy;
      TextView tvPoolsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoolsRummy == null) {
        break missingId;
      }

      // Each argument lines up with the constructor parameter of the same name. The cast of the
      // root requires a LinearLayout as the top element.
      return new TopBarLobbyBinding((LinearLayout) rootView, cashSwitchBtn, freeSwitchBtn,
          ivAddCashHeader, ivDownArrowHeader, ivNotificationHeader, ivShowFilter, ivSortTableList,
          llCashFreeSwitchBtnContainer, llDealsRummyGame, llHeaderPrivateTableName, llPointsRummyGame,
          llPoolsRummyGame, llProfileMenu, llRummyGamesAll, privateClubMenuIcon,
          tvCashFreeSwitchCashLebel, tvCashFreeSwitchFreeLebel, tvDealsRummy, tvHeaderTitle,
          tvPointsRummy, tvPoolsRummy);
    }
    // For example, if only tv_pools_rummy is absent, the twenty earlier lookups succeed and the
    // resolved name ends in id/tv_pools_rummy.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked NullPointerException, so a layout mismatch surfaces as a crash
    // unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
