/*
 * Binds the confirm button, skip text and code entry field of R.layout.referral_truecaller_layout,
 * so callers read the entered code and attach listeners through final fields. inflate creates the
 * tree and delegates to bind, which requires all three ids before it calls the private
 * constructor. The first id not found ends in a NullPointerException carrying its resource name.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ReferralTruecallerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmReferral;

  @NonNull
  public final TextView referralSkipStep;

  @NonNull
  public final EditText txtReferralCodeTrueCaller;

  private ReferralTruecallerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmReferral, @NonNull TextView referralSkipStep,
      @NonNull EditText txtReferralCodeTrueCaller) {
    this.rootView = rootView;
    this.confirmReferral = confirmReferral;
    this.referralSkipStep = referralSkipStep;
    this.txtReferralCodeTrueCaller = txtReferralCodeTrueCaller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralTruecallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored; use the three-argument
    // overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralTruecallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so inflate returns the new root; adding it to parent afterwards
    // gives the same placement while bind still receives the root.
    View root = inflater.inflate(R.layout.referral_truecaller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralTruecallerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.confirm_referral;
      Button confirmReferral = rootView.findViewById(id);
      if (confirmReferral == null) {
        break missingId;
      }

      id = R.id.referral_skip_step;
      TextView referralSkipStep = rootView.findViewById(id);
      if (referralSkipStep == null) {
        break missingId;
      }

      // Lookups follow the field-name order, so this id is searched only when the button and skip
      // text were both found.
      id = R.id.txtReferralCode_trueCaller;
      EditText txtReferralCodeTrueCaller = rootView.findViewById(id);
      if (txtReferralCodeTrueCaller == null) {
        break missingId;
      }

      return new ReferralTruecallerLayoutBinding((LinearLayout) rootView, confirmReferral,
          referralSkipStep, txtReferralCodeTrueCaller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
