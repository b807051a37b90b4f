/*
 * Binds a screen layout with a LinearLayout root holding one image, several text views and three
 * LinearLayout containers. The inflate overloads create the tree from
 * R.layout.fragment_acc_manager, and bind resolves all nine children by id, stopping at the first
 * that is missing. Callers work through the public fields afterwards; the binding does nothing
 * beyond this lookup and holding the results.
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

public final class FragmentAccManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accManagerIv;

  /**
   * backButton is typed as a LinearLayout, not a Button, and nothing here attaches a click
   * listener to it.
   */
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

  private FragmentAccManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accManagerIv, @NonNull LinearLayout backButton, @NonNull TextView message,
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
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root; attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_acc_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine checks overwrites id before its lookup, so on a break id names the failing
    // view. For example, if only whatsapp_number is missing, the eight earlier lookups succeed and
    // the message ends in id/whatsapp_number.
    missingId: {
      id = R.id.acc_manager_iv;
      ImageView accManagerIv = rootView.findViewById(id);
      if (accManagerIv == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = rootView.findViewById(id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match, so if an
      // id repeats in the layout, only one of those views is bound.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = rootView.findViewById(id);
      if (whatsappLayout == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      TextView whatsappNumber = rootView.findViewById(id);
      if (whatsappNumber == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root has another type.
      return new FragmentAccManagerBinding((LinearLayout) rootView, accManagerIv, backButton,
          message, mobileLayout, mobileNumber, name, textView, whatsappLayout, whatsappNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
