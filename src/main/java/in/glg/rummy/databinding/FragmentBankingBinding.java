/*
 * Wraps the banking screen layout: a back button, several LinearLayout rows, a TextView and a
 * FrameLayout container. It is obtained by inflating fragment_banking or by calling bind on an
 * existing root. bind checks seven ids in a fixed order and throws on the first absent one, so a
 * returned instance never has a null field.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentBankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  /**
   * The binding only exposes this container and adds no children to it.
   */
  @NonNull
  public final FrameLayout bankingContentFrame;

  @NonNull
  public final LinearLayout deposit;

  @NonNull
  public final LinearLayout loyaltyPoints;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout withdrawCash;

  @NonNull
  public final LinearLayout withdrawFlowback;

  /**
   * Called only from bind after all seven lookups succeed, so every argument is non-null.
   */
  private FragmentBankingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backButton,
      @NonNull FrameLayout bankingContentFrame, @NonNull LinearLayout deposit,
      @NonNull LinearLayout loyaltyPoints, @NonNull TextView textView,
      @NonNull LinearLayout withdrawCash, @NonNull LinearLayout withdrawFlowback) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bankingContentFrame = bankingContentFrame;
    this.deposit = deposit;
    this.loyaltyPoints = loyaltyPoints;
    this.textView = textView;
    this.withdrawCash = withdrawCash;
    this.withdrawFlowback = withdrawFlowback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent-derived layout parameters and
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root, not the parent; attaching happens next
    // only when asked, and asking with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_banking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banking_content_frame;
      FrameLayout bankingContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (bankingContentFrame == null) {
        break missingId;
      }

      id = R.id.deposit;
      LinearLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.loyaltyPoints;
      LinearLayout loyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPoints == null) {
        break missingId;
      }

      // textView and back_button are ids that other layouts in this package also use; lookups
      // search only under this root, so the same id elsewhere does not interfere.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.withdrawCash;
      LinearLayout withdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCash == null) {
        break missingId;
      }

      id = R.id.withdrawFlowback;
      LinearLayout withdrawFlowback = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFlowback == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // another type.
      return new FragmentBankingBinding((LinearLayout) rootView, backButton, bankingContentFrame,
          deposit, loyaltyPoints, textView, withdrawCash, withdrawFlowback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
