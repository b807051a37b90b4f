/*
 * Wraps the user_otp_dialog layout in an object whose fields point at its named child views, so
 * callers reach them without their own lookups. Either inflate method builds the view tree and
 * hands its root to bind. bind finds each required child by id, builds the nested binding for the
 * success container, and passes everything to the private constructor. Because only bind calls
 * that constructor, an instance exists only when every required view was found; otherwise bind
 * throws before any object is made. The fields are final, so one binding stays tied to the one
 * view tree it was made from.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class UserOtpDialogBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the inflated tree, returned by getRoot; bind casts the view it is
   * given to this type.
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
   * otp1Et to otp6Et are six independent lookups with no array or list over them, so code that
   * walks the boxes in turn must name each field itself.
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
   * View found under the id root inside the tree; it is a different view from the one getRoot
   * returns, which is the outer RelativeLayout held in rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView subTv1;

  @NonNull
  public final AppCompatTextView subTv2;

  /**
   * A nested binding rather than a View: its own fields give the views inside the container, and
   * its getRoot gives the container found under success_gif_container.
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
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check there.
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
    // Passes no parent and no attach, so the tree is built detached and its outer layout gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when a parent is given: the parent still supplies layout
    // params, and the call returns the new layout root rather than the parent, which is what bind
    // needs. The view is added by hand afterwards when asked, and in that case parent is
    // dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.user_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOtpDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of field name, so when several views are missing only the
    // first in that order is named: with both resend_tv and wd_head absent, the error cites
    // resend_tv. Each findViewById searches the whole subtree under rootView, not only its direct
    // children.
    missingId: {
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

      id = R.id.ivClose;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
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

      id = R.id.resend_tv1;
      AppCompatTextView resendTv1 = rootView.findViewById(id);
      if (resendTv1 == null) {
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
      View successGifContainer = rootView.findViewById(id);
      if (successGifContainer == null) {
        break missingId;
      }
      // The container is bound as soon as its root is found and before the later ids are checked,
      // so its own lookups run even if a later view turns out to be missing.
      SuccessLayoutBinding binding_successGifContainer = SuccessLayoutBinding.bind(successGifContainer);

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

      id = R.id.wd_head;
      AppCompatTextView wdHead = rootView.findViewById(id);
      if (wdHead == null) {
        break missingId;
      }

      // The cast expects the view handed to bind to be a RelativeLayout; any other root type
      // raises ClassCastException here, after all lookups have succeeded.
      return new UserOtpDialogBinding((RelativeLayout) rootView, contentLayout, enterOptTv, ivClose,
          optEtLayout, otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, processingIv, processingLayout,
          resendLayout, resendTv, resendTv1, resendTvRed, root, subTv1, subTv2,
          binding_successGifContainer, successLayout, titleLayout, tvTitle, wdAmtProcessing, wdHead);
    }
    // Reached only by a break; getResourceName turns the id into its full package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
