/*
 * Binds the dialog_responsible_gambling layout, whose root is a LinearLayout, to final fields for
 * five looked-up children and one field that is the root itself. The inflate overloads build the
 * tree and call bind. bind checks each child by ID in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogResponsibleGamblingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object that llPopupFilterLayout holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blackTansparentTopLayout;

  @NonNull
  public final TextView commonDialogText;

  @NonNull
  public final RelativeLayout gameFilterLayout;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  /**
   * Holds the same view as rootView, since bind fills both fields from one cast of the root.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  private DialogResponsibleGamblingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blackTansparentTopLayout, @NonNull TextView commonDialogText,
      @NonNull RelativeLayout gameFilterLayout, @NonNull RelativeLayout imgLayout,
      @NonNull ImageView ivCloseFilterLayout, @NonNull LinearLayout llPopupFilterLayout) {
    this.rootView = rootView;
    this.blackTansparentTopLayout = blackTansparentTopLayout;
    this.commonDialogText = commonDialogText;
    this.gameFilterLayout = gameFilterLayout;
    this.imgLayout = imgLayout;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.llPopupFilterLayout = llPopupFilterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResponsibleGamblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResponsibleGamblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind needs, while parent
    // still supplies the layout params type.
    View root = inflater.inflate(R.layout.dialog_responsible_gambling, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResponsibleGamblingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id tracks the lookup in progress, so a break lets the throw below report exactly which child
    // was not found.
    missingId: {
      id = R.id.black_tansparent_top_layout;
      LinearLayout blackTansparentTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackTansparentTopLayout == null) {
        break missingId;
      }

      id = R.id.common_dialog_text;
      TextView commonDialogText = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogText == null) {
        break missingId;
      }

      id = R.id.game_filter_layout;
      RelativeLayout gameFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameFilterLayout == null) {
        break missingId;
      }

      id = R.id.img_layout;
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_filter_layout;
      ImageView ivCloseFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFilterLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only beneath the given root
      // and never matches the root itself. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      // Both the first and last arguments are the root, so rootView and llPopupFilterLayout always
      // refer to the same view.
      return new DialogResponsibleGamblingBinding((LinearLayout) rootView,
          blackTansparentTopLayout, commonDialogText, gameFilterLayout, imgLayout,
          ivCloseFilterLayout, llPopupFilterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
