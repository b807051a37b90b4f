/*
 * Binds the three views of placeholder_layout_wallet under a LinearLayout root to final fields.
 * inflate inflates the layout without attaching it, adds it to the parent on request and calls
 * bind. bind looks up container, table_type and tv_game_type in that order and throws a
 * NullPointerException naming the first absent one.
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

public final class PlaceholderLayoutWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tableType;

  @NonNull
  public final TextView tvGameType;

  private PlaceholderLayoutWalletBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tableType, @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.container = container;
    this.tableType = tableType;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderLayoutWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderLayoutWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_layout_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderLayoutWalletBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable records the ID currently being looked up, so after a break the
    // message names that one. For example, if both container and tv_game_type are missing, only
    // container is reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.table_type;
      TextView tableType = rootView.findViewById(id);
      if (tableType == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a root of another class throws ClassCastException
      // here.
      return new PlaceholderLayoutWalletBinding((LinearLayout) rootView, container, tableType,
          tvGameType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
