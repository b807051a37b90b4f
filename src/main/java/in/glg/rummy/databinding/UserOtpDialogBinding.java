/*
 * Inflates or wraps the user_otp_dialog resource and exposes its twenty-five required children as
 * final typed fields, one of them a nested binding for an included layout. Either inflate overload
 * builds the view tree and delegates to bind. bind resolves each id in a fixed order; on the first
 * id it cannot find it throws, naming that id, otherwise it passes every view to the private
 * constructor. A returned binding therefore never has an unset field, and it only references views
 * that belong to the caller's hierarchy.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Holds no state beyond view references, so two bindings made from the same root point at the same
 * views.
 */
public final class UserOtpDialogBinding implements ViewBinding {

    /**
     * Returned by getRoot as the whole inflated tree. Do not confuse it with the field named root,
     * which is a child ConstraintLayout found by the id root.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatTextView enterOptTv;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final LinearLayout optEtLayout;
    /**
     * One of six separate EditText fields, otp1Et through otp6Et. Each is looked up on its own in
     * bind, so any of the six being absent fails the whole bind.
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
    public final AppCompatImageView processingIv;
    @NonNull
    public final LinearLayout processingLayout;
    @NonNull
    public final LinearLayout resendLayout;
    @NonNull
    public final AppCompatTextView resendTv;
    @NonNull
    public final AppCompatTextView resendTv1;
    @NonNull
    public final AppCompatTextView resendTvRed;
    /**
     * A descendant found by R.id.root, not the binding's root: getRoot returns rootView, which
     * holds this view somewhere below it.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatTextView subTv1;
    @NonNull
    public final AppCompatTextView subTv2;
    /**
     * The included layout is typed by its own binding class, so its inner views are reached
     * through this object rather than by further id lookups here.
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
    public final AppCompatTextView wdHead;

    /**
     * Private, so the only way to build one is through bind, which has already confirmed every
     * argument exists.
     */
    private UserOtpDialogBinding(@NonNull RelativeLayout rootView,
        @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView enterOptTv,
        @NonNull AppCompatImageView ivClose, @NonNull LinearLayout optEtLayout,
        @NonNull EditText otp1Et, @NonNull EditText otp2Et, @NonNull EditText otp3Et,
        @NonNull EditText otp4Et, @NonNull EditText otp5Et, @NonNull EditText otp6Et,
        @NonNull AppCompatImageView processingIv, @NonNull LinearLayout processingLayout,
        @NonNull LinearLayout resendLayout, @NonNull AppCompatTextView resendTv,
        @NonNull AppCompatTextView resendTv1, @NonNull AppCompatTextView resendTvRed,
        @NonNull ConstraintLayout root, @NonNull AppCompatTextView subTv1,
        @NonNull AppCompatTextView subTv2, @NonNull SuccessLayoutBinding successGifContainer,
        @NonNull LinearLayout successLayout, @NonNull LinearLayout titleLayout,
        @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView wdAmtProcessing,
        @NonNull AppCompatTextView wdHead) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.enterOptTv = enterOptTv;
        this.ivClose = ivClose;
        this.optEtLayout = optEtLayout;
        this.otp1Et = otp1Et;
        this.otp2Et = otp2Et;
        this.otp3Et = otp3Et;
        this.otp4Et = otp4Et;
        this.otp5Et = otp5Et;
        this.otp6Et = otp6Et;
        this.processingIv = processingIv;
        this.processingLayout = processingLayout;
        this.resendLayout = resendLayout;
        this.resendTv = resendTv;
        this.resendTv1 = resendTv1;
        this.resendTvRed = resendTvRed;
        this.root = root;
        this.subTv1 = subTv1;
        this.subTv2 = subTv2;
        this.successGifContainer = successGifContainer;
        this.successLayout = successLayout;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
        this.wdAmtProcessing = wdAmtProcessing;
        this.wdHead = wdHead;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated tree gets no container layout params; pass a parent
        // through the three-argument form when those matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The local named root is the whole inflated tree, unrelated to the root field. Attachment
        // is done by addView, so attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.user_otp_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserOtpDialogBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // Only the first failure is reported. For example, with otp_3_et and wd_head both absent,
        // the error names otp_3_et, because the search stops at the first break.
        missingId: {
            id = R.id.content_layout;
            // The generic lookup casts at assignment, so a view of the wrong class under an
            // expected id throws ClassCastException rather than breaking out with that id.
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.enter_opt_tv;
            AppCompatTextView enterOptTv = ViewBindings.findChildViewById(rootView, id);
            if (enterOptTv == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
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

            id = R.id.resend_tv1;
            AppCompatTextView resendTv1 = ViewBindings.findChildViewById(rootView, id);
            if (resendTv1 == null) {
                break missingId;
            }

            id = R.id.resend_tv_red;
            AppCompatTextView resendTvRed = ViewBindings.findChildViewById(rootView, id);
            if (resendTvRed == null) {
                break missingId;
            }

            id = R.id.root;
            // Searches the views under rootView by R.id.root, so it finds a child with that id,
            // not rootView itself.
            ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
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
            // Kept as an untyped View until the null check passes, then handed to
            // SuccessLayoutBinding.bind to get the nested binding.
            View successGifContainer = ViewBindings.findChildViewById(rootView, id);
            if (successGifContainer == null) {
                break missingId;
            }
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

            id = R.id.wd_head;
            AppCompatTextView wdHead = ViewBindings.findChildViewById(rootView, id);
            if (wdHead == null) {
                break missingId;
            }

            // Runs only after all twenty-five lookups succeed; the cast requires the layout's root
            // to be a RelativeLayout.
            return new UserOtpDialogBinding((RelativeLayout) rootView, contentLayout, enterOptTv,
                ivClose, optEtLayout, otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, processingIv,
                processingLayout, resendLayout, resendTv, resendTv1, resendTvRed, root, subTv1,
                subTv2, binding_successGifContainer, successLayout, titleLayout, tvTitle,
                wdAmtProcessing, wdHead);
        }
        // id holds the lookup that just failed. Resolving its name gives a readable
        // package:type/name string instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
