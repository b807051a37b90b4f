/*
 * Keeps final references to the four TextViews of the referal_earn_item layout, whose root is a
 * LinearLayout. bind is the only way an instance is built, and it refuses to build one unless all
 * four children are found. The inflate overloads inflate the layout, optionally attach the root to
 * a parent, and then delegate to bind.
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

public final class ReferalEarnItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlayerEarned;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerStatus;

  /**
   * Private; bind passes it references already checked for null.
   */
  private ReferalEarnItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvPlayerEarned, @NonNull TextView tvPlayerName,
      @NonNull TextView tvPlayerStatus) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPlayerEarned = tvPlayerEarned;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerStatus = tvPlayerStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferalEarnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalEarnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; when attachToParent is true, the root is added below, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.referal_earn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalEarnItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in the order tv_date, tv_player_earned, tv_player_name, tv_player_status;
    // the first null breaks out of this block with id set to that child's id.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_player_earned;
      TextView tvPlayerEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerEarned == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_player_status;
      TextView tvPlayerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some type other than
      // LinearLayout.
      return new ReferalEarnItemBinding((LinearLayout) rootView, tvDate, tvPlayerEarned,
          tvPlayerName, tvPlayerStatus);
    }
    // If tv_player_name is the first child not found, the message carries its full resource name,
    // of the form package:id/tv_player_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
