/*
 * Wraps the bonus-history layout, the largest binding here with sixteen bound members: four
 * CheckBoxes, six LinearLayouts, a RecyclerView, a ProgressBar, a TextView, two plain View
 * selectors and an included header bound through HistoryPagesHeaderBinding from the
 * in.glg.container package. inflate inflates fragment_bonus_history and passes the root to bind.
 * bind looks up the ids in a fixed order, binds the header as soon as it is found, and throws at
 * the first absent id.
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

public final class FragmentBonusHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout container;

  /**
   * A binding object, not a view; its type is imported from in.glg.container.databinding rather
   * than this package, and its fields are resolved within the subtree under duration_layout.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final CheckBox expiredCb;

  /**
   * Bound as a CheckBox under id forfeited_tv, like expired_cb, pending_cb and released_cb.
   */
  @NonNull
  public final CheckBox forfeitedTv;

  @NonNull
  public final LinearLayout llBonusData;

  @NonNull
  public final LinearLayout llNoBonusData;

  @NonNull
  public final LinearLayout past;

  /**
   * Typed as plain View, so the binding offers only View methods; a caller needing a subclass must
   * cast.
   */
  @NonNull
  public final View pastSelector;

  @NonNull
  public final CheckBox pendingCb;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox releasedCb;

  @NonNull
  public final RecyclerView rvBonusHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  /**
   * Takes the nested header binding, not its root view; bind builds that object before calling
   * here.
   */
  private FragmentBonusHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull LinearLayout container,
      @NonNull HistoryPagesHeaderBinding durationLayout, @NonNull CheckBox expiredCb,
      @NonNull CheckBox forfeitedTv, @NonNull LinearLayout llBonusData,
      @NonNull LinearLayout llNoBonusData, @NonNull LinearLayout past, @NonNull View pastSelector,
      @NonNull CheckBox pendingCb, @NonNull ProgressBar progress, @NonNull CheckBox releasedCb,
      @NonNull RecyclerView rvBonusHistory, @NonNull TextView textView, @NonNull LinearLayout today,
      @NonNull View todaySelector) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.durationLayout = durationLayout;
    this.expiredCb = expiredCb;
    this.forfeitedTv = forfeitedTv;
    this.llBonusData = llBonusData;
    this.llNoBonusData = llNoBonusData;
    this.past = past;
    this.pastSelector = pastSelector;
    this.pendingCb = pendingCb;
    this.progress = progress;
    this.releasedCb = releasedCb;
    this.rvBonusHistory = rvBonusHistory;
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
  public static FragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bonus_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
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

      id = R.id.duration_layout;
      // Found as a plain View because only the nested binding needs its inner views.
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // Built mid-sequence, before the remaining thirteen lookups; if one of those then fails,
      // this nested object is discarded and the exception names the later id.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      // Resuming the chain reassigns id, so a failure below reports its own id and not
      // duration_layout.
      id = R.id.expired_cb;
      CheckBox expiredCb = ViewBindings.findChildViewById(rootView, id);
      if (expiredCb == null) {
        break missingId;
      }

      id = R.id.forfeited_tv;
      CheckBox forfeitedTv = ViewBindings.findChildViewById(rootView, id);
      if (forfeitedTv == null) {
        break missingId;
      }

      id = R.id.ll_bonus_data;
      LinearLayout llBonusData = ViewBindings.findChildViewById(rootView, id);
      if (llBonusData == null) {
        break missingId;
      }

      id = R.id.ll_no_bonus_data;
      LinearLayout llNoBonusData = ViewBindings.findChildViewById(rootView, id);
      if (llNoBonusData == null) {
        break missingId;
      }

      id = R.id.past;
      LinearLayout past = ViewBindings.findChildViewById(rootView, id);
      if (past == null) {
        break missingId;
      }

      // past and past_selector, like today and today_selector, are checked as separate ids, and
      // each of the four must exist on its own.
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

      id = R.id.released_cb;
      CheckBox releasedCb = ViewBindings.findChildViewById(rootView, id);
      if (releasedCb == null) {
        break missingId;
      }

      id = R.id.rv_bonus_history;
      RecyclerView rvBonusHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvBonusHistory == null) {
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

      // All sixteen members are non-null here; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new FragmentBonusHistoryBinding((LinearLayout) rootView, backButton, container,
          binding_durationLayout, expiredCb, forfeitedTv, llBonusData, llNoBonusData, past,
          pastSelector, pendingCb, progress, releasedCb, rvBonusHistory, textView, today,
          todaySelector);
    }
    // For example, if every view but today_selector is found, id still holds today_selector from
    // the last assignment and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
