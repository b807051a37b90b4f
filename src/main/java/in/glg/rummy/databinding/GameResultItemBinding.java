/*
 * Binds the views of the game_result_item layout, whose top view is a ConstraintLayout, into typed
 * final fields, including a RummyView and several text and image views. Inflation goes through
 * inflate, which hands the new tree to bind; an already inflated tree can be passed to bind
 * directly. bind checks each required id in turn and either constructs the object or throws,
 * naming the first view it could not find. After construction the object holds references only,
 * and getRoot returns the ConstraintLayout.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;
import in.glg.rummy.view.RummyView;

public final class GameResultItemBinding implements ViewBinding {
  /**
   * Private top view, returned by getRoot; its type must be ConstraintLayout because bind casts
   * the root to it.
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

  /**
   * Typed as RummyView, so the view with id player_cards_view must be that class or a subclass, or
   * the cast after its lookup fails.
   */
  @NonNull
  public final RummyView playerCardsView;

  @NonNull
  public final AppCompatTextView playerCountTv;

  @NonNull
  public final AppCompatTextView playerNameTv;

  /**
   * Declared as a plain TextView, unlike most text fields here, so the layout may use any TextView
   * subclass for player_status_tv.
   */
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

  /**
   * Reachable only from bind, which has already checked every argument, so the constructor just
   * stores them.
   */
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, if given, only shapes the layout params, and
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.game_result_item, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path after the block always reports the id that
    // just failed.
    int id;
    // Any break leaves the block and skips the return, landing on the code that builds the error.
    missingId: {
      id = R.id.ai_iv;
      // The search covers only the views below rootView. Finding a view of the wrong class ends in
      // ClassCastException instead of the missing-id message.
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

      // Checked in the same order as the fields are declared, so if both player_cards_view and
      // tvUserStatus were absent, only player_cards_view is named.
      id = R.id.player_cards_view;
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

      // Reached only when all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new GameResultItemBinding((ConstraintLayout) rootView, aiIv, gameResultsDropeedTv,
          gameResultsWaitingTv, ivBorder, ivWinner, llContainer, llUserPlace, playerCardsView,
          playerCountTv, playerNameTv, playerStatusTv, playerTotalCountTv, rlAi, scIv,
          tvDealWinner, tvEliminated, tvUserStatus);
    }
    // Converts the failed id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends the call, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
