/*
 * Wraps the bank-account form layout as typed, non-null references to its views. A caller gets an
 * instance through inflate, which inflates fragment_add_new_bank_account and passes its root to
 * bind, or calls bind directly on a view it already has. bind looks up all eleven child ids in a
 * fixed order and builds the object only when every one is found; otherwise it throws. Once built,
 * the fields are final and never reassigned.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentAddNewBankAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNameEt;

  @NonNull
  public final EditText accountNumberEt;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final EditText bankAddressEt;

  @NonNull
  public final EditText bankNameEt;

  @NonNull
  public final CheckBox cbRequestCallBack;

  @NonNull
  public final EditText ifscCodeEt;

  @NonNull
  public final TextView stateError;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor stores them without further checks.
   */
  private FragmentAddNewBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNameEt, @NonNull EditText accountNumberEt,
      @NonNull LinearLayout backButton, @NonNull EditText bankAddressEt,
      @NonNull EditText bankNameEt, @NonNull CheckBox cbRequestCallBack,
      @NonNull EditText ifscCodeEt, @NonNull TextView stateError, @NonNull Spinner stateSpinner,
      @NonNull RelativeLayout submit, @NonNull TextView textView) {
    this.rootView = rootView;
    this.accountNameEt = accountNameEt;
    this.accountNumberEt = accountNumberEt;
    this.backButton = backButton;
    this.bankAddressEt = bankAddressEt;
    this.bankNameEt = bankNameEt;
    this.cbRequestCallBack = cbRequestCallBack;
    this.ifscCodeEt = ifscCodeEt;
    this.stateError = stateError;
    this.stateSpinner = stateSpinner;
    this.submit = submit;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only supplies layout parameters,
    // and attaching is done by hand below so that bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_add_new_bank_account, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent reaches this call on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewBankAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.accountName_et;
      EditText accountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEt == null) {
        break missingId;
      }

      id = R.id.accountNumber_et;
      EditText accountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEt == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bankAddress_et;
      EditText bankAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (bankAddressEt == null) {
        break missingId;
      }

      id = R.id.bankName_et;
      EditText bankNameEt = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEt == null) {
        break missingId;
      }

      id = R.id.cb_request_call_back;
      CheckBox cbRequestCallBack = ViewBindings.findChildViewById(rootView, id);
      if (cbRequestCallBack == null) {
        break missingId;
      }

      id = R.id.ifscCode_et;
      EditText ifscCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeEt == null) {
        break missingId;
      }

      id = R.id.state_error;
      TextView stateError = ViewBindings.findChildViewById(rootView, id);
      if (stateError == null) {
        break missingId;
      }

      id = R.id.state_spinner;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentAddNewBankAccountBinding((LinearLayout) rootView, accountNameEt,
          accountNumberEt, backButton, bankAddressEt, bankNameEt, cbRequestCallBack, ifscCodeEt,
          stateError, stateSpinner, submit, textView);
    }
    // getResourceName turns the numeric id back into its package:type/entry name; for example a
    // missing ifscCode_et, after the six earlier lookups succeeded, gives a message ending in
    // id/ifscCode_et.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the eleven ids therefore fails at bind time with an unchecked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
