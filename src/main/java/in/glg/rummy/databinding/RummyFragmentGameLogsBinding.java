/*
 * Binds the rummy_fragment_game_logs layout, giving typed access to its many check boxes, the
 * today and past layouts with their selector views, a progress bar, a back control and a
 * container. Callers inflate through either inflate overload or pass an existing root to bind.
 * bind looks up twenty-one child ids in a fixed order and fails on the first one missing. The
 * duration_layout view is not exposed as a raw view but wrapped in a HistoryPagesHeaderBinding, so
 * its inner views are reached through that nested holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Every field is final and assigned once by the private constructor, which only bind invokes after
 * all lookups succeed.
 */
public final class RummyFragmentGameLogsBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so the layout's top element must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final CheckBox bonusCb;

  @NonNull
  public final CheckBox bonusToCb;

  @NonNull
  public final CheckBox cashCb;

  @NonNull
  public final CheckBox cashToCb;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds a nested binding built from the duration_layout view rather than the view itself.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final CheckBox funCb;

  @NonNull
  public final CheckBox funToCb;

  @NonNull
  public final CheckBox loyaltyCb;

  @NonNull
  public final CheckBox loyaltyToCb;

  @NonNull
  public final LinearLayout past;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast;
   * todaySelector is the same.
   */
  @NonNull
  public final View pastSelector;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox socialCb;

  @NonNull
  public final CheckBox socialToCb;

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

  /**
   * Copies the already checked references; nothing here validates them, since bind guarantees each
   * is non-null before calling.
   */
  private RummyFragmentGameLogsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull CheckBox bonusCb, @NonNull CheckBox bonusToCb,
      @NonNull CheckBox cashCb, @NonNull CheckBox cashToCb, @NonNull LinearLayout container,
      @NonNull HistoryPagesHeaderBinding durationLayout, @NonNull CheckBox funCb,
      @NonNull CheckBox funToCb, @NonNull CheckBox loyaltyCb, @NonNull CheckBox loyaltyToCb,
      @NonNull LinearLayout past, @NonNull View pastSelector, @NonNull ProgressBar progress,
      @NonNull CheckBox socialCb, @NonNull CheckBox socialToCb, @NonNull TextView textView,
      @NonNull LinearLayout today, @NonNull View todaySelector, @NonNull CheckBox wagerCb,
      @NonNull CheckBox winCb) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bonusCb = bonusCb;
    this.bonusToCb = bonusToCb;
    this.cashCb = cashCb;
    this.cashToCb = cashToCb;
    this.container = container;
    this.durationLayout = durationLayout;
    this.funCb = funCb;
    this.funToCb = funToCb;
    this.loyaltyCb = loyaltyCb;
    this.loyaltyToCb = loyaltyToCb;
    this.past = past;
    this.pastSelector = pastSelector;
    this.progress = progress;
    this.socialCb = socialCb;
    this.socialToCb = socialToCb;
    this.textView = textView;
    this.today = today;
    this.todaySelector = todaySelector;
    this.wagerCb = wagerCb;
    this.winCb = winCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RummyFragmentGameLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RummyFragmentGameLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false yields params that suit the parent type; attaching
    // happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rummy_fragment_game_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RummyFragmentGameLogsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.bonus_to_cb;
      CheckBox bonusToCb = ViewBindings.findChildViewById(rootView, id);
      if (bonusToCb == null) {
        break missingId;
      }

      id = R.id.cash_cb;
      CheckBox cashCb = ViewBindings.findChildViewById(rootView, id);
      if (cashCb == null) {
        break missingId;
      }

      id = R.id.cash_to_cb;
      CheckBox cashToCb = ViewBindings.findChildViewById(rootView, id);
      if (cashToCb == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      // Looked up as a plain View first, so a missing include is reported by its id through the
      // same break path as any other view.
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // Called on the found view before the remaining lookups continue; its result, not the raw
      // view, is what the constructor receives below.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.fun_cb;
      CheckBox funCb = ViewBindings.findChildViewById(rootView, id);
      if (funCb == null) {
        break missingId;
      }

      id = R.id.fun_to_cb;
      CheckBox funToCb = ViewBindings.findChildViewById(rootView, id);
      if (funToCb == null) {
        break missingId;
      }

      id = R.id.loyalty_cb;
      CheckBox loyaltyCb = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCb == null) {
        break missingId;
      }

      id = R.id.loyalty_to_cb;
      CheckBox loyaltyToCb = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyToCb == null) {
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

      id = R.id.social_cb;
      CheckBox socialCb = ViewBindings.findChildViewById(rootView, id);
      if (socialCb == null) {
        break missingId;
      }

      id = R.id.social_to_cb;
      CheckBox socialToCb = ViewBindings.findChildViewById(rootView, id);
      if (socialToCb == null) {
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

      // Passes binding_durationLayout rather than the raw durationLayout view to match the field
      // type; the root cast needs a LinearLayout.
      return new RummyFragmentGameLogsBinding((LinearLayout) rootView, backButton, bonusCb,
          bonusToCb, cashCb, cashToCb, container, binding_durationLayout, funCb, funToCb, loyaltyCb,
          loyaltyToCb, past, pastSelector, progress, socialCb, socialToCb, textView, today,
          todaySelector, wagerCb, winCb);
    }
    // Converts the last attempted id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout lacks a listed view, so the problem shows at bind time instead
    // of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
