/*
 * Binds the views of the dialog_point_score_board layout, which is rooted at a ConstraintLayout,
 * into one object with public final fields. Two included layouts are held as their own binding
 * objects instead of plain views. inflate builds the layout and passes the root to bind. bind
 * looks up each required view beneath the root in a fixed order and wraps the two included roots
 * by calling their binding classes' bind. It then returns a complete instance, or throws naming
 * the first id it could not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogPointScoreBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView gameIdDotTv;

  @NonNull
  public final AppCompatTextView gameType;

  @NonNull
  public final AppCompatImageView ivRuppe;

  @NonNull
  public final AppCompatImageView ivRuppeFree;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView noEntryFoundTv;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  /**
   * A nested binding made from the view under R.id.resultPrivateBadge; the included layout's own
   * children are reached through its fields, not through this class.
   */
  @NonNull
  public final LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge;

  @NonNull
  public final ScoreBoardHeaderBinding scoreBoardHeaderView;

  @NonNull
  public final ListView scoreBoardLv;

  @NonNull
  public final AppCompatTextView tableIdTv;

  @NonNull
  public final AppCompatTextView tvGameResultTitle;

  /**
   * Takes the nested bindings already built by bind, not the raw included views, so the
   * constructor itself does no lookups.
   */
  private DialogPointScoreBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView gameIdDotTv, @NonNull AppCompatTextView gameType,
      @NonNull AppCompatImageView ivRuppe, @NonNull AppCompatImageView ivRuppeFree,
      @NonNull LinearLayout llContainer, @NonNull TextView noEntryFoundTv,
      @NonNull AppCompatImageView popUpCloseBtn,
      @NonNull LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge,
      @NonNull ScoreBoardHeaderBinding scoreBoardHeaderView, @NonNull ListView scoreBoardLv,
      @NonNull AppCompatTextView tableIdTv, @NonNull AppCompatTextView tvGameResultTitle) {
    this.rootView = rootView;
    this.gameIdDotTv = gameIdDotTv;
    this.gameType = gameType;
    this.ivRuppe = ivRuppe;
    this.ivRuppeFree = ivRuppeFree;
    this.llContainer = llContainer;
    this.noEntryFoundTv = noEntryFoundTv;
    this.popUpCloseBtn = popUpCloseBtn;
    this.resultPrivateBadge = resultPrivateBadge;
    this.scoreBoardHeaderView = scoreBoardHeaderView;
    this.scoreBoardLv = scoreBoardLv;
    this.tableIdTv = tableIdTv;
    this.tvGameResultTitle = tvGameResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching is done separately below, and
    // bind runs after it.
    View root = inflater.inflate(R.layout.dialog_point_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointScoreBoardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Most ids here use underscores while fields use camel case, such as game_id_dot_tv feeding
      // gameIdDotTv; renaming an id in the layout means changing the R.id reference here too.
      id = R.id.game_id_dot_tv;
      AppCompatTextView gameIdDotTv = ViewBindings.findChildViewById(rootView, id);
      if (gameIdDotTv == null) {
        break missingId;
      }

      id = R.id.game_type;
      AppCompatTextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.ivRuppe;
      AppCompatImageView ivRuppe = ViewBindings.findChildViewById(rootView, id);
      if (ivRuppe == null) {
        break missingId;
      }

      id = R.id.ivRuppe_free;
      AppCompatImageView ivRuppeFree = ViewBindings.findChildViewById(rootView, id);
      if (ivRuppeFree == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.no_entry_found_tv;
      TextView noEntryFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (noEntryFoundTv == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      AppCompatImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.resultPrivateBadge;
      // Found as plain View because only the included layout's root is needed here; the nested
      // binding made from it below reaches its children.
      View resultPrivateBadge = ViewBindings.findChildViewById(rootView, id);
      if (resultPrivateBadge == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this nested binding is built even when a later view
      // such as table_id_tv turns out to be absent.
      LayoutPrivateClubBadgeHorizontalBinding binding_resultPrivateBadge = LayoutPrivateClubBadgeHorizontalBinding.bind(resultPrivateBadge);

      id = R.id.score_board_header_view;
      View scoreBoardHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardHeaderView == null) {
        break missingId;
      }
      // Same pattern as the badge: the found root is wrapped by ScoreBoardHeaderBinding.bind
      // before score_board_lv is looked up.
      ScoreBoardHeaderBinding binding_scoreBoardHeaderView = ScoreBoardHeaderBinding.bind(scoreBoardHeaderView);

      id = R.id.score_board_lv;
      ListView scoreBoardLv = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardLv == null) {
        break missingId;
      }

      id = R.id.table_id_tv;
      AppCompatTextView tableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (tableIdTv == null) {
        break missingId;
      }

      id = R.id.tvGameResultTitle;
      AppCompatTextView tvGameResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResultTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogPointScoreBoardBinding((ConstraintLayout) rootView, gameIdDotTv, gameType,
          ivRuppe, ivRuppeFree, llContainer, noEntryFoundTv, popUpCloseBtn, binding_resultPrivateBadge,
          binding_scoreBoardHeaderView, scoreBoardLv, tableIdTv, tvGameResultTitle);
    }
    // id still holds the last id tried when the break happened; for example, if table_id_tv and
    // tvGameResultTitle were both absent, the message names table_id_tv, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
