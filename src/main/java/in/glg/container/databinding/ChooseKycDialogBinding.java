/*
 * Binds the choose_kyc_dialog layout, whose root is a RelativeLayout, to ten typed child views: a
 * continue button, a close icon, an info text, a progress bar, two radio buttons and four text
 * labels. Inflation always ends in bind, which checks the children in a fixed order and stops at
 * the first missing one. The error therefore names only that first id, even when several are
 * absent. Once constructed, every field is final and non-null, so callers can use them without
 * further checks.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ChooseKycDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button contButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView kycAddInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbAadhaar;

  @NonNull
  public final AppCompatTextView rbAadhaarHeadTv;

  @NonNull
  public final AppCompatTextView rbAadhaarSubHeadTv;

  @NonNull
  public final AppCompatTextView rbHeadTv;

  @NonNull
  public final RadioButton rbPan;

  @NonNull
  public final AppCompatTextView rbSubHeadTv;

  private ChooseKycDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button contButton,
      @NonNull ImageView ivClose, @NonNull AppCompatTextView kycAddInfo,
      @NonNull ProgressBar progress, @NonNull RadioButton rbAadhaar,
      @NonNull AppCompatTextView rbAadhaarHeadTv, @NonNull AppCompatTextView rbAadhaarSubHeadTv,
      @NonNull AppCompatTextView rbHeadTv, @NonNull RadioButton rbPan,
      @NonNull AppCompatTextView rbSubHeadTv) {
    this.rootView = rootView;
    this.contButton = contButton;
    this.ivClose = ivClose;
    this.kycAddInfo = kycAddInfo;
    this.progress = progress;
    this.rbAadhaar = rbAadhaar;
    this.rbAadhaarHeadTv = rbAadhaarHeadTv;
    this.rbAadhaarSubHeadTv = rbAadhaarSubHeadTv;
    this.rbHeadTv = rbHeadTv;
    this.rbPan = rbPan;
    this.rbSubHeadTv = rbSubHeadTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseKycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view that is not yet placed in any parent; the result must be attached by the
    // caller, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps a single path through bind
    // for both cases; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_kyc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseKycDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run from contButton to rbSubHeadTv; for example, if both rbAadhaar and rbPan are
    // missing, the loop stops at rbAadhaar and the exception names only that id.
    missingId: {
      id = R.id.contButton;
      Button contButton = rootView.findViewById(id);
      if (contButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.kyc_add_info;
      AppCompatTextView kycAddInfo = rootView.findViewById(id);
      if (kycAddInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rbAadhaar;
      RadioButton rbAadhaar = rootView.findViewById(id);
      if (rbAadhaar == null) {
        break missingId;
      }

      id = R.id.rbAadhaarHeadTv;
      AppCompatTextView rbAadhaarHeadTv = rootView.findViewById(id);
      if (rbAadhaarHeadTv == null) {
        break missingId;
      }

      id = R.id.rbAadhaarSubHeadTv;
      AppCompatTextView rbAadhaarSubHeadTv = rootView.findViewById(id);
      if (rbAadhaarSubHeadTv == null) {
        break missingId;
      }

      id = R.id.rbHeadTv;
      AppCompatTextView rbHeadTv = rootView.findViewById(id);
      if (rbHeadTv == null) {
        break missingId;
      }

      id = R.id.rbPan;
      RadioButton rbPan = rootView.findViewById(id);
      if (rbPan == null) {
        break missingId;
      }

      id = R.id.rbSubHeadTv;
      AppCompatTextView rbSubHeadTv = rootView.findViewById(id);
      if (rbSubHeadTv == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ChooseKycDialogBinding((RelativeLayout) rootView, contButton, ivClose, kycAddInfo,
          progress, rbAadhaar, rbAadhaarHeadTv, rbAadhaarSubHeadTv, rbHeadTv, rbPan, rbSubHeadTv);
    }
    // The id still holds the last value assigned before the break, which is the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
