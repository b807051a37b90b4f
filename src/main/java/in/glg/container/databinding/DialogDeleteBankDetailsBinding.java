/*
 * Holds typed references to the views of the delete-bank-details dialog layout: a RelativeLayout
 * root with a delete button, two image views, a LinearLayout and four text views. Both inflate
 * overloads build the view tree from R.layout.dialog_delete_bank_details and pass its root to
 * bind. bind looks up each child by ID in a fixed order and calls the private constructor only
 * after all eight views are found. getRoot returns the same view that bind received.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogDeleteBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btdelete;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUpi;

  @NonNull
  public final LinearLayout llEditText;

  @NonNull
  public final AppCompatTextView tvAcNo;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvIfscCode;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so an instance can only come from bind or one of the inflate overloads, which check
   * every view before constructing.
   */
  private DialogDeleteBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btdelete,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivUpi,
      @NonNull LinearLayout llEditText, @NonNull AppCompatTextView tvAcNo,
      @NonNull AppCompatTextView tvBankName, @NonNull AppCompatTextView tvIfscCode,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btdelete = btdelete;
    this.ivClose = ivClose;
    this.ivUpi = ivUpi;
    this.llEditText = llEditText;
    this.tvAcNo = tvAcNo;
    this.tvBankName = tvBankName;
    this.tvIfscCode = tvIfscCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the layout_* attributes of the XML root against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent. Attaching is then done by hand. attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_delete_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBankDetailsBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when the block is left early it still holds the ID that
    // was not found. For example, an absent tvAcNo makes the exception name R.id.tvAcNo rather
    // than an earlier view.
    int id;
    missingId: {
      id = R.id.btdelete;
      Button btdelete = (Button) rootView.findViewById(id);
      if (btdelete == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = (AppCompatImageView) rootView.findViewById(id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llEditText;
      LinearLayout llEditText = (LinearLayout) rootView.findViewById(id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.tvAcNo;
      AppCompatTextView tvAcNo = (AppCompatTextView) rootView.findViewById(id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      AppCompatTextView tvBankName = (AppCompatTextView) rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      AppCompatTextView tvIfscCode = (AppCompatTextView) rootView.findViewById(id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type raises
      // ClassCastException here, not the missing-view exception.
      return new DialogDeleteBankDetailsBinding((RelativeLayout) rootView, btdelete, ivClose, ivUpi,
          llEditText, tvAcNo, tvBankName, tvIfscCode, tvName);
    }
    // Only reached through a break. getResourceName turns the integer ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
