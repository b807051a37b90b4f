/*
 * Wraps an inflated dialog_otp_verify_new layout so callers reach its close icon, six EditText
 * fields, two LinearLayouts and two buttons through final fields instead of repeated lookups.
 * Either inflate overload builds the view tree and ends in bind, or a caller hands an existing
 * tree to bind directly. bind resolves every required child under the root before calling the
 * constructor, so any binding it returns has no null fields. If a child is absent, bind throws a
 * NullPointerException that names the first absent ID.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class DialogOtpVerifyNewBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the passed root to that type; getRoot returns this
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseChangePassDialog;

  @NonNull
  public final LinearLayout llAllFields;

  /**
   * otp1Et through otp6Et are six separate views that bind looks up in numeric order, so an absent
   * one stops the lookup at its own position.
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
  public final LinearLayout progressBarLayout;

  @NonNull
  public final Button resendOtpBtn;

  @NonNull
  public final Button verifyOtpBtn;

  private DialogOtpVerifyNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCloseChangePassDialog,
      @NonNull LinearLayout llAllFields, @NonNull EditText otp1Et, @NonNull EditText otp2Et,
      @NonNull EditText otp3Et, @NonNull EditText otp4Et, @NonNull EditText otp5Et,
      @NonNull EditText otp6Et, @NonNull LinearLayout progressBarLayout,
      @NonNull Button resendOtpBtn, @NonNull Button verifyOtpBtn) {
    // Reached only from bind, after every lookup has returned a non-null view.
    this.rootView = rootView;
    this.ivCloseChangePassDialog = ivCloseChangePassDialog;
    this.llAllFields = llAllFields;
    this.otp1Et = otp1Et;
    this.otp2Et = otp2Et;
    this.otp3Et = otp3Et;
    this.otp4Et = otp4Et;
    this.otp5Et = otp5Et;
    this.otp6Et = otp6Et;
    this.progressBarLayout = progressBarLayout;
    this.resendOtpBtn = resendOtpBtn;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpVerifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is the view bind needs; the parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_otp_verify_new, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerifyNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the ID before calling findViewById, so after a break, id holds the ID that
    // was not found. For example, if otp_4_et is absent, the close icon, llAllFields and otp_1 to
    // otp_3 resolve, and the exception names otp_4_et. findViewById's generic result is cast to
    // the local's type, so a view of another class under an ID throws ClassCastException instead.
    missingId: {
      id = R.id.iv_close_change_pass_dialog;
      ImageView ivCloseChangePassDialog = rootView.findViewById(id);
      if (ivCloseChangePassDialog == null) {
        break missingId;
      }

      id = R.id.llAllFields;
      LinearLayout llAllFields = rootView.findViewById(id);
      if (llAllFields == null) {
        break missingId;
      }

      id = R.id.otp_1_et;
      EditText otp1Et = rootView.findViewById(id);
      if (otp1Et == null) {
        break missingId;
      }

      id = R.id.otp_2_et;
      EditText otp2Et = rootView.findViewById(id);
      if (otp2Et == null) {
        break missingId;
      }

      id = R.id.otp_3_et;
      EditText otp3Et = rootView.findViewById(id);
      if (otp3Et == null) {
        break missingId;
      }

      id = R.id.otp_4_et;
      EditText otp4Et = rootView.findViewById(id);
      if (otp4Et == null) {
        break missingId;
      }

      id = R.id.otp_5_et;
      EditText otp5Et = rootView.findViewById(id);
      if (otp5Et == null) {
        break missingId;
      }

      id = R.id.otp_6_et;
      EditText otp6Et = rootView.findViewById(id);
      if (otp6Et == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = rootView.findViewById(id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.resend_otp_btn;
      Button resendOtpBtn = rootView.findViewById(id);
      if (resendOtpBtn == null) {
        break missingId;
      }

      id = R.id.verify_otp_btn;
      Button verifyOtpBtn = rootView.findViewById(id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when every child was
      // found.
      return new DialogOtpVerifyNewBinding((RelativeLayout) rootView, ivCloseChangePassDialog,
          llAllFields, otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, progressBarLayout,
          resendOtpBtn, verifyOtpBtn);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
