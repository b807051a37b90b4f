/*
 * Binds the fragment_withdraw_history layout, whose root is a LinearLayout, to sixteen typed
 * fields so callers reach its views without their own lookups. inflate builds the tree and hands
 * its root to bind. bind looks up each required child by id in a fixed order and passes them, with
 * the root, to the private constructor, which sets every field once. The duration_layout child is
 * not kept as a plain view but wrapped in HistoryPagesHeaderBinding, so its own children are
 * reached through a second binding. A missing id stops bind with an exception naming that id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.container.databinding.HistoryPagesHeaderBinding;

public final class FragmentWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox declinedCb;

  /**
   * Holds a nested binding rather than a View. bind builds it from the view found at
   * R.id.duration_layout.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final CheckBox finishedCb;

  @NonNull
  public final LinearLayout llDepositData;

  @NonNull
  public final LinearLayout llNoDepositData;

  @NonNull
  public final LinearLayout past;

  /**
   * Typed only as View, so bind checks nothing about it beyond presence; the same holds for
   * todaySelector.
   */
  @NonNull
  public final View pastSelector;

  @NonNull
  public final CheckBox pendingCb;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox reversedCb;

  @NonNull
  public final RecyclerView rvWithdrawalHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  private FragmentWithdrawHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull LinearLayout container,
      @NonNull CheckBox declinedCb, @NonNull HistoryPagesHeaderBinding durationLayout,
      @NonNull CheckBox finishedCb, @NonNull LinearLayout llDepositData,
      @NonNull LinearLayout llNoDepositData, @NonNull LinearLayout past, @NonNull View pastSelector,
      @NonNull CheckBox pendingCb, @NonNull ProgressBar progress, @NonNull CheckBox reversedCb,
      @NonNull RecyclerView rvWithdrawalHistory, @NonNull TextView textView,
      @NonNull LinearLayout today, @NonNull View todaySelector) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.declinedCb = declinedCb;
    this.durationLayout = durationLayout;
    this.finishedCb = finishedCb;
    this.llDepositData = llDepositData;
    this.llNoDepositData = llNoDepositData;
    this.past = past;
    this.pastSelector = pastSelector;
    this.pendingCb = pendingCb;
    this.progress = progress;
    this.reversedCb = reversedCb;
    this.rvWithdrawalHistory = rvWithdrawalHistory;
    this.textView = textView;
    this.today = today;
    this.todaySelector = todaySelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind sees the root on both paths. The parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_history, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing id. For example, if
    // back_button, container and declined_cb exist but duration_layout does not, id is
    // R.id.duration_layout when the block ends.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.declined_cb;
      CheckBox declinedCb = ViewBindings.findChildViewById(rootView, id);
      if (declinedCb == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // The nested bind runs before finished_cb and the later ids are checked. Any exception it
      // throws therefore leaves this method without reaching them.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.finished_cb;
      CheckBox finishedCb = ViewBindings.findChildViewById(rootView, id);
      if (finishedCb == null) {
        break missingId;
      }

      id = R.id.ll_deposit_data;
      LinearLayout llDepositData = ViewBindings.findChildViewById(rootView, id);
      if (llDepositData == null) {
        break missingId;
      }

      id = R.id.ll_no_deposit_data;
      LinearLayout llNoDepositData = ViewBindings.findChildViewById(rootView, id);
      if (llNoDepositData == null) {
        break missingId;
      }

      id = R.id.past;
      LinearLayout past = ViewBindings.findChildViewById(rootView, id);
      if (past == null) {
        break missingId;
      }

      id = R.id.past_selector;
      View pastSelector = ViewBindings.findChildViewById(rootView, id);
      if (pastSelector == null) {
        break missingId;
      }

      id = R.id.pending_cb;
      CheckBox pendingCb = ViewBindings.findChildViewById(rootView, id);
      if (pendingCb == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reversed_cb;
      CheckBox reversedCb = ViewBindings.findChildViewById(rootView, id);
      if (reversedCb == null) {
        break missingId;
      }

      id = R.id.rv_withdrawal_history;
      RecyclerView rvWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.today;
      LinearLayout today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_selector;
      View todaySelector = ViewBindings.findChildViewById(rootView, id);
      if (todaySelector == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. rootView must be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentWithdrawHistoryBinding((LinearLayout) rootView, backButton, container,
          declinedCb, binding_durationLayout, finishedCb, llDepositData, llNoDepositData, past,
          pastSelector, pendingCb, progress, reversedCb, rvWithdrawalHistory, textView, today,
          todaySelector);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, so the message names
    // the first missing view, such as one ending in id/duration_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
