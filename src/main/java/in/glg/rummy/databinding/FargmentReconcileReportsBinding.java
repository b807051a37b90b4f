/*
 * Holds typed references to the children of the fargment_reconcile_reports layout: eight check
 * boxes, six linear layouts, two plain views, a progress bar, a text view, a recycler view and a
 * nested header binding. Callers get an instance through inflate, which inflates and then calls
 * bind, or by calling bind on an existing root. bind walks twenty ids in a fixed order, builds the
 * nested HistoryPagesHeaderBinding from the duration_layout child, and constructs this object only
 * once every lookup has succeeded. All fields are final and assigned once in the private
 * constructor.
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

public final class FargmentReconcileReportsBinding implements ViewBinding {
  /**
   * The layout's root and the value getRoot returns; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox adjustmentCb;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final CheckBox bonusCb;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox depositCb;

  /**
   * Stores a binding object rather than a raw view, so callers reach the header's own children
   * through this field.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final CheckBox funCb;

  @NonNull
  public final LinearLayout llNoReconcileData;

  @NonNull
  public final LinearLayout llReconcileData;

  @NonNull
  public final LinearLayout past;

  /**
   * Typed as plain View, like todaySelector, so only View members are reachable without a cast.
   */
  @NonNull
  public final View pastSelector;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox realCb;

  @NonNull
  public final RecyclerView rvReconcileHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  @NonNull
  public final CheckBox wagerCb;

  @NonNull
  public final CheckBox winCb;

  @NonNull
  public final CheckBox withdrawalCb;

  private FargmentReconcileReportsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adjustmentCb, @NonNull LinearLayout backButton, @NonNull CheckBox bonusCb,
      @NonNull LinearLayout container, @NonNull CheckBox depositCb,
      @NonNull HistoryPagesHeaderBinding durationLayout, @NonNull CheckBox funCb,
      @NonNull LinearLayout llNoReconcileData, @NonNull LinearLayout llReconcileData,
      @NonNull LinearLayout past, @NonNull View pastSelector, @NonNull ProgressBar progress,
      @NonNull CheckBox realCb, @NonNull RecyclerView rvReconcileHistory,
      @NonNull TextView textView, @NonNull LinearLayout today, @NonNull View todaySelector,
      @NonNull CheckBox wagerCb, @NonNull CheckBox winCb, @NonNull CheckBox withdrawalCb) {
    this.rootView = rootView;
    this.adjustmentCb = adjustmentCb;
    this.backButton = backButton;
    this.bonusCb = bonusCb;
    this.container = container;
    this.depositCb = depositCb;
    this.durationLayout = durationLayout;
    this.funCb = funCb;
    this.llNoReconcileData = llNoReconcileData;
    this.llReconcileData = llReconcileData;
    this.past = past;
    this.pastSelector = pastSelector;
    this.progress = progress;
    this.realCb = realCb;
    this.rvReconcileHistory = rvReconcileHistory;
    this.textView = textView;
    this.today = today;
    this.todaySelector = todaySelector;
    this.wagerCb = wagerCb;
    this.winCb = winCb;
    this.withdrawalCb = withdrawalCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FargmentReconcileReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FargmentReconcileReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the parent provide layout parameters. The
    // optional attach below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fargment_reconcile_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FargmentReconcileReportsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so the error path after the block always knows which id
    // failed. Lookups run in a fixed order, and only the first absent view is reported. For
    // example, if both bonus_cb and withdrawal_cb were missing, the message would name bonus_cb,
    // because it is checked third.
    missingId: {
      id = R.id.adjustment_cb;
      CheckBox adjustmentCb = ViewBindings.findChildViewById(rootView, id);
      if (adjustmentCb == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bonus_cb;
      CheckBox bonusCb = ViewBindings.findChildViewById(rootView, id);
      if (bonusCb == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.deposit_cb;
      CheckBox depositCb = ViewBindings.findChildViewById(rootView, id);
      if (depositCb == null) {
        break missingId;
      }

      // duration_layout is fetched as a plain View because the next line converts it into its own
      // binding instead of storing it directly.
      id = R.id.duration_layout;
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // The nested binding is built before fun_cb is checked, so it is created even when a later
      // lookup fails. If this call returns normally, the lookups continue with id moving on to the
      // next entry.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.fun_cb;
      CheckBox funCb = ViewBindings.findChildViewById(rootView, id);
      if (funCb == null) {
        break missingId;
      }

      id = R.id.ll_no_reconcile_data;
      LinearLayout llNoReconcileData = ViewBindings.findChildViewById(rootView, id);
      if (llNoReconcileData == null) {
        break missingId;
      }

      id = R.id.ll_reconcile_data;
      LinearLayout llReconcileData = ViewBindings.findChildViewById(rootView, id);
      if (llReconcileData == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.real_cb;
      CheckBox realCb = ViewBindings.findChildViewById(rootView, id);
      if (realCb == null) {
        break missingId;
      }

      id = R.id.rv_reconcile_history;
      RecyclerView rvReconcileHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvReconcileHistory == null) {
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

      id = R.id.wager_cb;
      CheckBox wagerCb = ViewBindings.findChildViewById(rootView, id);
      if (wagerCb == null) {
        break missingId;
      }

      id = R.id.win_cb;
      CheckBox winCb = ViewBindings.findChildViewById(rootView, id);
      if (winCb == null) {
        break missingId;
      }

      id = R.id.withdrawal_cb;
      CheckBox withdrawalCb = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalCb == null) {
        break missingId;
      }

      // Reached only when all twenty lookups are non-null. The cast requires the root to be a
      // LinearLayout; otherwise a ClassCastException is raised here instead of the missing-view
      // error.
      return new FargmentReconcileReportsBinding((LinearLayout) rootView, adjustmentCb, backButton,
          bonusCb, container, depositCb, binding_durationLayout, funCb, llNoReconcileData,
          llReconcileData, past, pastSelector, progress, realCb, rvReconcileHistory, textView,
          today, todaySelector, wagerCb, winCb, withdrawalCb);
    }
    // Runs only after a break. getResourceName turns the numeric id into its "package:id/name"
    // form so the exception message shows a readable name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
