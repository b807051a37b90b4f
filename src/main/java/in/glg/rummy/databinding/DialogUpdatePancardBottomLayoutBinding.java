/*
 * Binds the dialog_update_pancard_bottom_layout layout, whose root is a RelativeLayout, to
 * thirty-three typed child view fields plus the private root. Callers either inflate through one
 * of the two inflate overloads or pass an existing view to bind. Every path ends in bind, which
 * looks up each child once in a fixed order and then calls the private constructor. Because the
 * constructor is reached only after every lookup succeeds, a returned instance never holds a null
 * view. A layout missing any one child fails at bind time rather than when a field is later used.
 * Unlike some layouts, none of the public fields is the root itself; each one is a descendant
 * found by id.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogUpdatePancardBottomLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, cast to RelativeLayout, so
   * callers add this view, not any child, to a dialog or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so the references never
   * change for the life of the binding; only the state of the views they point to can change.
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
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached; the caller is expected to place getRoot() itself.
   */
  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because passing true would make inflate return parent
    // rather than the layout's root; parent still shapes the layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_update_pancard_bottom_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException, so
      // that flag requires a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      // findChildViewById returns null for a rootView that is not a ViewGroup, so passing a plain
      // leaf view to bind fails on this first check and the error names aadhaarBackLayout.
      id = R.id.aadhaarBackLayout;
      RelativeLayout aadhaarBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarBackLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarEtLayout;
      LinearLayout aadhaarEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarEtLayout == null) {
        break missingId;
      }

      // The found view is cast to the declared type on assignment. If the layout gives btnBrowse a
      // class that is not a Button, a ClassCastException is thrown here instead of the
      // missing-view error below.
      id = R.id.btnBrowse;
      Button btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnBrowseAadhaar;
      Button btnBrowseAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowseAadhaar == null) {
        break missingId;
      }

      id = R.id.delImg1;
      LinearLayout delImg1 = ViewBindings.findChildViewById(rootView, id);
      if (delImg1 == null) {
        break missingId;
      }

      id = R.id.delImg2;
      LinearLayout delImg2 = ViewBindings.findChildViewById(rootView, id);
      if (delImg2 == null) {
        break missingId;
      }

      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Names such as error_tv, iv_close and progress are also used by other dialog layouts.
      // Because the search stays under this rootView, each binding receives the views of its own
      // inflated layout and not those of another dialog.
      id = R.id.error_tv;
      AppCompatTextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.etAadhaar;
      AppCompatEditText etAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etDob;
      AppCompatEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPan;
      AppCompatEditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.fileNameTv1;
      AppCompatTextView fileNameTv1 = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv1 == null) {
        break missingId;
      }

      id = R.id.fileNameTv2;
      AppCompatTextView fileNameTv2 = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv2 == null) {
        break missingId;
      }

      id = R.id.footerTv;
      AppCompatTextView footerTv = ViewBindings.findChildViewById(rootView, id);
      if (footerTv == null) {
        break missingId;
      }

      id = R.id.headIv;
      AppCompatImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.ivAadhaarCardImage;
      ImageView ivAadhaarCardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAadhaarCardImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPanCardImage;
      ImageView ivPanCardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPanCardImage == null) {
        break missingId;
      }

      id = R.id.llDob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.panEtLayout;
      LinearLayout panEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (panEtLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout1;
      LinearLayout selectedImgLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedImgLayout1 == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout2;
      LinearLayout selectedImgLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedImgLayout2 == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv == null) {
        break missingId;
      }

      // submitBtn is declared as a plain Button, so any Button subclass placed in the layout,
      // AppCompatButton included, passes the cast.
      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvImageAttached;
      AppCompatTextView tvImageAttached = ViewBindings.findChildViewById(rootView, id);
      if (tvImageAttached == null) {
        break missingId;
      }

      id = R.id.tvImageAttachedAadhaar;
      AppCompatTextView tvImageAttachedAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvImageAttachedAadhaar == null) {
        break missingId;
      }

      id = R.id.uploadTypeTv;
      AppCompatTextView uploadTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadTypeTv == null) {
        break missingId;
      }

      id = R.id.uploadTypeTvAadhaar;
      AppCompatTextView uploadTypeTvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (uploadTypeTvAadhaar == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup, so a root that is not a RelativeLayout
      // throws ClassCastException even when all children were found.
      return new DialogUpdatePancardBottomLayoutBinding((RelativeLayout) rootView, aadhaarBackLayout,
          aadhaarEtLayout, btnBrowse, btnBrowseAadhaar, delImg1, delImg2, emailEtLayout,
          errorLayout, errorTv, etAadhaar, etDob, etName, etPan, fileNameTv1, fileNameTv2, footerTv,
          headIv, headTv, ivAadhaarCardImage, ivClose, ivPanCardImage, llDob, llUsernameChange,
          panEtLayout, progress, selectedImgLayout1, selectedImgLayout2, subHeadTv, submitBtn,
          tvImageAttached, tvImageAttachedAadhaar, uploadTypeTv, uploadTypeTvAadhaar);
    }
    // id holds the failed lookup. With thirty-three checks run in order, only the earliest missing
    // view is reported; after that one is restored, the next run can report another.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
