/*
 * Wraps a ConstraintLayout root whose one bound child is an included bank-accounts layout, exposed
 * as a nested MyBankAccountFragmentBinding rather than as a view. inflate inflates
 * fragment_banking_details and defers to bind, which throws if accounts_layout_include is absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentBankingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers reach the included views through this object's own fields.
   */
  @NonNull
  public final MyBankAccountFragmentBinding accountsLayoutInclude;

  private FragmentBankingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyBankAccountFragmentBinding accountsLayoutInclude) {
    this.rootView = rootView;
    this.accountsLayoutInclude = accountsLayoutInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual so bind always gets the inflated root; a true flag with a null parent
    // throws NullPointerException here.
    View root = inflater.inflate(R.layout.fragment_banking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankingDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.accounts_layout_include;
      View accountsLayoutInclude = ViewBindings.findChildViewById(rootView, id);
      if (accountsLayoutInclude == null) {
        break missingId;
      }
      // The included root is handed to the nested binding only after the null check, since that
      // bind takes a non-null view.
      MyBankAccountFragmentBinding binding_accountsLayoutInclude = MyBankAccountFragmentBinding.bind(accountsLayoutInclude);

      // Casting to ConstraintLayout fails with ClassCastException if the layout root has another
      // type.
      return new FragmentBankingDetailsBinding((ConstraintLayout) rootView,
          binding_accountsLayoutInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
