/*
 * Typed view binding for btm_dialog_list: a LinearLayout root holding an ImageView, a ProgressBar,
 * a RecyclerView and a TextView. Its mainLayout field refers to the root itself. inflate builds
 * and optionally attaches the tree. bind looks up the four children by id in field order and
 * throws on the first missing one.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class BtmDialogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView titleTv;

  private BtmDialogListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout mainLayout, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvList, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.rvList = rvList;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only provides layout params. Attachment below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.btm_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmDialogListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup records its id first, so a break carries that id to the error below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // mainLayout is the root cast directly, not found by id. A root that is not a LinearLayout
      // throws ClassCastException here, after iv_close is found.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Only the view is bound here; the RecyclerView's adapter and layout manager are left for
      // the caller to set.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new BtmDialogListBinding((LinearLayout) rootView, ivClose, mainLayout, progress,
          rvList, titleTv);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
