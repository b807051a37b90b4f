/*
 * Ties the account manager layout to typed references for its views. inflate builds the view tree
 * from R.layout.fragment_acc_manager and passes the root to bind, which looks up nine child views
 * by id and hands them to the private constructor. A caller can also call bind directly on a tree
 * that is already inflated. The instance keeps only final references, so it reflects the tree as
 * it stood when bind ran. getRoot returns the outer LinearLayout for use as the fragment's view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentAccManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accManagerIv;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final TextView whatsappNumber;

  private FragmentAccManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView accManagerIv,
      @NonNull LinearLayout backButton, @NonNull TextView message,
      @NonNull LinearLayout mobileLayout, @NonNull TextView mobileNumber, @NonNull TextView name,
      @NonNull TextView textView, @NonNull LinearLayout whatsappLayout,
      @NonNull TextView whatsappNumber) {
    this.rootView = rootView;
    this.accManagerIv = accManagerIv;
    this.backButton = backButton;
    this.message = message;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.textView = textView;
    this.whatsappLayout = whatsappLayout;
    this.whatsappNumber = whatsappNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout params; the
    // addView below does the attaching, so attachToParent true with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.fragment_acc_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view in
    // this order. For example, if acc_manager_iv is present but back_button is not, the error
    // names back_button and the remaining seven ids are never searched.
    missingId: {
      id = R.id.acc_manager_iv;
      ImageView accManagerIv = ViewBindings.findChildViewById(rootView, id);
      if (accManagerIv == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      TextView whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the cast requires the tree's root to
      // be a LinearLayout, otherwise it throws ClassCastException.
      return new FragmentAccManagerBinding((LinearLayout) rootView, accManagerIv, backButton,
          message, mobileLayout, mobileNumber, name, textView, whatsappLayout, whatsappNumber);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
