/*
 * Typed view binding for the bank_accounts_adapter_item layout: a LinearLayout root plus thirteen
 * child views. These are TextViews, a CheckBox, an ImageView, an inner LinearLayout, a Button and
 * an EditText. The inflate overloads build the view tree and hand it to bind. bind resolves every
 * child by id in a fixed order and fails on the first one it cannot find, so a constructed
 * instance never carries a null field. Callers can then use the public final fields directly
 * instead of searching the tree again.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class BankAccountsAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView accountNumberTv;

  @NonNull
  public final TextView accountNumberTv1;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final CheckBox bankNameCb;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView ifscCodeTv;

  @NonNull
  public final LinearLayout llWithdraBtnLayout;

  @NonNull
  public final TextView recordId;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText withdrawAmountEt;

  private BankAccountsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNameTv, @NonNull TextView accountNumberTv,
      @NonNull TextView accountNumberTv1, @NonNull TextView addressTv,
      @NonNull CheckBox bankNameCb, @NonNull TextView bankNameTv, @NonNull ImageView delete,
      @NonNull TextView ifscCodeTv, @NonNull LinearLayout llWithdraBtnLayout,
      @NonNull TextView recordId, @NonNull TextView stateTv, @NonNull Button submit,
      @NonNull EditText withdrawAmountEt) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.accountNumberTv = accountNumberTv;
    this.accountNumberTv1 = accountNumberTv1;
    this.addressTv = addressTv;
    this.bankNameCb = bankNameCb;
    this.bankNameTv = bankNameTv;
    this.delete = delete;
    this.ifscCodeTv = ifscCodeTv;
    this.llWithdraBtnLayout = llWithdraBtnLayout;
    this.recordId = recordId;
    this.stateTv = stateTv;
    this.submit = submit;
    this.withdrawAmountEt = withdrawAmountEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here: the parent only supplies layout params, and attaching is left to
    // the check below so it happens at most once. With attachToParent true, the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.bank_accounts_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountsAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // naming that view. Lookups run in field order: if both accountName_tv and submit are absent,
    // only accountName_tv is reported.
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

      id = R.id.accountNumber_tv1;
      TextView accountNumberTv1 = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv1 == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.bankName_cb;
      CheckBox bankNameCb = ViewBindings.findChildViewById(rootView, id);
      if (bankNameCb == null) {
        break missingId;
      }

      id = R.id.bankName_tv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ifscCode_tv;
      TextView ifscCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeTv == null) {
        break missingId;
      }

      id = R.id.ll_withdra_btn_layout;
      LinearLayout llWithdraBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraBtnLayout == null) {
        break missingId;
      }

      id = R.id.recordId;
      TextView recordId = ViewBindings.findChildViewById(rootView, id);
      if (recordId == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_et;
      EditText withdrawAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new BankAccountsAdapterItemBinding((LinearLayout) rootView, accountNameTv,
          accountNumberTv, accountNumberTv1, addressTv, bankNameCb, bankNameTv, delete,
          ifscCodeTv, llWithdraBtnLayout, recordId, stateTv, submit, withdrawAmountEt);
    }
    // Resolves the failed id to its resource name for the message. Throwing here makes a layout
    // that lacks one of these ids fail at bind time rather than at the first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
