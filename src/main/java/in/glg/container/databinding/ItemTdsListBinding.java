/*
 * Holds typed references to the item_tds_list layout: a divider, an ImageView and two TextViews
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which may also be
 * called on a view inflated elsewhere. bind looks up divider, img_wallet_txn_success,
 * lblWalletTransactionStatusSuccess and name in that order and throws on the first one that is
 * absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ItemTdsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgWalletTxnSuccess;

  @NonNull
  public final TextView lblWalletTransactionStatusSuccess;

  @NonNull
  public final TextView name;

  private ItemTdsListBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView imgWalletTxnSuccess,
      @NonNull TextView lblWalletTransactionStatusSuccess, @NonNull TextView name) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgWalletTxnSuccess = imgWalletTxnSuccess;
    this.lblWalletTransactionStatusSuccess = lblWalletTransactionStatusSuccess;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTdsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTdsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the item root and not
    // the parent. addView attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_tds_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTdsListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets all four checks share one exit to the throw, and id keeps the value
    // of the lookup that failed.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_wallet_txn_success;
      ImageView imgWalletTxnSuccess = rootView.findViewById(id);
      if (imgWalletTxnSuccess == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusSuccess;
      TextView lblWalletTransactionStatusSuccess = rootView.findViewById(id);
      if (lblWalletTransactionStatusSuccess == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // views were found.
      return new ItemTdsListBinding((LinearLayout) rootView, divider, imgWalletTxnSuccess,
          lblWalletTransactionStatusSuccess, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
