/*
 * Binds the activity_tournament_rebuy layout, which exposes only its ConstraintLayout root.
 * inflate produces that root and passes it to bind, which does no id lookups.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class ActivityTournamentRebuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the same object as rootView, because bind assigns the root itself to it.
   */
  @NonNull
  public final ConstraintLayout rlTableBgLayout;

  private ActivityTournamentRebuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlTableBgLayout) {
    this.rootView = rootView;
    this.rlTableBgLayout = rlTableBgLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentRebuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTournamentRebuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tournament_rebuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTournamentRebuyBinding bind(@NonNull View rootView) {
    // bind does no lookup that would fail on a null root, so this guard is the only check; a null
    // root throws here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child search, because the root view itself serves as this layout. A root of any
    // type other than ConstraintLayout fails this cast with ClassCastException.
    ConstraintLayout rlTableBgLayout = (ConstraintLayout) rootView;

    return new ActivityTournamentRebuyBinding((ConstraintLayout) rootView, rlTableBgLayout);
  }
}
