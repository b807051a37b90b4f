/*
 * Binds the views of the enter_otp_layout_new layout: three text views and six EditText fields,
 * txtOtp1 to txtOtp6. Either inflate overload loads the layout and passes its root to bind. bind
 * looks up all nine children by id in a fixed order and returns an instance only when each is
 * found and the root casts to LinearLayout. The first missing child stops binding with an
 * exception naming its id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class EnterOtpLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOtpSentMsg;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvWrongNumber;

  /**
   * The six EditText fields are separate views that callers read one by one. Their order follows
   * the numbers in their names, txtOtp1 through txtOtp6.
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
   * Private so that a binding can come only from bind, which guarantees all nine views are
   * non-null.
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

  @NonNull
  public static EnterOtpLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterOtpLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params, while the
    // call still returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.enter_otp_layout_new, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterOtpLayoutNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order, with the id stored before each search. For example, if txtOtp4
    // is missing, the six views before it have matched and the message names txtOtp4.
    missingId: {
      id = R.id.tv_otp_sent_msg;
      TextView tvOtpSentMsg = rootView.findViewById(id);
      if (tvOtpSentMsg == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      TextView tvResendOtp = rootView.findViewById(id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tv_wrong_number;
      TextView tvWrongNumber = rootView.findViewById(id);
      if (tvWrongNumber == null) {
        break missingId;
      }

      id = R.id.txtOtp1;
      EditText txtOtp1 = rootView.findViewById(id);
      if (txtOtp1 == null) {
        break missingId;
      }

      id = R.id.txtOtp2;
      EditText txtOtp2 = rootView.findViewById(id);
      if (txtOtp2 == null) {
        break missingId;
      }

      id = R.id.txtOtp3;
      EditText txtOtp3 = rootView.findViewById(id);
      if (txtOtp3 == null) {
        break missingId;
      }

      id = R.id.txtOtp4;
      EditText txtOtp4 = rootView.findViewById(id);
      if (txtOtp4 == null) {
        break missingId;
      }

      id = R.id.txtOtp5;
      EditText txtOtp5 = rootView.findViewById(id);
      if (txtOtp5 == null) {
        break missingId;
      }

      id = R.id.txtOtp6;
      EditText txtOtp6 = rootView.findViewById(id);
      if (txtOtp6 == null) {
        break missingId;
      }

      // The cast is checked only here, after all nine lookups, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new EnterOtpLayoutNewBinding((LinearLayout) rootView, tvOtpSentMsg, tvResendOtp,
          tvWrongNumber, txtOtp1, txtOtp2, txtOtp3, txtOtp4, txtOtp5, txtOtp6);
    }
    // Only reached by a break; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
