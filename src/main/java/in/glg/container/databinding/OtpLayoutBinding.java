/*
 * Wraps the views of the otp_layout resource in typed, final fields so callers can use them
 * without repeated id lookups. Both inflate overloads inflate the layout and pass the result to
 * bind. bind looks up each required view by id, builds the nested SuccessLayoutBinding for the
 * included success container, and passes everything to the private constructor. If any lookup
 * returns null, bind throws a NullPointerException that names the missing resource. Instances can
 * only be made through bind or inflate, and every field is set once and then never changes.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class OtpLayoutBinding implements ViewBinding {
  /**
   * The outer RelativeLayout passed to bind; getRoot returns it, and it is never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnResendOtp;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView enterOptTv;

  @NonNull
  public final ImageView imgOtpResend;

  @NonNull
  public final LinearLayout invalidOtpLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView lblInvalidOtpError;

  @NonNull
  public final LinearLayout optEtLayout;

  /**
   * The six EditText fields are held separately, each under its own id, so bind fails if any one
   * of them is absent from the layout.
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
  public final ImageView otpInvalidInfo;

  @NonNull
  public final AppCompatImageView processingIv;

  @NonNull
  public final LinearLayout processingLayout;

  @NonNull
  public final LinearLayout resendLayout;

  @NonNull
  public final AppCompatTextView resendTv;

  @NonNull
  public final AppCompatTextView resendTvRed;

  /**
   * Not the same view as rootView: this is a ConstraintLayout found inside the layout under
   * R.id.root, while getRoot returns the outer RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final AppCompatTextView subTv1;

  @NonNull
  public final AppCompatTextView subTv2;

  /**
   * A nested binding rather than a plain View, so the views inside the success container are
   * reached through this object's own fields.
   */
  @NonNull
  public final SuccessLayoutBinding successGifContainer;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView wdAmtProcessing;

  @NonNull
  public final AppCompatTextView wdBal;

  @NonNull
  public final AppCompatTextView wdHead;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null before calling this.
   */
  private OtpLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnResendOtp,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView enterOptTv,
      @NonNull ImageView imgOtpResend, @NonNull LinearLayout invalidOtpLayout,
      @NonNull AppCompatImageView ivClose, @NonNull TextView lblInvalidOtpError,
      @NonNull LinearLayout optEtLayout, @NonNull EditText otp1Et, @NonNull EditText otp2Et,
      @NonNull EditText otp3Et, @NonNull EditText otp4Et, @NonNull EditText otp5Et,
      @NonNull EditText otp6Et, @NonNull ImageView otpInvalidInfo,
      @NonNull AppCompatImageView processingIv, @NonNull LinearLayout processingLayout,
      @NonNull LinearLayout resendLayout, @NonNull AppCompatTextView resendTv,
      @NonNull AppCompatTextView resendTvRed, @NonNull ConstraintLayout root,
      @NonNull TextView subTv, @NonNull AppCompatTextView subTv1, @NonNull AppCompatTextView subTv2,
      @NonNull SuccessLayoutBinding successGifContainer, @NonNull LinearLayout successLayout,
      @NonNull LinearLayout titleLayout, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView wdAmtProcessing, @NonNull AppCompatTextView wdBal,
      @NonNull AppCompatTextView wdHead) {
    this.rootView = rootView;
    this.btnResendOtp = btnResendOtp;
    this.contentLayout = contentLayout;
    this.enterOptTv = enterOptTv;
    this.imgOtpResend = imgOtpResend;
    this.invalidOtpLayout = invalidOtpLayout;
    this.ivClose = ivClose;
    this.lblInvalidOtpError = lblInvalidOtpError;
    this.optEtLayout = optEtLayout;
    this.otp1Et = otp1Et;
    this.otp2Et = otp2Et;
    this.otp3Et = otp3Et;
    this.otp4Et = otp4Et;
    this.otp5Et = otp5Et;
    this.otp6Et = otp6Et;
    this.otpInvalidInfo = otpInvalidInfo;
    this.processingIv = processingIv;
    this.processingLayout = processingLayout;
    this.resendLayout = resendLayout;
    this.resendTv = resendTv;
    this.resendTvRed = resendTvRed;
    this.root = root;
    this.subTv = subTv;
    this.subTv1 = subTv1;
    this.subTv2 = subTv2;
    this.successGifContainer = successGifContainer;
    this.successLayout = successLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.wdAmtProcessing = wdAmtProcessing;
    this.wdBal = wdBal;
    this.wdHead = wdHead;
  }

  /**
   * Returns the outer RelativeLayout, which is the view a caller attaches or sets as content, not
   * the inner root ConstraintLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and attachToParent false, the inflated view gets no layout params from a parent
   * and is left unattached for the caller to place.
   */
  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because parent.addView is then
   * called on it directly.
   */
  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is wanted. Passing the parent
    // still lets LayoutInflater build layout params suited to that parent, while the actual attach
    // is done below, so the returned view is always the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.otp_layout, parent, false);
    // The view is attached only after it has been fully inflated, so addView receives the layout
    // root with its params already set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated otp_layout root. The constructor call casts it to
   * RelativeLayout, so any other view type causes a ClassCastException.
   */
  @NonNull
  public static OtpLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. Each step assigns it before calling findViewById, so
    // after a break it names the view that failed.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and going straight to
    // the throw. The return at the end is reached only when every lookup succeeds, and lookups
    // stop at the first missing view.
    missingId: {
      id = R.id.btn_resend_otp;
      TextView btnResendOtp = rootView.findViewById(id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.enter_opt_tv;
      AppCompatTextView enterOptTv = rootView.findViewById(id);
      if (enterOptTv == null) {
        break missingId;
      }

      id = R.id.img_otp_resend;
      ImageView imgOtpResend = rootView.findViewById(id);
      if (imgOtpResend == null) {
        break missingId;
      }

      id = R.id.invalid_otp_layout;
      LinearLayout invalidOtpLayout = rootView.findViewById(id);
      if (invalidOtpLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lblInvalidOtpError;
      TextView lblInvalidOtpError = rootView.findViewById(id);
      if (lblInvalidOtpError == null) {
        break missingId;
      }

      id = R.id.opt_et_layout;
      LinearLayout optEtLayout = rootView.findViewById(id);
      if (optEtLayout == null) {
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

      id = R.id.otp_invalid_info;
      ImageView otpInvalidInfo = rootView.findViewById(id);
      if (otpInvalidInfo == null) {
        break missingId;
      }

      id = R.id.processing_iv;
      AppCompatImageView processingIv = rootView.findViewById(id);
      if (processingIv == null) {
        break missingId;
      }

      id = R.id.processing_layout;
      LinearLayout processingLayout = rootView.findViewById(id);
      if (processingLayout == null) {
        break missingId;
      }

      id = R.id.resend_layout;
      LinearLayout resendLayout = rootView.findViewById(id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.resend_tv;
      AppCompatTextView resendTv = rootView.findViewById(id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.resend_tv_red;
      AppCompatTextView resendTvRed = rootView.findViewById(id);
      if (resendTvRed == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.subTv;
      TextView subTv = rootView.findViewById(id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.sub_tv1;
      AppCompatTextView subTv1 = rootView.findViewById(id);
      if (subTv1 == null) {
        break missingId;
      }

      id = R.id.sub_tv2;
      AppCompatTextView subTv2 = rootView.findViewById(id);
      if (subTv2 == null) {
        break missingId;
      }

      id = R.id.success_gif_container;
      // Looked up as a plain View because it is the root of an included layout, which is then
      // wrapped in its own binding.
      View successGifContainer = rootView.findViewById(id);
      if (successGifContainer == null) {
        break missingId;
      }
      // The container must be non-null before its binding is built, which is why it is checked
      // first. The resulting binding, not the raw view, is what the constructor receives.
      SuccessLayoutBinding bindingSuccessGifContainer = SuccessLayoutBinding.bind(successGifContainer);

      id = R.id.success_layout;
      LinearLayout successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wd_amt_processing;
      AppCompatTextView wdAmtProcessing = rootView.findViewById(id);
      if (wdAmtProcessing == null) {
        break missingId;
      }

      id = R.id.wdBal;
      AppCompatTextView wdBal = rootView.findViewById(id);
      if (wdBal == null) {
        break missingId;
      }

      id = R.id.wd_head;
      AppCompatTextView wdHead = rootView.findViewById(id);
      if (wdHead == null) {
        break missingId;
      }

      // The cast relies on the layout root being a RelativeLayout. Every other argument has
      // already passed its null check at this point.
      return new OtpLayoutBinding((RelativeLayout) rootView, btnResendOtp, contentLayout,
          enterOptTv, imgOtpResend, invalidOtpLayout, ivClose, lblInvalidOtpError, optEtLayout,
          otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, otpInvalidInfo, processingIv,
          processingLayout, resendLayout, resendTv, resendTvRed, root, subTv, subTv1, subTv2,
          bindingSuccessGifContainer, successLayout, titleLayout, tvTitle, wdAmtProcessing, wdBal,
          wdHead);
    }
    // Resolves the failing numeric id into its full resource name for the message. For example, if
    // otp_3_et is absent, id still holds R.id.otp_3_et and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view at bind time rather than
    // later, when a field would otherwise hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
