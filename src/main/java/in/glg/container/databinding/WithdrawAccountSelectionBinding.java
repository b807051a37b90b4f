/*
 * Binds the withdraw_account_selection layout, whose ConstraintLayout root holds four text views,
 * a divider and two sub-layouts exposed as nested bindings. Inflation builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind checks each id in turn and wraps each
 * sub-layout's root in its own binding as soon as it is found. It constructs the object only when
 * all seven lookups succeed; otherwise it throws NullPointerException naming the missing id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class WithdrawAccountSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the account list layout; its fields reach the views inside it, while its
   * getRoot is the view found under accounts_layout_include.
   */
  @NonNull
  public final MyBankAccountFragmentBinding accountsLayoutInclude;

  /**
   * Held as a bare View because only its presence is checked, not its type.
   */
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
    // Attach is left off so the call returns the new root rather than the parent, while the parent
    // still supplies layout params; attaching then happens by hand, which needs parent non-null.
    View root = inflater.inflate(R.layout.withdraw_account_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAccountSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accounts_layout_include;
      View accountsLayoutInclude = rootView.findViewById(id);
      if (accountsLayoutInclude == null) {
        break missingId;
      }
      // Built before the topBar lookup, so this nested bind runs even if a later required view is
      // then found missing.
      MyBankAccountFragmentBinding binding_accountsLayoutInclude = MyBankAccountFragmentBinding.bind(accountsLayoutInclude);

      id = R.id.divider_wd_bal;
      View dividerWdBal = rootView.findViewById(id);
      if (dividerWdBal == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_tds;
      TextView tvTds = rootView.findViewById(id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = rootView.findViewById(id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.wd_amt;
      TextView wdAmt = rootView.findViewById(id);
      if (wdAmt == null) {
        break missingId;
      }

      id = R.id.wd_head;
      TextView wdHead = rootView.findViewById(id);
      if (wdHead == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after every
      // lookup has passed.
      return new WithdrawAccountSelectionBinding((ConstraintLayout) rootView,
          binding_accountsLayoutInclude, dividerWdBal, binding_topBar, tvTds, tvTdsQuestion, wdAmt,
          wdHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
