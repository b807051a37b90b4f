/*
 * Holds the views of the withdraw_account_selection layout, whose root is a ConstraintLayout, and
 * the views of two included sub-layouts, each held by its own binding. inflate builds the view
 * tree, optionally adds it to a parent, and hands the root to bind. bind finds each required child
 * by id in a fixed order and passes the two included roots to MyBankAccountFragmentBinding.bind
 * and ToolbarBinding.bind. It returns the holder or throws, naming the first id it could not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class WithdrawAccountSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by that layout's own bind, called on the view found under R.id.accounts_layout_include,
   * and not by a lookup in this class.
   */
  @NonNull
  public final MyBankAccountFragmentBinding accountsLayoutInclude;

  @NonNull
  public final View dividerWdBal;

  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final TextView wdAmt;

  @NonNull
  public final TextView wdHead;

  private WithdrawAccountSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyBankAccountFragmentBinding accountsLayoutInclude, @NonNull View dividerWdBal,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvTds, @NonNull TextView tvTdsQuestion,
      @NonNull TextView wdAmt, @NonNull TextView wdHead) {
    this.rootView = rootView;
    this.accountsLayoutInclude = accountsLayoutInclude;
    this.dividerWdBal = dividerWdBal;
    this.topBar = topBar;
    this.tvTds = tvTds;
    this.tvTdsQuestion = tvTdsQuestion;
    this.wdAmt = wdAmt;
    this.wdHead = wdHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters for
    // the root, while adding the root to the parent is left to the flag below.
    View root = inflater.inflate(R.layout.withdraw_account_selection, parent, false);
    // parent is nullable, but passing true with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAccountSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accounts_layout_include;
      View accountsLayoutInclude = ViewBindings.findChildViewById(rootView, id);
      if (accountsLayoutInclude == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so any failure inside the included
      // layout surfaces before a missing divider_wd_bal or a later view here would be reported.
      MyBankAccountFragmentBinding binding_accountsLayoutInclude = MyBankAccountFragmentBinding.bind(accountsLayoutInclude);

      id = R.id.divider_wd_bal;
      View dividerWdBal = ViewBindings.findChildViewById(rootView, id);
      if (dividerWdBal == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.wd_amt;
      TextView wdAmt = ViewBindings.findChildViewById(rootView, id);
      if (wdAmt == null) {
        break missingId;
      }

      id = R.id.wd_head;
      TextView wdHead = ViewBindings.findChildViewById(rootView, id);
      if (wdHead == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type fails with a
      // ClassCastException, and only after every lookup has succeeded.
      return new WithdrawAccountSelectionBinding((ConstraintLayout) rootView,
          binding_accountsLayoutInclude, dividerWdBal, binding_topBar, tvTds, tvTdsQuestion, wdAmt,
          wdHead);
    }
    // Reached only through a break, with id holding the id whose lookup returned null; that id's
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
