/*
 * Exposes the four required child views of the dialog_winner layout, which has a RelativeLayout
 * root, as typed fields. inflate builds the tree and calls bind, and bind either returns a fully
 * populated binding or throws NullPointerException with the name of the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogWinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWinnerImage;

  @NonNull
  public final ImageView popUpCloseBtn;

  /**
   * Only the ListView itself is held here; its rows come from whatever adapter the caller sets.
   */
  @NonNull
  public final ListView splitWinnerLv;

  @NonNull
  public final LinearLayout winnerTopBar;

  private DialogWinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWinnerImage,
      @NonNull ImageView popUpCloseBtn, @NonNull ListView splitWinnerLv,
      @NonNull LinearLayout winnerTopBar) {
    this.rootView = rootView;
    this.ivWinnerImage = ivWinnerImage;
    this.popUpCloseBtn = popUpCloseBtn;
    this.splitWinnerLv = splitWinnerLv;
    this.winnerTopBar = winnerTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater size the root from the parent's
    // layout params.
    View root = inflater.inflate(R.layout.dialog_winner, parent, false);
    // This requires a non-null parent; with a null parent and the flag set, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from here jumps past the return to the throw, with id still holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.iv_winner_image;
      ImageView ivWinnerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerImage == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.split_winner_lv;
      ListView splitWinnerLv = ViewBindings.findChildViewById(rootView, id);
      if (splitWinnerLv == null) {
        break missingId;
      }

      id = R.id.winner_top_bar;
      LinearLayout winnerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (winnerTopBar == null) {
        break missingId;
      }

      return new DialogWinnerBinding((RelativeLayout) rootView, ivWinnerImage, popUpCloseBtn,
          splitWinnerLv, winnerTopBar);
    }
    // getResourceName turns the numeric id into a readable name, for instance one ending in
    // popUpCloseBtn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
