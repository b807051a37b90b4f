/*
 * Wraps the item_spinner_date_config layout, a LinearLayout root holding one TextView, in typed
 * fields; both inflate methods end in bind, which finds tv_date by id and throws if it is absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ItemSpinnerDateConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final TextView tvDate;

  private ItemSpinnerDateConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMainContainer, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llMainContainer = llMainContainer;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDateConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDateConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so bind sees the item root. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_date_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDateConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned. A root that is not a LinearLayout throws
      // ClassCastException here, and llMainContainer is the same object as rootView.
      LinearLayout llMainContainer = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemSpinnerDateConfigBinding((LinearLayout) rootView, llMainContainer, tvDate);
    }
    // Only a missing tv_date can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
