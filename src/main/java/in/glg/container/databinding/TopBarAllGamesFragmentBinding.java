/*
 * Binds the thirteen child views of the all-games top bar layout into one object of typed, final
 * fields. The one-argument inflate calls the three-argument inflate, which inflates the layout and
 * hands the result to bind. bind can also be called directly on a view inflated elsewhere. It
 * checks each id in field order and calls the private constructor only after all thirteen are
 * found, so every public field is non-null once a binding exists. A missing view becomes a
 * NullPointerException that carries the resource name of the first id that failed, and the views
 * found before it are dropped.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class TopBarAllGamesFragmentBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cashSwitchBtn;

  @NonNull
  public final Button freeSwitchBtn;

  @NonNull
  public final LinearLayout llAddCashHeaderAllgames;

  @NonNull
  public final LinearLayout llCashFreeSwitchBtnContainer;

  @NonNull
  public final LinearLayout llNotificationCountContainer;

  @NonNull
  public final LinearLayout llProfileMenu;

  @NonNull
  public final ImageView notificationIv;

  @NonNull
  public final ImageView privateClubMenuIcon;

  @NonNull
  public final RelativeLayout rlNotificationBellContainer;

  @NonNull
  public final TextView tvBalanceHeaderAllgames;

  @NonNull
  public final TextView tvCashFreeSwitchCashLebel;

  @NonNull
  public final TextView tvCashFreeSwitchFreeLebel;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Only bind calls this private constructor, and only after every argument has been found. A
   * binding therefore cannot be built with an absent view.
   */
  private TopBarAllGamesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button cashSwitchBtn, @NonNull Button freeSwitchBtn,
      @NonNull LinearLayout llAddCashHeaderAllgames,
      @NonNull LinearLayout llCashFreeSwitchBtnContainer,
      @NonNull LinearLayout llNotificationCountContainer, @NonNull LinearLayout llProfileMenu,
      @NonNull ImageView notificationIv, @NonNull ImageView privateClubMenuIcon,
      @NonNull RelativeLayout rlNotificationBellContainer,
      @NonNull TextView tvBalanceHeaderAllgames, @NonNull TextView tvCashFreeSwitchCashLebel,
      @NonNull TextView tvCashFreeSwitchFreeLebel, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.cashSwitchBtn = cashSwitchBtn;
    this.freeSwitchBtn = freeSwitchBtn;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.llCashFreeSwitchBtnContainer = llCashFreeSwitchBtnContainer;
    this.llNotificationCountContainer = llNotificationCountContainer;
    this.llProfileMenu = llProfileMenu;
    this.notificationIv = notificationIv;
    this.privateClubMenuIcon = privateClubMenuIcon;
    this.rlNotificationBellContainer = rlNotificationBellContainer;
    this.tvBalanceHeaderAllgames = tvBalanceHeaderAllgames;
    this.tvCashFreeSwitchCashLebel = tvCashFreeSwitchCashLebel;
    this.tvCashFreeSwitchFreeLebel = tvCashFreeSwitchFreeLebel;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets a detached root
    // without container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root rather than the parent, and
    // parent is used only to work out layout parameters. The manual addView below is then the only
    // attach, so the view is added at most once.
    View root = inflater.inflate(R.layout.top_bar_all_games_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cash_switch_btn;
      // findViewById searches rootView and all of its descendants, so a view may sit at any depth.
      // If an id occurs more than once, the first match in traversal order is bound.
      Button cashSwitchBtn = rootView.findViewById(id);
      if (cashSwitchBtn == null) {
        break missingId;
      }

      id = R.id.free_switch_btn;
      Button freeSwitchBtn = rootView.findViewById(id);
      if (freeSwitchBtn == null) {
        break missingId;
      }

      // ToolbarBinding looks up this same id resource, and tv_balance_header_allgames below is
      // shared as well. Each binding searches only under its own root, so the two never pick up
      // each other's views.
      id = R.id.ll_add_cash_header_allgames;
      LinearLayout llAddCashHeaderAllgames = rootView.findViewById(id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.ll_cash_free_switch_btn_container;
      LinearLayout llCashFreeSwitchBtnContainer = rootView.findViewById(id);
      if (llCashFreeSwitchBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_notification_count_container;
      LinearLayout llNotificationCountContainer = rootView.findViewById(id);
      if (llNotificationCountContainer == null) {
        break missingId;
      }

      id = R.id.ll_profile_menu;
      LinearLayout llProfileMenu = rootView.findViewById(id);
      if (llProfileMenu == null) {
        break missingId;
      }

      id = R.id.notificationIv;
      ImageView notificationIv = rootView.findViewById(id);
      if (notificationIv == null) {
        break missingId;
      }

      id = R.id.private_club_menu_icon;
      ImageView privateClubMenuIcon = rootView.findViewById(id);
      if (privateClubMenuIcon == null) {
        break missingId;
      }

      id = R.id.rl_notification_bell_container;
      RelativeLayout rlNotificationBellContainer = rootView.findViewById(id);
      if (rlNotificationBellContainer == null) {
        break missingId;
      }

      id = R.id.tv_balance_header_allgames;
      TextView tvBalanceHeaderAllgames = rootView.findViewById(id);
      if (tvBalanceHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.tv_cash_free_switch_cash_lebel;
      TextView tvCashFreeSwitchCashLebel = rootView.findViewById(id);
      if (tvCashFreeSwitchCashLebel == null) {
        break missingId;
      }

      id = R.id.tv_cash_free_switch_free_lebel;
      TextView tvCashFreeSwitchFreeLebel = rootView.findViewById(id);
      if (tvCashFreeSwitchFreeLebel == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      TextView tvNotificationCount = rootView.findViewById(id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here even after every child was found.
      return new TopBarAllGamesFragmentBinding((LinearLayout) rootView, cashSwitchBtn,
          freeSwitchBtn, llAddCashHeaderAllgames, llCashFreeSwitchBtnContainer,
          llNotificationCountContainer, llProfileMenu, notificationIv, privateClubMenuIcon,
          rlNotificationBellContainer, tvBalanceHeaderAllgames, tvCashFreeSwitchCashLebel,
          tvCashFreeSwitchFreeLebel, tvNotificationCount);
    }
    // If, say, rl_notification_bell_container were absent, id still holds that value and the
    // message ends with in.glg.container:id/rl_notification_bell_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
