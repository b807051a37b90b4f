/*
 * Gives typed access to the three child views of the wallet placeholder layout under its
 * LinearLayout root, using the same inflate-then-bind flow: inflate builds the tree from
 * R.layout.placeholder_layout_wallet, and bind resolves container, table_type and tv_game_type
 * before the private constructor stores them.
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

  /**
   * Inflates against parent only for LayoutParams and attaches by hand, so bind always receives
   * the new root; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static PlaceholderLayoutWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_layout_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three ids in this order: with container absent, id holds R.id.container when the
   * block is left and the other two are never searched.
   */
  @NonNull
  public static PlaceholderLayoutWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.table_type;
      TextView tableType = ViewBindings.findChildViewById(rootView, id);
      if (tableType == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeeded, so a root of
      // another class fails here rather than earlier.
      return new PlaceholderLayoutWalletBinding((LinearLayout) rootView, container, tableType,
          tvGameType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
