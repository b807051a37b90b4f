/*
 * Binds the game_result_item layout to typed fields: inflate builds the view tree from the layout
 * and passes its root to bind. bind looks up seventeen child views by id and hands them, with the
 * root, to the private constructor. A binding therefore exists only once every view has been
 * found, and the first absent id stops the lookups and is reported through a NullPointerException
 * naming that id. The fields are final and set once, so callers read the found views straight from
 * an instance and reach the top ConstraintLayout through getRoot.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.RummyView;

/**
 * Holds one final reference for each looked-up child view plus the root; nothing here changes
 * after construction.
 */
public final class GameResultItemBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, which returns it typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aiIv;

  @NonNull
  public final AppCompatTextView gameResultsDropeedTv;

  @NonNull
  public final AppCompatTextView gameResultsWaitingTv;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView ivWinner;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llUserPlace;

  @NonNull
  public final RummyView playerCardsView;

  @NonNull
  public final AppCompatTextView playerCountTv;

  @NonNull
  public final AppCompatTextView playerNameTv;

  @NonNull
  public final TextView playerStatusTv;

  @NonNull
  public final AppCompatTextView playerTotalCountTv;

  @NonNull
  public final RelativeLayout rlAi;

  @NonNull
  public final ImageView scIv;

  @NonNull
  public final AppCompatTextView tvDealWinner;

  @NonNull
  public final AppCompatTextView tvEliminated;

  @NonNull
  public final AppCompatTextView tvUserStatus;

  private GameResultItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aiIv,
      @NonNull AppCompatTextView gameResultsDropeedTv,
      @NonNull AppCompatTextView gameResultsWaitingTv, @NonNull ImageView ivBorder,
      @NonNull ImageView ivWinner, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llUserPlace, @NonNull RummyView playerCardsView,
      @NonNull AppCompatTextView playerCountTv, @NonNull AppCompatTextView playerNameTv,
      @NonNull TextView playerStatusTv, @NonNull AppCompatTextView playerTotalCountTv,
      @NonNull RelativeLayout rlAi, @NonNull ImageView scIv, @NonNull AppCompatTextView tvDealWinner,
      @NonNull AppCompatTextView tvEliminated, @NonNull AppCompatTextView tvUserStatus) {
    this.rootView = rootView;
    this.aiIv = aiIv;
    this.gameResultsDropeedTv = gameResultsDropeedTv;
    this.gameResultsWaitingTv = gameResultsWaitingTv;
    this.ivBorder = ivBorder;
    this.ivWinner = ivWinner;
    this.llContainer = llContainer;
    this.llUserPlace = llUserPlace;
    this.playerCardsView = playerCardsView;
    this.playerCountTv = playerCountTv;
    this.playerNameTv = playerNameTv;
    this.playerStatusTv = playerStatusTv;
    this.playerTotalCountTv = playerTotalCountTv;
    this.rlAi = rlAi;
    this.scIv = scIv;
    this.tvDealWinner = tvDealWinner;
    this.tvEliminated = tvEliminated;
    this.tvUserStatus = tvUserStatus;
  }

  /**
   * Returns the same view that bind was given, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so no parent supplies layout params and nothing is
   * attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply layout params for the root,
    // while the attach decision is left to the next step.
    View root = inflater.inflate(R.layout.game_result_item, parent, false);
    // Attaching here needs a non-null parent; with a null parent and attachToParent true,
    // parent.addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block replaces a chain of nested ifs: every break jumps past the return to the
    // error path below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.ai_iv;
      ImageView aiIv = ViewBindings.findChildViewById(rootView, id);
      if (aiIv == null) {
        break missingId;
      }

      id = R.id.game_results_dropeed_tv;
      AppCompatTextView gameResultsDropeedTv = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsDropeedTv == null) {
        break missingId;
      }

      id = R.id.game_results_waiting_tv;
      AppCompatTextView gameResultsWaitingTv = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsWaitingTv == null) {
        break missingId;
      }

      id = R.id.ivBorder;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.iv_winner;
      ImageView ivWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivWinner == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llUserPlace;
      LinearLayout llUserPlace = ViewBindings.findChildViewById(rootView, id);
      if (llUserPlace == null) {
        break missingId;
      }

      id = R.id.player_cards_view;
      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // RummyView throws ClassCastException here instead of the missing-view error.
      RummyView playerCardsView = ViewBindings.findChildViewById(rootView, id);
      if (playerCardsView == null) {
        break missingId;
      }

      id = R.id.player_count_tv;
      AppCompatTextView playerCountTv = ViewBindings.findChildViewById(rootView, id);
      if (playerCountTv == null) {
        break missingId;
      }

      id = R.id.player_name_tv;
      AppCompatTextView playerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTv == null) {
        break missingId;
      }

      id = R.id.player_status_tv;
      TextView playerStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (playerStatusTv == null) {
        break missingId;
      }

      id = R.id.player_total_count_tv;
      AppCompatTextView playerTotalCountTv = ViewBindings.findChildViewById(rootView, id);
      if (playerTotalCountTv == null) {
        break missingId;
      }

      id = R.id.rlAi;
      RelativeLayout rlAi = ViewBindings.findChildViewById(rootView, id);
      if (rlAi == null) {
        break missingId;
      }

      id = R.id.sc_iv;
      ImageView scIv = ViewBindings.findChildViewById(rootView, id);
      if (scIv == null) {
        break missingId;
      }

      id = R.id.tvDealWinner;
      AppCompatTextView tvDealWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvDealWinner == null) {
        break missingId;
      }

      id = R.id.tvEliminated;
      AppCompatTextView tvEliminated = ViewBindings.findChildViewById(rootView, id);
      if (tvEliminated == null) {
        break missingId;
      }

      id = R.id.tvUserStatus;
      AppCompatTextView tvUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUserStatus == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast needs rootView to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new GameResultItemBinding((ConstraintLayout) rootView, aiIv, gameResultsDropeedTv,
          gameResultsWaitingTv, ivBorder, ivWinner, llContainer, llUserPlace, playerCardsView,
          playerCountTv, playerNameTv, playerStatusTv, playerTotalCountTv, rlAi, scIv,
          tvDealWinner, tvEliminated, tvUserStatus);
    }
    // Turns the numeric id into its resource name; for example, if player_name_tv were absent, id
    // would hold R.id.player_name_tv and the name would end in id/player_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in the lookup order above is reported, even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
