/*
 * Binds the game log screen of R.layout.rummy_fragment_game_logs: a back control, today and past
 * layouts each with a selector view, a progress bar, a text view, a container, many check boxes
 * and an included duration header. inflate builds the tree and passes its root to bind. bind looks
 * up every id in field-name order, wraps the included header in its own binding, and constructs
 * the binding only when every lookup succeeds. A failed lookup ends the block, and a
 * NullPointerException names the first missing id.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class RummyFragmentGameLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout, not a Button: the back control is a container looked up under this id.
   */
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
   * Nested binding of the included header; its views are reached through its own fields.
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
   * Typed as plain View, so any view class with this id passes the lookup; todaySelector works the
   * same way.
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
   * Private; only bind calls it, after all twenty-one lookups succeed.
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
    // With no parent the root's layout_ attributes are ignored; pass the container through the
    // other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RummyFragmentGameLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so inflate returns the new root for bind; when asked, the root is
    // added afterwards, and a null parent then fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.rummy_fragment_game_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RummyFragmentGameLogsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each lookup sets id first, so a break leaves it naming the failed view and the return is
    // skipped. Only the first gap is reported: if wager_cb and win_cb are both absent, the message
    // names wager_cb.
    missingId: {
      id = R.id.back_button;
      // findViewById searches rootView and its descendants, and its generic result is cast at
      // assignment, so a view with a matching id but another class throws ClassCastException.
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bonus_cb;
      CheckBox bonusCb = rootView.findViewById(id);
      if (bonusCb == null) {
        break missingId;
      }

      id = R.id.bonus_to_cb;
      CheckBox bonusToCb = rootView.findViewById(id);
      if (bonusToCb == null) {
        break missingId;
      }

      id = R.id.cash_cb;
      CheckBox cashCb = rootView.findViewById(id);
      if (cashCb == null) {
        break missingId;
      }

      id = R.id.cash_to_cb;
      CheckBox cashToCb = rootView.findViewById(id);
      if (cashToCb == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      View durationLayout = rootView.findViewById(id);
      if (durationLayout == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to HistoryPagesHeaderBinding.bind before
      // fun_cb and the later ids are searched.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.fun_cb;
      CheckBox funCb = rootView.findViewById(id);
      if (funCb == null) {
        break missingId;
      }

      id = R.id.fun_to_cb;
      CheckBox funToCb = rootView.findViewById(id);
      if (funToCb == null) {
        break missingId;
      }

      id = R.id.loyalty_cb;
      CheckBox loyaltyCb = rootView.findViewById(id);
      if (loyaltyCb == null) {
        break missingId;
      }

      id = R.id.loyalty_to_cb;
      CheckBox loyaltyToCb = rootView.findViewById(id);
      if (loyaltyToCb == null) {
        break missingId;
      }

      id = R.id.past;
      LinearLayout past = rootView.findViewById(id);
      if (past == null) {
        break missingId;
      }

      id = R.id.past_selector;
      View pastSelector = rootView.findViewById(id);
      if (pastSelector == null) {
        break missingId;
      }

      // R.id.progress is also used by the rating dialog binding; ids are shared across the app but
      // this search is limited to this root, so the two layouts do not interfere.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.social_cb;
      CheckBox socialCb = rootView.findViewById(id);
      if (socialCb == null) {
        break missingId;
      }

      id = R.id.social_to_cb;
      CheckBox socialToCb = rootView.findViewById(id);
      if (socialToCb == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.today;
      LinearLayout today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_selector;
      View todaySelector = rootView.findViewById(id);
      if (todaySelector == null) {
        break missingId;
      }

      id = R.id.wager_cb;
      CheckBox wagerCb = rootView.findViewById(id);
      if (wagerCb == null) {
        break missingId;
      }

      id = R.id.win_cb;
      CheckBox winCb = rootView.findViewById(id);
      if (winCb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, the type getRoot declares.
      return new RummyFragmentGameLogsBinding((LinearLayout) rootView, backButton, bonusCb,
          bonusToCb, cashCb, cashToCb, container, binding_durationLayout, funCb, funToCb, loyaltyCb,
          loyaltyToCb, past, pastSelector, progress, socialCb, socialToCb, textView, today,
          todaySelector, wagerCb, winCb);
    }
    // getResourceName renders the id as package:id/name, so the message shows, for example, a name
    // ending in id/today_selector.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
