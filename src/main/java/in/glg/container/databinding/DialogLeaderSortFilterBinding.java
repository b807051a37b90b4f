/*
 * Binds the leaderboard sort and filter dialog layout: a LinearLayout root with clear and apply
 * buttons, high-to-low and low-to-high checkboxes, a close image, three LinearLayouts and a title
 * text. inflate builds the tree from R.layout.dialog_leader_sort_filter and hands the root to
 * bind. bind looks up nine children by ID. llPopupFilterLayout takes the root itself without a
 * lookup. The private constructor runs only when every lookup succeeds, and any failure throws
 * with the name of the first missing ID.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogLeaderSortFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final Button btnFilterApply;

  @NonNull
  public final CheckBox cbHighToLow;

  @NonNull
  public final CheckBox cbLowToHigh;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final LinearLayout llPrizeMoneyHighToLow;

  @NonNull
  public final LinearLayout llPrizeMoneyLowToHigh;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout tvGameType;

  /**
   * Receives the root twice, once as rootView and once as llPopupFilterLayout, so both fields
   * refer to the same view object.
   */
  private DialogLeaderSortFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClearAll, @NonNull Button btnFilterApply, @NonNull CheckBox cbHighToLow,
      @NonNull CheckBox cbLowToHigh, @NonNull ImageView ivClose,
      @NonNull LinearLayout llPopupFilterLayout, @NonNull LinearLayout llPrizeMoneyHighToLow,
      @NonNull LinearLayout llPrizeMoneyLowToHigh, @NonNull TextView titleTv,
      @NonNull LinearLayout tvGameType) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
    this.btnFilterApply = btnFilterApply;
    this.cbHighToLow = cbHighToLow;
    this.cbLowToHigh = cbLowToHigh;
    this.ivClose = ivClose;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llPrizeMoneyHighToLow = llPrizeMoneyHighToLow;
    this.llPrizeMoneyLowToHigh = llPrizeMoneyLowToHigh;
    this.titleTv = titleTv;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaderSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaderSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_leader_sort_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaderSortFilterBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the shared error path below can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_clear_all;
      Button btnClearAll = (Button) rootView.findViewById(id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btn_filter_apply;
      Button btnFilterApply = (Button) rootView.findViewById(id);
      if (btnFilterApply == null) {
        break missingId;
      }

      // The two checkboxes are separate views. Nothing in this class links their checked states.
      id = R.id.cb_high_to_low;
      CheckBox cbHighToLow = (CheckBox) rootView.findViewById(id);
      if (cbHighToLow == null) {
        break missingId;
      }

      id = R.id.cb_low_to_high;
      CheckBox cbLowToHigh = (CheckBox) rootView.findViewById(id);
      if (cbLowToHigh == null) {
        break missingId;
      }

      // Because llPopupFilterLayout needs no lookup, id is not changed for it, and the next
      // failure can only come from the lookups that follow.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root layout itself is the popup filter layout
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      // Each LinearLayout cast raises ClassCastException, not the missing-view error, if a view
      // with this ID has another class.
      id = R.id.ll_prize_money_high_to_low;
      LinearLayout llPrizeMoneyHighToLow = (LinearLayout) rootView.findViewById(id);
      if (llPrizeMoneyHighToLow == null) {
        break missingId;
      }

      id = R.id.ll_prize_money_low_to_high;
      LinearLayout llPrizeMoneyLowToHigh = (LinearLayout) rootView.findViewById(id);
      if (llPrizeMoneyLowToHigh == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // tvGameType is looked up and cast as a LinearLayout, so the layout must declare this ID on
      // a LinearLayout.
      id = R.id.tv_game_type;
      LinearLayout tvGameType = (LinearLayout) rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout here repeats the earlier cast, so a non-LinearLayout root
      // already failed above.
      return new DialogLeaderSortFilterBinding((LinearLayout) rootView, btnClearAll, btnFilterApply,
          cbHighToLow, cbLowToHigh, ivClose, llPopupFilterLayout, llPrizeMoneyHighToLow,
          llPrizeMoneyLowToHigh, titleTv, tvGameType);
    }
    // Only reached by a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
