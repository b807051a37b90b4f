/*
 * Binds each child view of the otp_layout resource to a typed final field so that callers can
 * reach it without doing their own lookups. Callers get an instance from inflate, which inflates
 * the layout and passes the result to bind, or they call bind directly on a view that is already
 * inflated. bind looks up every required id in a fixed order and builds the instance only when all
 * of them are found; otherwise it throws, naming the first missing id. The child with id
 * success_gif_container is wrapped in its own SuccessLayoutBinding rather than being exposed as a
 * bare view.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class OtpLayoutBinding implements ViewBinding {
    /**
     * The outer view that was passed to bind and is returned by getRoot. It is not the same view
     * as the public root field, which holds a child whose id happens to be root.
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
     * otp1Et through otp6Et map in order to ids otp_1_et through otp_6_et. bind requires all six,
     * so a layout with fewer boxes fails at the first missing one.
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
     * A ConstraintLayout child that carries the id root. It is not the binding's top-level view;
     * getRoot returns rootView instead.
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
     * A nested binding built by SuccessLayoutBinding.bind from the child with id
     * success_gif_container. Its inner views are reached through this object, not through fields
     * of this class.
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
     * Private, so instances are created only by bind, and only after each argument has been
     * checked as non-null. The arguments are positional and many share a type, so swapping two of
     * the same type would still compile but bind the wrong views.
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
            @NonNull TextView subTv, @NonNull AppCompatTextView subTv1,
            @NonNull AppCompatTextView subTv2, @NonNull SuccessLayoutBinding successGifContainer,
            @NonNull LinearLayout successLayout, @NonNull LinearLayout titleLayout,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView wdAmtProcessing,
            @NonNull AppCompatTextView wdBal, @NonNull AppCompatTextView wdHead) {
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
     * Satisfies ViewBinding by returning the RelativeLayout that bind cast from its argument. This
     * is the view a caller would set as content or add to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so LayoutInflater ignores layout_ attributes on the layout's
        // root element and the returned view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attachment, and the view is added by hand below. This
        // way parent still supplies layout params, but the view is attached only when requested.
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.otp_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so a missing id throws only after the view is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static OtpLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by resource name.
        int id;
        // A labelled block. Each failed lookup breaks out of it and skips the return, so control
        // falls to the throw below while id still holds the failing lookup. For example, if
        // otp_3_et is absent, the checks pass through otp_2_et, then id is R.id.otp_3_et and the
        // message names that resource.
        missingId: {
            id = R.id.btn_resend_otp;
            // findChildViewById searches beneath rootView and returns null when nothing matches.
            // The result is cast to the declared type at assignment, so a view of another class
            // under this id raises ClassCastException here rather than a missing-view error.
            TextView btnResendOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnResendOtp == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.enter_opt_tv;
            AppCompatTextView enterOptTv = ViewBindings.findChildViewById(rootView, id);
            if (enterOptTv == null) {
                break missingId;
            }

            id = R.id.img_otp_resend;
            ImageView imgOtpResend = ViewBindings.findChildViewById(rootView, id);
            if (imgOtpResend == null) {
                break missingId;
            }

            id = R.id.invalid_otp_layout;
            LinearLayout invalidOtpLayout = ViewBindings.findChildViewById(rootView, id);
            if (invalidOtpLayout == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.lblInvalidOtpError;
            TextView lblInvalidOtpError = ViewBindings.findChildViewById(rootView, id);
            if (lblInvalidOtpError == null) {
                break missingId;
            }

            id = R.id.opt_et_layout;
            LinearLayout optEtLayout = ViewBindings.findChildViewById(rootView, id);
            if (optEtLayout == null) {
                break missingId;
            }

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

            id = R.id.otp_invalid_info;
            ImageView otpInvalidInfo = ViewBindings.findChildViewById(rootView, id);
            if (otpInvalidInfo == null) {
                break missingId;
            }

            id = R.id.processing_iv;
            AppCompatImageView processingIv = ViewBindings.findChildViewById(rootView, id);
            if (processingIv == null) {
                break missingId;
            }

            id = R.id.processing_layout;
            LinearLayout processingLayout = ViewBindings.findChildViewById(rootView, id);
            if (processingLayout == null) {
                break missingId;
            }

            id = R.id.resend_layout;
            LinearLayout resendLayout = ViewBindings.findChildViewById(rootView, id);
            if (resendLayout == null) {
                break missingId;
            }

            id = R.id.resend_tv;
            AppCompatTextView resendTv = ViewBindings.findChildViewById(rootView, id);
            if (resendTv == null) {
                break missingId;
            }

            id = R.id.resend_tv_red;
            AppCompatTextView resendTvRed = ViewBindings.findChildViewById(rootView, id);
            if (resendTvRed == null) {
                break missingId;
            }

            // Looked up like any other child. The id root names an inner ConstraintLayout and has
            // no link to rootView, which is never searched for itself.
            id = R.id.root;
            ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.subTv;
            TextView subTv = ViewBindings.findChildViewById(rootView, id);
            if (subTv == null) {
                break missingId;
            }

            id = R.id.sub_tv1;
            AppCompatTextView subTv1 = ViewBindings.findChildViewById(rootView, id);
            if (subTv1 == null) {
                break missingId;
            }

            id = R.id.sub_tv2;
            AppCompatTextView subTv2 = ViewBindings.findChildViewById(rootView, id);
            if (subTv2 == null) {
                break missingId;
            }

            id = R.id.success_gif_container;
            // Kept as a plain View, because only SuccessLayoutBinding.bind needs its concrete
            // type. The null check still uses this class's missing-view path, with id set to
            // success_gif_container.
            View successGifContainer = ViewBindings.findChildViewById(rootView, id);
            if (successGifContainer == null) {
                break missingId;
            }
            // Wrapping happens before the remaining lookups. Any exception raised inside
            // SuccessLayoutBinding.bind therefore escapes before success_layout and the later ids
            // are checked.
            SuccessLayoutBinding binding_successGifContainer = SuccessLayoutBinding.bind(successGifContainer);

            id = R.id.success_layout;
            LinearLayout successLayout = ViewBindings.findChildViewById(rootView, id);
            if (successLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wd_amt_processing;
            AppCompatTextView wdAmtProcessing = ViewBindings.findChildViewById(rootView, id);
            if (wdAmtProcessing == null) {
                break missingId;
            }

            id = R.id.wdBal;
            AppCompatTextView wdBal = ViewBindings.findChildViewById(rootView, id);
            if (wdBal == null) {
                break missingId;
            }

            id = R.id.wd_head;
            AppCompatTextView wdHead = ViewBindings.findChildViewById(rootView, id);
            if (wdHead == null) {
                break missingId;
            }

            // Reached only when all 31 lookups have succeeded. The cast to RelativeLayout comes
            // after every lookup, so a root of another type passes all checks and then fails here
            // with ClassCastException.
            return new OtpLayoutBinding((RelativeLayout) rootView, btnResendOtp, contentLayout,
                    enterOptTv, imgOtpResend, invalidOtpLayout, ivClose, lblInvalidOtpError,
                    optEtLayout, otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, otpInvalidInfo,
                    processingIv, processingLayout, resendLayout, resendTv, resendTvRed, root,
                    subTv, subTv1, subTv2, binding_successGifContainer, successLayout, titleLayout,
                    tvTitle, wdAmtProcessing, wdBal, wdHead);
        }
        // Reached only through a break, with id holding the first lookup that returned null.
        // getResourceName gives the full package:type/entry form, so a missing wd_head yields a
        // name ending in id/wd_head.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract on bind: callers either
        // get a fully populated binding or an exception naming the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
