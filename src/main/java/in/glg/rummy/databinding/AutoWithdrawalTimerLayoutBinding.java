/*
 * Typed view binding for the auto_withdrawal_timer_layout resource, holding its LinearLayout root
 * and a single ProgressBar. Both inflate overloads end in bind, which finds the ProgressBar by id
 * and builds the instance. Once constructed, an instance therefore has both references set, and no
 * further lookups are needed.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class AutoWithdrawalTimerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarWithdraw;

  private AutoWithdrawalTimerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarWithdraw) {
    this.rootView = rootView;
    this.progressBarWithdraw = progressBarWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoWithdrawalTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoWithdrawalTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets the parent supply layout params without attaching the view.
    // Attaching happens below only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_withdrawal_timer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoWithdrawalTimerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressBar_withdraw;
      ProgressBar progressBarWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWithdraw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new AutoWithdrawalTimerLayoutBinding((LinearLayout) rootView, progressBarWithdraw);
    }
    // Turns the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
