/*
 * Inflates the enter_otp_layout layout and binds six EditText fields, otp1Et to otp6Et, and three
 * TextViews under a LinearLayout root. Either inflate overload ends in bind. bind finds the nine
 * children by id, stops at the first one that is absent, and otherwise builds the binding through
 * the private constructor. Callers then reach the views through the public fields and the root
 * through getRoot, and instances share no state.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding whose root is a {@link LinearLayout}; it inflates
 * the referenced layout and looks up its child views.
 */
public final class EnterOtpLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six EditTexts are separate fields bound from ids otp_1_et to otp_6_et in number order; the
   * binding keeps no array of them, so code that walks all six must name each one.
   */
  @NonNull
  public final EditText otp1Et;

  @NonNull
  public final EditText otp2Et;

  @NonNull
  public final EditText otp3Et;

  @NonNull
  public final EditText otp4Et;

  @NonNull
  public final EditText otp5Et;

  @NonNull
  public final EditText otp6Et;

  @NonNull
  public final TextView tvOtpSentMsg;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvWrongNumber;

  /**
   * Private, with parameters in the same order as the fields and as bind finds them, so adding or
   * removing a view means changing the field, this signature and bind together.
   */
  private EnterOtpLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText otp1Et,
      @NonNull EditText otp2Et, @NonNull EditText otp3Et, @NonNull EditText otp4Et,
      @NonNull EditText otp5Et, @NonNull EditText otp6Et, @NonNull TextView tvOtpSentMsg,
      @NonNull TextView tvResendOtp, @NonNull TextView tvWrongNumber) {
    this.rootView = rootView;
    this.otp1Et = otp1Et;
    this.otp2Et = otp2Et;
    this.otp3Et = otp3Et;
    this.otp4Et = otp4Et;
    this.otp5Et = otp5Et;
    this.otp6Et = otp6Et;
    this.tvOtpSentMsg = tvOtpSentMsg;
    this.tvResendOtp = tvResendOtp;
    this.tvWrongNumber = tvWrongNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root's XML layout parameters are dropped; use the
   * three-argument form when the root is going into a known container.
   */
  @NonNull
  public static EnterOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root, which bind requires; any
    // attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.enter_otp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a view inflated without this class, as long as it is a LinearLayout containing all
   * nine ids.
   */
  @NonNull
  public static EnterOtpLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The six otp fields are looked up before the text views, so a layout lacking both otp_3_et
    // and tv_resend_otp fails on otp_3_et.
    missingId: {
      id = R.id.otp_1_et;
      EditText otp1Et = ViewBindings.findChildViewById(rootView, id);
      if (otp1Et == null) {
        break missingId;
      }

      id = R.id.otp_2_et;
      EditText otp2Et = ViewBindings.findChildViewById(rootView, id);
      if (otp2Et == null) {
        break missingId;
      }

      id = R.id.otp_3_et;
      EditText otp3Et = ViewBindings.findChildViewById(rootView, id);
      if (otp3Et == null) {
        break missingId;
      }

      id = R.id.otp_4_et;
      EditText otp4Et = ViewBindings.findChildViewById(rootView, id);
      if (otp4Et == null) {
        break missingId;
      }

      id = R.id.otp_5_et;
      EditText otp5Et = ViewBindings.findChildViewById(rootView, id);
      if (otp5Et == null) {
        break missingId;
      }

      id = R.id.otp_6_et;
      EditText otp6Et = ViewBindings.findChildViewById(rootView, id);
      if (otp6Et == null) {
        break missingId;
      }

      // The three TextViews are searched only after every EditText has been found.
      id = R.id.tv_otp_sent_msg;
      TextView tvOtpSentMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpSentMsg == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tv_wrong_number;
      TextView tvWrongNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new EnterOtpLayoutBinding((LinearLayout) rootView, otp1Et, otp2Et, otp3Et, otp4Et,
          otp5Et, otp6Et, tvOtpSentMsg, tvResendOtp, tvWrongNumber);
    }
    // Turns the numeric id of the failed lookup back into its resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
