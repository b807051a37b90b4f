/*
 * Binds the game_results_layout screen: inflate builds the tree and passes its root to bind, which
 * finds twenty child views by id in a fixed order and hands them to the private constructor. One
 * child, resultPrivateBadge, is an included layout, so bind wraps it in a
 * LayoutPrivateClubBadgeHorizontalBinding and the field holds that nested binding instead of a raw
 * view. Lookups stop at the first absent id, which is reported by resource name in a
 * NullPointerException, and a binding is built only when every lookup succeeds.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

/**
 * Holds final references to the root, nineteen plain views and one nested binding; none of them
 * change after construction.
 */
public final class GameResultsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLeaveTableGameResult;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatTextView dealsTv;

  @NonNull
  public final AppCompatTextView dealsTypeDot;

  @NonNull
  public final AppCompatTextView gameIdDotTv;

  @NonNull
  public final AppCompatTextView gameIdTv;

  /**
   * A ListView, so its rows come from whatever adapter a caller sets; this binding only exposes
   * the view.
   */
  @NonNull
  public final ListView gameResultsLv;

  @NonNull
  public final AppCompatTextView gameTimer;

  @NonNull
  public final AppCompatTextView gameType;

  @NonNull
  public final AppCompatImageView ivRuppeCash;

  @NonNull
  public final AppCompatImageView ivRuppeFree;

  /**
   * Holds the binding built from the included badge view rather than the view itself, so its type
   * is not a View.
   */
  @NonNull
  public final LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge;

  @NonNull
  public final AppCompatButton splitBtn;

  @NonNull
  public final AppCompatTextView tableDealsTypeTv;

  @NonNull
  public final AppCompatTextView tableIdTv;

  @NonNull
  public final AppCompatTextView tvDeal;

  @NonNull
  public final AppCompatTextView tvDealDot;

  @NonNull
  public final TextView tvGameIdTitle;

  @NonNull
  public final AppCompatTextView tvGameResultTitle;

  @NonNull
  public final TextView versionNumberGs;

  /**
   * Called only from bind once all twenty lookups have succeeded; argument order must match the
   * field list, because many parameters share the type AppCompatTextView and a swap would still
   * compile.
   */
  private GameResultsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLeaveTableGameResult, @NonNull AppCompatButton closeBtn,
      @NonNull AppCompatTextView dealsTv, @NonNull AppCompatTextView dealsTypeDot,
      @NonNull AppCompatTextView gameIdDotTv, @NonNull AppCompatTextView gameIdTv,
      @NonNull ListView gameResultsLv, @NonNull AppCompatTextView gameTimer,
      @NonNull AppCompatTextView gameType, @NonNull AppCompatImageView ivRuppeCash,
      @NonNull AppCompatImageView ivRuppeFree,
      @NonNull LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge,
      @NonNull AppCompatButton splitBtn, @NonNull AppCompatTextView tableDealsTypeTv,
      @NonNull AppCompatTextView tableIdTv, @NonNull AppCompatTextView tvDeal,
      @NonNull AppCompatTextView tvDealDot, @NonNull TextView tvGameIdTitle,
      @NonNull AppCompatTextView tvGameResultTitle, @NonNull TextView versionNumberGs) {
    this.rootView = rootView;
    this.btnLeaveTableGameResult = btnLeaveTableGameResult;
    this.closeBtn = closeBtn;
    this.dealsTv = dealsTv;
    this.dealsTypeDot = dealsTypeDot;
    this.gameIdDotTv = gameIdDotTv;
    this.gameIdTv = gameIdTv;
    this.gameResultsLv = gameResultsLv;
    this.gameTimer = gameTimer;
    this.gameType = gameType;
    this.ivRuppeCash = ivRuppeCash;
    this.ivRuppeFree = ivRuppeFree;
    this.resultPrivateBadge = resultPrivateBadge;
    this.splitBtn = splitBtn;
    this.tableDealsTypeTv = tableDealsTypeTv;
    this.tableIdTv = tableIdTv;
    this.tvDeal = tvDeal;
    this.tvDealDot = tvDealDot;
    this.tvGameIdTitle = tvGameIdTitle;
    this.tvGameResultTitle = tvGameResultTitle;
    this.versionNumberGs = versionNumberGs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent supply layout params without attaching the view
    // yet.
    View root = inflater.inflate(R.layout.game_results_layout, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code below, skipping the
    // constructor, with id naming the view that was not found.
    missingId: {
      id = R.id.btn_leave_table_game_result;
      AppCompatButton btnLeaveTableGameResult = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveTableGameResult == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deals_tv;
      AppCompatTextView dealsTv = ViewBindings.findChildViewById(rootView, id);
      if (dealsTv == null) {
        break missingId;
      }

      id = R.id.deals_type_dot;
      AppCompatTextView dealsTypeDot = ViewBindings.findChildViewById(rootView, id);
      if (dealsTypeDot == null) {
        break missingId;
      }

      id = R.id.game_id_dot_tv;
      AppCompatTextView gameIdDotTv = ViewBindings.findChildViewById(rootView, id);
      if (gameIdDotTv == null) {
        break missingId;
      }

      id = R.id.game_id_tv;
      AppCompatTextView gameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (gameIdTv == null) {
        break missingId;
      }

      id = R.id.game_results_lv;
      ListView gameResultsLv = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsLv == null) {
        break missingId;
      }

      id = R.id.game_timer;
      AppCompatTextView gameTimer = ViewBindings.findChildViewById(rootView, id);
      if (gameTimer == null) {
        break missingId;
      }

      id = R.id.game_type;
      AppCompatTextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.ivRuppe_cash;
      AppCompatImageView ivRuppeCash = ViewBindings.findChildViewById(rootView, id);
      if (ivRuppeCash == null) {
        break missingId;
      }

      id = R.id.ivRuppe_free;
      AppCompatImageView ivRuppeFree = ViewBindings.findChildViewById(rootView, id);
      if (ivRuppeFree == null) {
        break missingId;
      }

      id = R.id.resultPrivateBadge;
      // Looked up as a plain View because the id marks an included layout whose content gets its
      // own binding.
      View resultPrivateBadge = ViewBindings.findChildViewById(rootView, id);
      // A missing include is reported like any other view, under the name resultPrivateBadge.
      if (resultPrivateBadge == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and works on the view just found; id
      // still holds R.id.resultPrivateBadge here and is overwritten by the next lookup.
      LayoutPrivateClubBadgeHorizontalBinding binding_resultPrivateBadge = LayoutPrivateClubBadgeHorizontalBinding.bind(resultPrivateBadge);

      id = R.id.split_btn;
      AppCompatButton splitBtn = ViewBindings.findChildViewById(rootView, id);
      if (splitBtn == null) {
        break missingId;
      }

      id = R.id.table_deals_type_tv;
      AppCompatTextView tableDealsTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (tableDealsTypeTv == null) {
        break missingId;
      }

      id = R.id.table_id_tv;
      AppCompatTextView tableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (tableIdTv == null) {
        break missingId;
      }

      id = R.id.tvDeal;
      AppCompatTextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tvDealDot;
      AppCompatTextView tvDealDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDealDot == null) {
        break missingId;
      }

      id = R.id.tvGameIdTitle;
      TextView tvGameIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameIdTitle == null) {
        break missingId;
      }

      id = R.id.tvGameResultTitle;
      AppCompatTextView tvGameResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResultTitle == null) {
        break missingId;
      }

      id = R.id.versionNumber_gs;
      TextView versionNumberGs = ViewBindings.findChildViewById(rootView, id);
      if (versionNumberGs == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes this is the root of game_results_layout; a root of
      // another type throws ClassCastException here even though every child was found.
      return new GameResultsLayoutBinding((ConstraintLayout) rootView, btnLeaveTableGameResult,
          closeBtn, dealsTv, dealsTypeDot, gameIdDotTv, gameIdTv, gameResultsLv, gameTimer,
          gameType, ivRuppeCash, ivRuppeFree, binding_resultPrivateBadge, splitBtn, tableDealsTypeTv,
          tableIdTv, tvDeal, tvDealDot, tvGameIdTitle, tvGameResultTitle, versionNumberGs);
    }
    // Example: if split_btn were absent, the lookups through resultPrivateBadge succeed, id holds
    // R.id.split_btn, and the message ends in id/split_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view have to catch NullPointerException, the type
    // thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
