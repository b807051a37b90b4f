/*
 * Typed view binding for bank_details_adapter_item: a LinearLayout root plus six TextViews and one
 * plain View, all resolved once by id. inflate builds the tree and optionally attaches it to a
 * parent. bind then looks up each child in field order and throws on the first missing id, so no
 * field of a constructed instance is null.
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

public final class BankDetailsAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView accountNumberTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView ifscCodeTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final View view;

  /**
   * Called only from bind, with every view already resolved.
   */
  private BankDetailsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNameTv, @NonNull TextView accountNumberTv,
      @NonNull TextView addressTv, @NonNull TextView bankNameTv, @NonNull TextView ifscCodeTv,
      @NonNull TextView stateTv, @NonNull View view) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.accountNumberTv = accountNumberTv;
    this.addressTv = addressTv;
    this.bankNameTv = bankNameTv;
    this.ifscCodeTv = ifscCodeTv;
    this.stateTv = stateTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.bank_details_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDetailsAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is overwritten before every lookup, so after a break it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.accountName_tv;
      TextView accountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTv == null) {
        break missingId;
      }

      id = R.id.accountNumber_tv;
      TextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.bankName_tv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.ifscCode_tv;
      TextView ifscCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // This entry is typed as a plain View, so any widget type carrying this id satisfies the
      // lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new BankDetailsAdapterItemBinding((LinearLayout) rootView, accountNameTv,
          accountNumberTv, addressTv, bankNameTv, ifscCodeTv, stateTv, view);
    }
    // getResourceName gives the id in package:type/entry form, which makes the missing view
    // identifiable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
