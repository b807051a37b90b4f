/*
 * Binds the progress_dialog_percentage layout: a LinearLayout root holding a ProgressBar and two
 * TextViews, percentTv and tvMsgProgress. The inflate overloads create the layout and delegate to
 * bind, which requires all three children and throws on the first one missing. The resulting
 * object holds only these references and the root.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class ProgressDialogPercentageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final TextView tvMsgProgress;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ProgressDialogPercentageBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pBar,
      @NonNull TextView percentTv, @NonNull TextView tvMsgProgress) {
    this.rootView = rootView;
    this.pBar = pBar;
    this.percentTv = percentTv;
    this.tvMsgProgress = tvMsgProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout itself. The optional parent only
    // supplies LayoutParams until the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.progress_dialog_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogPercentageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order pBar, percent_tv, tv_msg_progress, and the first null breaks out
    // with id set to that view's id.
    missingId: {
      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.percent_tv;
      TextView percentTv = ViewBindings.findChildViewById(rootView, id);
      if (percentTv == null) {
        break missingId;
      }

      id = R.id.tv_msg_progress;
      TextView tvMsgProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgProgress == null) {
        break missingId;
      }

      return new ProgressDialogPercentageBinding((LinearLayout) rootView, pBar, percentTv,
          tvMsgProgress);
    }
    // Converts the numeric id into its resource name, so the exception text reads "Missing
    // required view with ID:" followed by the package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
