/*
 * Holds typed references to the close icon, progress bar, list and title inside the
 * btm_dialog_list layout. The layout's root is a LinearLayout that is exposed both as the root and
 * as mainLayout. Both inflate overloads build the view tree and hand it to bind. Bind looks up
 * each child by id and either returns a fully populated binding or throws with the resource name
 * of the first id it could not find.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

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
    // With no parent, the layout's root parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only to build layout params, then attaches by hand when
    // asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.btm_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmDialogListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root itself is the main layout, so no lookup is needed; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new BtmDialogListBinding((LinearLayout) rootView, ivClose, mainLayout, progress,
          rvList, titleTv);
    }
    // getResourceName turns the saved int id into its full package:type/name form so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
