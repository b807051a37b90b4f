/*
 * Binds a layout with a ConstraintLayout root whose only tracked child is an included subtree.
 * bind finds that subtree by id, wraps it with MyBankAccountFragmentBinding.bind and exposes the
 * result as accountsLayoutInclude.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentBankingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a View, so the included layout's children are reached
   * through it.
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
    View root = inflater.inflate(R.layout.fragment_banking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankingDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accounts_layout_include;
      // Only presence is checked here before the nested bind call takes over.
      View accountsLayoutInclude = rootView.findViewById(id);
      if (accountsLayoutInclude == null) {
        break missingId;
      }
      MyBankAccountFragmentBinding binding_accountsLayoutInclude = MyBankAccountFragmentBinding.bind(accountsLayoutInclude);

      // This throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentBankingDetailsBinding((ConstraintLayout) rootView,
          binding_accountsLayoutInclude);
    }
    // This is reached only when accounts_layout_include is absent, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
