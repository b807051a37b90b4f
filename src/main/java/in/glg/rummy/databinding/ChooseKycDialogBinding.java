/*
 * Gives typed access to the views of the choose_kyc_dialog layout. Its RelativeLayout root holds
 * contButton, the image ivClose, a ProgressBar, the radio buttons rbAadhaar and rbPan, and four
 * AppCompatTextView labels. inflate creates the tree and passes its root to bind. bind resolves
 * all nine children before building the binding, so a caller never receives a partly filled one.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ChooseKycDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button contButton;

  @NonNull
  public final ImageView ivClose;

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
      @NonNull ImageView ivClose, @NonNull ProgressBar progress, @NonNull RadioButton rbAadhaar,
      @NonNull AppCompatTextView rbAadhaarHeadTv, @NonNull AppCompatTextView rbAadhaarSubHeadTv,
      @NonNull AppCompatTextView rbHeadTv, @NonNull RadioButton rbPan,
      @NonNull AppCompatTextView rbSubHeadTv) {
    this.rootView = rootView;
    this.contButton = contButton;
    this.ivClose = ivClose;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view the dialog's own RelativeLayout, which
    // bind casts. Passing parent still gives the root matching layout parameters, and a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.choose_kyc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseKycDialogBinding bind(@NonNull View rootView) {
    int id;
    // id follows the lookup order contButton, iv_close, progress, rbAadhaar, rbAadhaarHeadTv,
    // rbAadhaarSubHeadTv, rbHeadTv, rbPan, rbSubHeadTv. The first null leaves id at that view, so
    // a tree lacking both progress and rbPan reports progress.
    missingId: {
      id = R.id.contButton;
      Button contButton = ViewBindings.findChildViewById(rootView, id);
      if (contButton == null) {
        break missingId;
      }

      // The field ivClose maps to the layout id iv_close; the error message reports the id name,
      // not the field name.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rbAadhaar;
      RadioButton rbAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhaar == null) {
        break missingId;
      }

      id = R.id.rbAadhaarHeadTv;
      AppCompatTextView rbAadhaarHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhaarHeadTv == null) {
        break missingId;
      }

      id = R.id.rbAadhaarSubHeadTv;
      AppCompatTextView rbAadhaarSubHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhaarSubHeadTv == null) {
        break missingId;
      }

      id = R.id.rbHeadTv;
      AppCompatTextView rbHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadTv == null) {
        break missingId;
      }

      id = R.id.rbPan;
      RadioButton rbPan = ViewBindings.findChildViewById(rootView, id);
      if (rbPan == null) {
        break missingId;
      }

      id = R.id.rbSubHeadTv;
      AppCompatTextView rbSubHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (rbSubHeadTv == null) {
        break missingId;
      }

      // No field aliases the root here, so it is reachable only through getRoot, and this cast
      // requires the root to be a RelativeLayout.
      return new ChooseKycDialogBinding((RelativeLayout) rootView, contButton, ivClose, progress,
          rbAadhaar, rbAadhaarHeadTv, rbAadhaarSubHeadTv, rbHeadTv, rbPan, rbSubHeadTv);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
