/*
 * Binds the all-games top bar layout: a LinearLayout root that contains cash and free switch
 * buttons with their labels and container, an add-cash area with balance text, a profile menu, and
 * notification and club menu icons. Inflation goes through inflate, which delegates to bind. bind
 * fetches ten required views in a fixed order and builds the binding only if every one exists. The
 * first absent view stops the search and is reported by resource name in a NullPointerException,
 * so a layout variant that lacks any of these ids cannot be bound by this class.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TopBarAllGamesFragmentBinding implements ViewBinding {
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
  public final LinearLayout llProfileMenu;

  @NonNull
  public final ImageView notificationIv;

  @NonNull
  public final ImageView privateClubMenuIcon;

  @NonNull
  public final TextView tvBalanceHeaderAllgames;

  @NonNull
  public final TextView tvCashFreeSwitchCashLebel;

  @NonNull
  public final TextView tvCashFreeSwitchFreeLebel;

  /**
   * Stores the ten children as received; bind is the only caller and has already null-checked each
   * one.
   */
  private TopBarAllGamesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button cashSwitchBtn, @NonNull Button freeSwitchBtn,
      @NonNull LinearLayout llAddCashHeaderAllgames,
      @NonNull LinearLayout llCashFreeSwitchBtnContainer, @NonNull LinearLayout llProfileMenu,
      @NonNull ImageView notificationIv, @NonNull ImageView privateClubMenuIcon,
      @NonNull TextView tvBalanceHeaderAllgames, @NonNull TextView tvCashFreeSwitchCashLebel,
      @NonNull TextView tvCashFreeSwitchFreeLebel) {
    this.rootView = rootView;
    this.cashSwitchBtn = cashSwitchBtn;
    this.freeSwitchBtn = freeSwitchBtn;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.llCashFreeSwitchBtnContainer = llCashFreeSwitchBtnContainer;
    this.llProfileMenu = llProfileMenu;
    this.notificationIv = notificationIv;
    this.privateClubMenuIcon = privateClubMenuIcon;
    this.tvBalanceHeaderAllgames = tvBalanceHeaderAllgames;
    this.tvCashFreeSwitchCashLebel = tvCashFreeSwitchCashLebel;
    this.tvCashFreeSwitchFreeLebel = tvCashFreeSwitchFreeLebel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, which leaves the caller to add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater can build layout parameters for the root from its XML
    // attributes. Attachment stays false so that the returned view is the root that bind expects.
    View root = inflater.inflate(R.layout.top_bar_all_games_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarAllGamesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run alphabetically by id name. When more than one view is missing, only the earliest
    // in this order is reported; for example, cash_switch_btn is reported before free_switch_btn.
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

      id = R.id.ll_add_cash_header_allgames;
      LinearLayout llAddCashHeaderAllgames = ViewBindings.findChildViewById(rootView, id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.ll_cash_free_switch_btn_container;
      LinearLayout llCashFreeSwitchBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCashFreeSwitchBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_profile_menu;
      LinearLayout llProfileMenu = ViewBindings.findChildViewById(rootView, id);
      if (llProfileMenu == null) {
        break missingId;
      }

      id = R.id.notificationIv;
      ImageView notificationIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationIv == null) {
        break missingId;
      }

      id = R.id.private_club_menu_icon;
      ImageView privateClubMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (privateClubMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_balance_header_allgames;
      TextView tvBalanceHeaderAllgames = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceHeaderAllgames == null) {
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

      // Reached only after all ten lookups succeed. The root must be a LinearLayout for the cast
      // to hold.
      return new TopBarAllGamesFragmentBinding((LinearLayout) rootView, cashSwitchBtn,
          freeSwitchBtn, llAddCashHeaderAllgames, llCashFreeSwitchBtnContainer, llProfileMenu,
          notificationIv, privateClubMenuIcon, tvBalanceHeaderAllgames, tvCashFreeSwitchCashLebel,
          tvCashFreeSwitchFreeLebel);
    }
    // id still holds the lookup that failed, because each check breaks out right after assigning
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a missing notificationIv yields
    // text ending in id/notificationIv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
