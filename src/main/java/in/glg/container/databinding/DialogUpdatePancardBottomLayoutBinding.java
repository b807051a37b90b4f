/*
 * Wraps a view tree inflated from R.layout.dialog_update_pancard_bottom_layout in an object whose
 * final fields hold direct references to the root and 33 child views. Callers either call inflate,
 * which builds the tree through LayoutInflater and hands it to bind, or call bind on a tree they
 * already have. bind resolves every child with findViewById in a fixed sequence and builds the
 * object only when every lookup succeeds. Otherwise it throws with the resource name of the first
 * id that found nothing. Once built, the object holds no other state, and its references never
 * change.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. All other access
 * goes through the typed public fields.
 */
public final class DialogUpdatePancardBottomLayoutBinding implements ViewBinding {
  /**
   * The same view handed to bind, cast to RelativeLayout. It is private and is read only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and assigned once in the private constructor. Only bind calls that
   * constructor, and only after each lookup returned a non-null view, so no field is null on an
   * instance built here.
   */
  @NonNull
  public final RelativeLayout aadhaarBackLayout;

  @NonNull
  public final LinearLayout aadhaarEtLayout;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnBrowseAadhaar;

  @NonNull
  public final LinearLayout delImg1;

  @NonNull
  public final LinearLayout delImg2;

  @NonNull
  public final LinearLayout emailEtLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final AppCompatEditText etAadhaar;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPan;

  @NonNull
  public final AppCompatTextView fileNameTv1;

  @NonNull
  public final AppCompatTextView fileNameTv2;

  @NonNull
  public final AppCompatTextView footerTv;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final AppCompatTextView headTv;

  @NonNull
  public final ImageView ivAadhaarCardImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPanCardImage;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final LinearLayout panEtLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout selectedImgLayout1;

  @NonNull
  public final LinearLayout selectedImgLayout2;

  @NonNull
  public final AppCompatTextView subHeadTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView tvImageAttached;

  @NonNull
  public final AppCompatTextView tvImageAttachedAadhaar;

  @NonNull
  public final AppCompatTextView uploadTypeTv;

  @NonNull
  public final AppCompatTextView uploadTypeTvAadhaar;

  /**
   * Private, so instances come only from bind, which supplies the non-null arguments. The
   * constructor stores each view and does nothing else.
   */
  private DialogUpdatePancardBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aadhaarBackLayout, @NonNull LinearLayout aadhaarEtLayout,
      @NonNull Button btnBrowse, @NonNull Button btnBrowseAadhaar, @NonNull LinearLayout delImg1,
      @NonNull LinearLayout delImg2, @NonNull LinearLayout emailEtLayout,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTv,
      @NonNull AppCompatEditText etAadhaar, @NonNull AppCompatEditText etDob,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPan,
      @NonNull AppCompatTextView fileNameTv1, @NonNull AppCompatTextView fileNameTv2,
      @NonNull AppCompatTextView footerTv, @NonNull AppCompatImageView headIv,
      @NonNull AppCompatTextView headTv, @NonNull ImageView ivAadhaarCardImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivPanCardImage, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llUsernameChange, @NonNull LinearLayout panEtLayout,
      @NonNull ProgressBar progress, @NonNull LinearLayout selectedImgLayout1,
      @NonNull LinearLayout selectedImgLayout2, @NonNull AppCompatTextView subHeadTv,
      @NonNull Button submitBtn, @NonNull AppCompatTextView tvImageAttached,
      @NonNull AppCompatTextView tvImageAttachedAadhaar, @NonNull AppCompatTextView uploadTypeTv,
      @NonNull AppCompatTextView uploadTypeTvAadhaar) {
    this.rootView = rootView;
    this.aadhaarBackLayout = aadhaarBackLayout;
    this.aadhaarEtLayout = aadhaarEtLayout;
    this.btnBrowse = btnBrowse;
    this.btnBrowseAadhaar = btnBrowseAadhaar;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.emailEtLayout = emailEtLayout;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.etAadhaar = etAadhaar;
    this.etDob = etDob;
    this.etName = etName;
    this.etPan = etPan;
    this.fileNameTv1 = fileNameTv1;
    this.fileNameTv2 = fileNameTv2;
    this.footerTv = footerTv;
    this.headIv = headIv;
    this.headTv = headTv;
    this.ivAadhaarCardImage = ivAadhaarCardImage;
    this.ivClose = ivClose;
    this.ivPanCardImage = ivPanCardImage;
    this.llDob = llDob;
    this.llUsernameChange = llUsernameChange;
    this.panEtLayout = panEtLayout;
    this.progress = progress;
    this.selectedImgLayout1 = selectedImgLayout1;
    this.selectedImgLayout2 = selectedImgLayout2;
    this.subHeadTv = subHeadTv;
    this.submitBtn = submitBtn;
    this.tvImageAttached = tvImageAttached;
    this.tvImageAttachedAadhaar = tvImageAttachedAadhaar;
    this.uploadTypeTv = uploadTypeTv;
    this.uploadTypeTvAadhaar = uploadTypeTvAadhaar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and binds it in one step. parent may be null only when attachToParent is
   * false; with a null parent and attachToParent true, parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. Passing parent still
    // lets the inflater give the root the parent's layout params. Not attaching makes inflate
    // return the layout's own top view rather than parent, so root is what bind expects.
    View root = inflater.inflate(R.layout.dialog_update_pancard_bottom_layout, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, adding the root as the last child of parent. bind
      // then runs on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree. findViewById searches rootView and its descendants and returns the
   * first match, so every id must appear somewhere under rootView. Lookups run in the fixed order
   * below and stop at the first miss. For example, if both etDob and llDob were absent, the
   * exception names etDob, because its lookup comes first.
   */
  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup jumps past the return to the error path, with id still
    // holding the failing resource id. Reaching the return means all 33 views were found.
    missingId: {
      // Setting id before each lookup is what lets the error path report the right view. Assigning
      // it after findViewById instead would make a failure report the previous view's id.
      id = R.id.aadhaarBackLayout;
      RelativeLayout aadhaarBackLayout = rootView.findViewById(id);
      if (aadhaarBackLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarEtLayout;
      LinearLayout aadhaarEtLayout = rootView.findViewById(id);
      if (aadhaarEtLayout == null) {
        break missingId;
      }

      id = R.id.btnBrowse;
      Button btnBrowse = rootView.findViewById(id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnBrowseAadhaar;
      Button btnBrowseAadhaar = rootView.findViewById(id);
      if (btnBrowseAadhaar == null) {
        break missingId;
      }

      id = R.id.delImg1;
      LinearLayout delImg1 = rootView.findViewById(id);
      if (delImg1 == null) {
        break missingId;
      }

      id = R.id.delImg2;
      LinearLayout delImg2 = rootView.findViewById(id);
      if (delImg2 == null) {
        break missingId;
      }

      // The constant here is R.id.email_et_layout, spelled differently from the field
      // emailEtLayout. Lookups must use the ids as the layout declares them, while field names are
      // independent of them.
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = rootView.findViewById(id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      AppCompatTextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.etAadhaar;
      AppCompatEditText etAadhaar = rootView.findViewById(id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etDob;
      AppCompatEditText etDob = rootView.findViewById(id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPan;
      AppCompatEditText etPan = rootView.findViewById(id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.fileNameTv1;
      AppCompatTextView fileNameTv1 = rootView.findViewById(id);
      if (fileNameTv1 == null) {
        break missingId;
      }

      id = R.id.fileNameTv2;
      AppCompatTextView fileNameTv2 = rootView.findViewById(id);
      if (fileNameTv2 == null) {
        break missingId;
      }

      id = R.id.footerTv;
      AppCompatTextView footerTv = rootView.findViewById(id);
      if (footerTv == null) {
        break missingId;
      }

      id = R.id.headIv;
      AppCompatImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = rootView.findViewById(id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.ivAadhaarCardImage;
      ImageView ivAadhaarCardImage = rootView.findViewById(id);
      if (ivAadhaarCardImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPanCardImage;
      ImageView ivPanCardImage = rootView.findViewById(id);
      if (ivPanCardImage == null) {
        break missingId;
      }

      id = R.id.llDob;
      LinearLayout llDob = rootView.findViewById(id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = rootView.findViewById(id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.panEtLayout;
      LinearLayout panEtLayout = rootView.findViewById(id);
      if (panEtLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout1;
      LinearLayout selectedImgLayout1 = rootView.findViewById(id);
      if (selectedImgLayout1 == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout2;
      LinearLayout selectedImgLayout2 = rootView.findViewById(id);
      if (selectedImgLayout2 == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = rootView.findViewById(id);
      if (subHeadTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvImageAttached;
      AppCompatTextView tvImageAttached = rootView.findViewById(id);
      if (tvImageAttached == null) {
        break missingId;
      }

      id = R.id.tvImageAttachedAadhaar;
      AppCompatTextView tvImageAttachedAadhaar = rootView.findViewById(id);
      if (tvImageAttachedAadhaar == null) {
        break missingId;
      }

      id = R.id.uploadTypeTv;
      AppCompatTextView uploadTypeTv = rootView.findViewById(id);
      if (uploadTypeTv == null) {
        break missingId;
      }

      id = R.id.uploadTypeTvAadhaar;
      AppCompatTextView uploadTypeTvAadhaar = rootView.findViewById(id);
      if (uploadTypeTvAadhaar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout. Binding a tree whose root is
      // another type throws ClassCastException here, after all child lookups have already
      // succeeded.
      return new DialogUpdatePancardBottomLayoutBinding((RelativeLayout) rootView,
          aadhaarBackLayout, aadhaarEtLayout, btnBrowse, btnBrowseAadhaar, delImg1, delImg2,
          emailEtLayout, errorLayout, errorTv, etAadhaar, etDob, etName, etPan, fileNameTv1,
          fileNameTv2, footerTv, headIv, headTv, ivAadhaarCardImage, ivClose, ivPanCardImage, llDob,
          llUsernameChange, panEtLayout, progress, selectedImgLayout1, selectedImgLayout2, subHeadTv,
          submitBtn, tvImageAttached, tvImageAttachedAadhaar, uploadTypeTv, uploadTypeTvAadhaar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing error_tv
    // is reported as something ending in id/error_tv rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a required id. No partial binding is ever
    // returned, so callers never receive a half-filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
