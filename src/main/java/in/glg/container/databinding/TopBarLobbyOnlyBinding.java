/*
 * Binds the fifteen child views of the lobby-only top bar layout into one object of typed, final
 * fields. The one-argument inflate calls the three-argument inflate, which inflates the layout and
 * then calls bind. bind can also be used on a view inflated elsewhere. It looks up ids in field
 * order and only constructs the object once all fifteen are present, so no public field is ever
 * null on an existing instance. The first absent view ends binding with a NullPointerException
 * naming that view's resource.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class TopBarLobbyOnlyBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, returned by getRoot; bind casts the given view to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cashSwitchBtn;

  @NonNull
  public final Button freeSwitchBtn;

  @NonNull
  public final ImageView ivAddCashHeader;

  @NonNull
  public final ImageView ivChatHeader;

  @NonNull
  public final ImageView ivHeaderHelpSupport;

  @NonNull
  public final ImageView ivNotificationHeader;

  @NonNull
  public final LinearLayout llAddCashHeaderLobbyTourney;

  @NonNull
  public final LinearLayout llCashFreeSwitchBtnContainer;

  @NonNull
  public final LinearLayout llHeaderPrivateTableName;

  @NonNull
  public final LinearLayout llProfileMenu;

  @NonNull
  public final ImageView privateClubMenuIcon;

  @NonNull
  public final TextView tvBalanceHeaderLobbyTourney;

  @NonNull
  public final TextView tvCashFreeSwitchCashLebel;

  @NonNull
  public final TextView tvCashFreeSwitchFreeLebel;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Reached only from bind, after every one of the fifteen lookups has returned a view. This is
   * what lets each field carry NonNull.
   */
  private TopBarLobbyOnlyBinding(@NonNull LinearLayout rootView, @NonNull Button cashSwitchBtn,
      @NonNull Button freeSwitchBtn, @NonNull ImageView ivAddCashHeader,
      @NonNull ImageView ivChatHeader, @NonNull ImageView ivHeaderHelpSupport,
      @NonNull ImageView ivNotificationHeader,
      @NonNull LinearLayout llAddCashHeaderLobbyTourney,
      @NonNull LinearLayout llCashFreeSwitchBtnContainer,
      @NonNull LinearLayout llHeaderPrivateTableName, @NonNull LinearLayout llProfileMenu,
      @NonNull ImageView privateClubMenuIcon, @NonNull TextView tvBalanceHeaderLobbyTourney,
      @NonNull TextView tvCashFreeSwitchCashLebel, @NonNull TextView tvCashFreeSwitchFreeLebel,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.cashSwitchBtn = cashSwitchBtn;
    this.freeSwitchBtn = freeSwitchBtn;
    this.ivAddCashHeader = ivAddCashHeader;
    this.ivChatHeader = ivChatHeader;
    this.ivHeaderHelpSupport = ivHeaderHelpSupport;
    this.ivNotificationHeader = ivNotificationHeader;
    this.llAddCashHeaderLobbyTourney = llAddCashHeaderLobbyTourney;
    this.llCashFreeSwitchBtnContainer = llCashFreeSwitchBtnContainer;
    this.llHeaderPrivateTableName = llHeaderPrivateTableName;
    this.llProfileMenu = llProfileMenu;
    this.privateClubMenuIcon = privateClubMenuIcon;
    this.tvBalanceHeaderLobbyTourney = tvBalanceHeaderLobbyTourney;
    this.tvCashFreeSwitchCashLebel = tvCashFreeSwitchCashLebel;
    this.tvCashFreeSwitchFreeLebel = tvCashFreeSwitchFreeLebel;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarLobbyOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarLobbyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than the
    // parent, and parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.top_bar_lobby_only, parent, false);
    // The root is attached by hand only when asked. Because the inflater did not attach it, it is
    // added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarLobbyOnlyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, returning the first match in
      // traversal order if an id occurs more than once.
      id = R.id.cash_switch_btn;
      Button cashSwitchBtn = rootView.findViewById(id);
      if (cashSwitchBtn == null) {
        break missingId;
      }

      // cash_switch_btn and free_switch_btn are the same id resources that
      // TopBarAllGamesFragmentBinding binds. Each binding resolves them only under its own root,
      // so the two instances hold separate buttons.
      id = R.id.free_switch_btn;
      Button freeSwitchBtn = rootView.findViewById(id);
      if (freeSwitchBtn == null) {
        break missingId;
      }

      id = R.id.iv_add_cash_header;
      ImageView ivAddCashHeader = rootView.findViewById(id);
      if (ivAddCashHeader == null) {
        break missingId;
      }

      id = R.id.iv_chat_header;
      ImageView ivChatHeader = rootView.findViewById(id);
      if (ivChatHeader == null) {
        break missingId;
      }

      id = R.id.iv_header_help_support;
      ImageView ivHeaderHelpSupport = rootView.findViewById(id);
      if (ivHeaderHelpSupport == null) {
        break missingId;
      }

      id = R.id.iv_notification_header;
      ImageView ivNotificationHeader = rootView.findViewById(id);
      if (ivNotificationHeader == null) {
        break missingId;
      }

      // This binding uses the lobby_tourney ids for its add-cash container and balance text, not
      // the allgames ids that the other top bar and the toolbar use. Code that switches between
      // bindings must therefore use these field names.
      id = R.id.ll_add_cash_header_lobby_tourney;
      LinearLayout llAddCashHeaderLobbyTourney = rootView.findViewById(id);
      if (llAddCashHeaderLobbyTourney == null) {
        break missingId;
      }

      id = R.id.ll_cash_free_switch_btn_container;
      LinearLayout llCashFreeSwitchBtnContainer = rootView.findViewById(id);
      if (llCashFreeSwitchBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_header_private_table_name;
      LinearLayout llHeaderPrivateTableName = rootView.findViewById(id);
      if (llHeaderPrivateTableName == null) {
        break missingId;
      }

      id = R.id.ll_profile_menu;
      LinearLayout llProfileMenu = rootView.findViewById(id);
      if (llProfileMenu == null) {
        break missingId;
      }

      id = R.id.private_club_menu_icon;
      ImageView privateClubMenuIcon = rootView.findViewById(id);
      if (privateClubMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_balance_header_lobby_tourney;
      TextView tvBalanceHeaderLobbyTourney = rootView.findViewById(id);
      if (tvBalanceHeaderLobbyTourney == null) {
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

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all
      // fifteen children were found.
      return new TopBarLobbyOnlyBinding((LinearLayout) rootView, cashSwitchBtn, freeSwitchBtn,
          ivAddCashHeader, ivChatHeader, ivHeaderHelpSupport, ivNotificationHeader,
          llAddCashHeaderLobbyTourney, llCashFreeSwitchBtnContainer, llHeaderPrivateTableName,
          llProfileMenu, privateClubMenuIcon, tvBalanceHeaderLobbyTourney, tvCashFreeSwitchCashLebel,
          tvCashFreeSwitchFreeLebel, tvHeaderTitle);
    }
    // id still holds the lookup that failed. For example, if tv_header_title is the one missing,
    // this yields in.glg.container:id/tv_header_title, and the fourteen views found before it are
    // dropped.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than as a binding with a null
    // field, so callers never need null checks on the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
