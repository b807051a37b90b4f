/*
 * Inflates the enter_otp_layout_new layout and binds three TextViews and six EditText fields,
 * txtOtp1 to txtOtp6, under a LinearLayout root. It holds the same kinds of views as
 * EnterOtpLayoutBinding, but under different ids and field names. Unlike that class, it looks up
 * the three text views before the six edit fields. Both inflate overloads reach bind, which either
 * returns a binding with all nine views set or throws an error naming the first missing id.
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
public final class EnterOtpLayoutNewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOtpSentMsg;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvWrongNumber;

  /**
   * txtOtp1 to txtOtp6 are bound from ids with exactly the same names, unlike the text views,
   * whose ids use underscores, such as tv_otp_sent_msg.
   */
  @NonNull
  public final EditText txtOtp1;

  @NonNull
  public final EditText txtOtp2;

  @NonNull
  public final EditText txtOtp3;

  @NonNull
  public final EditText txtOtp4;

  @NonNull
  public final EditText txtOtp5;

  @NonNull
  public final EditText txtOtp6;

  /**
   * Only bind calls this, after all nine lookups succeed; the parameters list the text views first
   * and then the six EditTexts, matching the order in bind.
   */
  private EnterOtpLayoutNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOtpSentMsg,
      @NonNull TextView tvResendOtp, @NonNull TextView tvWrongNumber, @NonNull EditText txtOtp1,
      @NonNull EditText txtOtp2, @NonNull EditText txtOtp3, @NonNull EditText txtOtp4,
      @NonNull EditText txtOtp5, @NonNull EditText txtOtp6) {
    this.rootView = rootView;
    this.tvOtpSentMsg = tvOtpSentMsg;
    this.tvResendOtp = tvResendOtp;
    this.tvWrongNumber = tvWrongNumber;
    this.txtOtp1 = txtOtp1;
    this.txtOtp2 = txtOtp2;
    this.txtOtp3 = txtOtp3;
    this.txtOtp4 = txtOtp4;
    this.txtOtp5 = txtOtp5;
    this.txtOtp6 = txtOtp6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout parameters are not
   * applied against any container.
   */
  @NonNull
  public static EnterOtpLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root even when attachToParent is false;
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static EnterOtpLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.enter_otp_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated by other code, provided it is a LinearLayout that holds all nine ids.
   */
  @NonNull
  public static EnterOtpLayoutNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // tv_otp_sent_msg, tv_resend_otp and tv_wrong_number are checked first, so a layout missing
    // both tv_wrong_number and txtOtp6 is reported as missing tv_wrong_number.
    missingId: {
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

      // The six EditText lookups run from txtOtp1 to txtOtp6, so the lowest-numbered missing field
      // is the one reported.
      id = R.id.txtOtp1;
      EditText txtOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp1 == null) {
        break missingId;
      }

      id = R.id.txtOtp2;
      EditText txtOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp2 == null) {
        break missingId;
      }

      id = R.id.txtOtp3;
      EditText txtOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp3 == null) {
        break missingId;
      }

      id = R.id.txtOtp4;
      EditText txtOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp4 == null) {
        break missingId;
      }

      id = R.id.txtOtp5;
      EditText txtOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp5 == null) {
        break missingId;
      }

      id = R.id.txtOtp6;
      EditText txtOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp6 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new EnterOtpLayoutNewBinding((LinearLayout) rootView, tvOtpSentMsg, tvResendOtp,
          tvWrongNumber, txtOtp1, txtOtp2, txtOtp3, txtOtp4, txtOtp5, txtOtp6);
    }
    // id still holds the failed lookup's id because each step sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
