/*
 * Binds the three TextViews of the referal_list_item layout under its LinearLayout root. bind
 * looks them up and throws if any is absent, so an instance is created only with all three views
 * present; the inflate overloads inflate the layout and then call bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ReferalListItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, and only after all three lookups have succeeded.
   */
  private ReferalListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvPlayerName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPlayerName = tvPlayerName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root stays detached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by hand below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.referal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order tv_date, tv_player_name, tv_status; the first null breaks out with
    // id still holding that child's id.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ReferalListItemBinding((LinearLayout) rootView, tvDate, tvPlayerName, tvStatus);
    }
    // For example, if only tv_status is absent, the message ends with a name of the form
    // package:id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
