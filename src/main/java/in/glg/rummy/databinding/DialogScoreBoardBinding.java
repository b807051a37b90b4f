/*
 * Binds the dialog_score_board layout, rooted in a ConstraintLayout, to final fields for its
 * required children. Most fields are plain views. Eight fields are instead binding objects for
 * nested sub-layouts: a private badge, a header, and six score rows named sbl1 to sbl6. bind finds
 * each child by ID in a fixed order, wraps each nested one with that sub-layout's own bind, and
 * builds this object only if every lookup succeeds. The first missing ID ends the bind with a
 * NullPointerException naming it. The inflate overloads only build the tree and delegate to bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogScoreBoardBinding implements ViewBinding {
  /**
   * Root returned by getRoot; kept private so access goes through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTables;

  /**
   * Declared as plain View, so bind checks only that the ID exists, not what widget type sits
   * there.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final AppCompatTextView gameIdDot2Tv;

  @NonNull
  public final AppCompatTextView gameIdDotTv;

  @NonNull
  public final AppCompatTextView gameType;

  @NonNull
  public final AppCompatTextView gameTypeInfo;

  @NonNull
  public final AppCompatImageView ivRuppe;

  @NonNull
  public final AppCompatImageView ivRuppeFree;

  @NonNull
  public final ImageView ivScroll;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView noEntryFoundTv;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  /**
   * Holds a binding for a sub-layout rather than a raw view, so callers reach the badge's children
   * through this object's own fields.
   */
  @NonNull
  public final LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge;

  @NonNull
  public final RecyclerView rvScoreBoard;

  /**
   * sbl1 to sbl6 are six separate row bindings of the same ScoreBoardListItemBinding type, each
   * bound to its own view ID, so each row's children can be set on their own.
   */
  @NonNull
  public final ScoreBoardListItemBinding sbl1;

  @NonNull
  public final ScoreBoardListItemBinding sbl2;

  @NonNull
  public final ScoreBoardListItemBinding sbl3;

  @NonNull
  public final ScoreBoardListItemBinding sbl4;

  @NonNull
  public final ScoreBoardListItemBinding sbl5;

  @NonNull
  public final ScoreBoardListItemBinding sbl6;

  /**
   * Binding for the header sub-layout, built from the view found under score_board_header_view.
   */
  @NonNull
  public final ScoreBoardHeaderBinding scoreBoardHeaderView;

  @NonNull
  public final AppCompatTextView tableIdTv;

  @NonNull
  public final AppCompatTextView tvGameResultTitle;

  /**
   * Private, so instances come only from bind after all twenty-seven child values have been found
   * and bound.
   */
  private DialogScoreBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTables, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull AppCompatTextView gameIdDot2Tv, @NonNull AppCompatTextView gameIdDotTv,
      @NonNull AppCompatTextView gameType, @NonNull AppCompatTextView gameTypeInfo,
      @NonNull AppCompatImageView ivRuppe, @NonNull AppCompatImageView ivRuppeFree,
      @NonNull ImageView ivScroll, @NonNull LinearLayout llContainer, @NonNull TextView noEntryFoundTv,
      @NonNull AppCompatImageView popUpCloseBtn,
      @NonNull LayoutPrivateClubBadgeHorizontalBinding resultPrivateBadge,
      @NonNull RecyclerView rvScoreBoard, @NonNull ScoreBoardListItemBinding sbl1,
      @NonNull ScoreBoardListItemBinding sbl2, @NonNull ScoreBoardListItemBinding sbl3,
      @NonNull ScoreBoardListItemBinding sbl4, @NonNull ScoreBoardListItemBinding sbl5,
      @NonNull ScoreBoardListItemBinding sbl6,
      @NonNull ScoreBoardHeaderBinding scoreBoardHeaderView, @NonNull AppCompatTextView tableIdTv,
      @NonNull AppCompatTextView tvGameResultTitle) {
    this.rootView = rootView;
    this.clTables = clTables;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.gameIdDot2Tv = gameIdDot2Tv;
    this.gameIdDotTv = gameIdDotTv;
    this.gameType = gameType;
    this.gameTypeInfo = gameTypeInfo;
    this.ivRuppe = ivRuppe;
    this.ivRuppeFree = ivRuppeFree;
    this.ivScroll = ivScroll;
    this.llContainer = llContainer;
    this.noEntryFoundTv = noEntryFoundTv;
    this.popUpCloseBtn = popUpCloseBtn;
    this.resultPrivateBadge = resultPrivateBadge;
    this.rvScoreBoard = rvScoreBoard;
    this.sbl1 = sbl1;
    this.sbl2 = sbl2;
    this.sbl3 = sbl3;
    this.sbl4 = sbl4;
    this.sbl5 = sbl5;
    this.sbl6 = sbl6;
    this.scoreBoardHeaderView = scoreBoardHeaderView;
    this.tableIdTv = tableIdTv;
    this.tvGameResultTitle = tvGameResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root comes back for bind; with true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_score_board, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBoardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Every lookup sets id before searching, so a break reaches the throw below with the ID that
    // failed. For example, if everything through rvScoreBoard is found but sbl1 is not, id equals
    // R.id.sbl1 and the error names sbl1.
    missingId: {
      id = R.id.clTables;
      ConstraintLayout clTables = ViewBindings.findChildViewById(rootView, id);
      if (clTables == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.game_id_dot_2_tv;
      AppCompatTextView gameIdDot2Tv = ViewBindings.findChildViewById(rootView, id);
      if (gameIdDot2Tv == null) {
        break missingId;
      }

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

      id = R.id.game_type_info;
      AppCompatTextView gameTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeInfo == null) {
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

      id = R.id.ivScroll;
      ImageView ivScroll = ViewBindings.findChildViewById(rootView, id);
      if (ivScroll == null) {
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

      // The badge is found as a plain View first, so the null check applies before that view is
      // given to the badge's bind.
      id = R.id.resultPrivateBadge;
      View resultPrivateBadge = ViewBindings.findChildViewById(rootView, id);
      if (resultPrivateBadge == null) {
        break missingId;
      }
      // The badge's own bind finds that sub-layout's children, and the stored field is the
      // resulting binding object, not the raw view.
      LayoutPrivateClubBadgeHorizontalBinding binding_resultPrivateBadge = LayoutPrivateClubBadgeHorizontalBinding.bind(resultPrivateBadge);

      id = R.id.rvScoreBoard;
      RecyclerView rvScoreBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvScoreBoard == null) {
        break missingId;
      }

      // Each of the six rows follows the same two steps, finding the row's view by its own ID and
      // then wrapping it with ScoreBoardListItemBinding.bind. A missing row breaks out before its
      // wrap, so the error names the row ID.
      id = R.id.sbl1;
      View sbl1 = ViewBindings.findChildViewById(rootView, id);
      if (sbl1 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl1 = ScoreBoardListItemBinding.bind(sbl1);

      id = R.id.sbl2;
      View sbl2 = ViewBindings.findChildViewById(rootView, id);
      if (sbl2 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl2 = ScoreBoardListItemBinding.bind(sbl2);

      id = R.id.sbl3;
      View sbl3 = ViewBindings.findChildViewById(rootView, id);
      if (sbl3 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl3 = ScoreBoardListItemBinding.bind(sbl3);

      id = R.id.sbl4;
      View sbl4 = ViewBindings.findChildViewById(rootView, id);
      if (sbl4 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl4 = ScoreBoardListItemBinding.bind(sbl4);

      id = R.id.sbl5;
      View sbl5 = ViewBindings.findChildViewById(rootView, id);
      if (sbl5 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl5 = ScoreBoardListItemBinding.bind(sbl5);

      id = R.id.sbl6;
      View sbl6 = ViewBindings.findChildViewById(rootView, id);
      if (sbl6 == null) {
        break missingId;
      }
      ScoreBoardListItemBinding binding_sbl6 = ScoreBoardListItemBinding.bind(sbl6);

      // The header is handled like the badge and rows: checked for null as a View, then wrapped by
      // ScoreBoardHeaderBinding.bind.
      id = R.id.score_board_header_view;
      View scoreBoardHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardHeaderView == null) {
        break missingId;
      }
      ScoreBoardHeaderBinding binding_scoreBoardHeaderView = ScoreBoardHeaderBinding.bind(scoreBoardHeaderView);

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

      // The wrapped binding_ values, not the raw sub-layout views, go to the constructor. The root
      // must be a ConstraintLayout or the cast throws ClassCastException.
      return new DialogScoreBoardBinding((ConstraintLayout) rootView, clTables, divider1, divider2,
          divider3, divider4, divider5, gameIdDot2Tv, gameIdDotTv, gameType, gameTypeInfo, ivRuppe,
          ivRuppeFree, ivScroll, llContainer, noEntryFoundTv, popUpCloseBtn,
          binding_resultPrivateBadge, rvScoreBoard, binding_sbl1, binding_sbl2, binding_sbl3,
          binding_sbl4, binding_sbl5, binding_sbl6, binding_scoreBoardHeaderView, tableIdTv,
          tvGameResultTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    // Reusing the label's name for this local is legal because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
