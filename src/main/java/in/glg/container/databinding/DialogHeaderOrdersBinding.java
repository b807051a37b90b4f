/*
 * Binds the orders header dialog layout, which has a LinearLayout root and one required close
 * image. inflate creates the tree from R.layout.dialog_header_orders and passes it to bind. bind
 * looks up R.id.iv_close and either builds the binding or throws with that ID's name.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogHeaderOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only bind calls this, after confirming that ivClose exists.
   */
  private DialogHeaderOrdersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself, not the parent, reaches bind. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_header_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is resolved anywhere in the root's subtree.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new DialogHeaderOrdersBinding((LinearLayout) rootView, ivClose);
    }
    // Reached only when the close image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
