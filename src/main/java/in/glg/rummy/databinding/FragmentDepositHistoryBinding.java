/*
 * Binds the deposit history fragment layout to typed fields so callers can reach its views without
 * doing their own id lookups. Either inflate overload builds the layout and hands the root to
 * bind. Bind looks up every required view by id, wraps the duration header in its own binding
 * class, and passes the results to the private constructor. The object only holds final
 * references, and getRoot returns the top RelativeLayout for use as the fragment's view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.container.databinding.HistoryPagesHeaderBinding;

public final class FragmentDepositHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox declinedCb;

  /**
   * Holds a nested binding rather than a raw View: bind wraps the view with id duration_layout
   * through HistoryPagesHeaderBinding.bind, so that header's own children are reached through this
   * object.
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

  @NonNull
  public final View pastSelector;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDepositHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  /**
   * Called only from bind after every lookup has succeeded, so each field is non-null as its
   * annotation states.
   */
  private FragmentDepositHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backButton, @NonNull LinearLayout container,
      @NonNull CheckBox declinedCb, @NonNull HistoryPagesHeaderBinding durationLayout,
      @NonNull CheckBox finishedCb, @NonNull LinearLayout llDepositData,
      @NonNull LinearLayout llNoDepositData, @NonNull LinearLayout past, @NonNull View pastSelector,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvDepositHistory,
      @NonNull TextView textView, @NonNull LinearLayout today, @NonNull View todaySelector) {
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
    this.progress = progress;
    this.rvDepositHistory = rvDepositHistory;
    this.textView = textView;
    this.today = today;
    this.todaySelector = todaySelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with a null parent the root gets no layout params from a container
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that match it. Attaching
    // is left false here so that addView below does it when asked. With attachToParent true,
    // parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block gives every failure a single exit. Each lookup first stores its id in id,
    // so a break leaves id naming exactly the view that was missing, and the code after the block
    // turns that into the error. Lookups run in a fixed order: if back_button is present and
    // container is missing, the message names container even when later views are also absent.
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
      // The header is bound only after its view is found, and any exception thrown by the nested
      // bind propagates out of this method unchanged.
      HistoryPagesHeaderBinding binddurationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_deposit_history;
      RecyclerView rvDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDepositHistory == null) {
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

      // Reached only when every lookup above found its view. The cast requires the layout's root
      // to be a RelativeLayout; any other root type raises ClassCastException.
      return new FragmentDepositHistoryBinding((RelativeLayout) rootView, backButton, container,
          declinedCb, binddurationLayout, finishedCb, llDepositData, llNoDepositData, past,
          pastSelector, progress, rvDepositHistory, textView, today, todaySelector);
    }
    // getResourceName gives the full package:type/entry form. A missing past_selector therefore
    // yields a message ending in id/past_selector rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
