/*
 * Gives typed access to the views of the card_view layout. inflate builds the tree from the layout
 * and can add it to a parent. It then passes the root to bind, which looks up every required child
 * once and keeps each in a final field. bind can also be called alone on a tree that was inflated
 * elsewhere. A missing child stops construction with an exception, so no field is ever left null.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class CardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoPlayIv;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageViewSelected;

  @NonNull
  public final RelativeLayout cardViewRootLayout;

  @NonNull
  public final ImageView jokerCardImg;

  @NonNull
  public final LinearLayout llCardviewMainContainer;

  private CardViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView autoPlayIv,
      @NonNull ImageView cardImageView, @NonNull ImageView cardImageViewSelected,
      @NonNull RelativeLayout cardViewRootLayout, @NonNull ImageView jokerCardImg,
      @NonNull LinearLayout llCardviewMainContainer) {
    this.rootView = rootView;
    this.autoPlayIv = autoPlayIv;
    this.cardImageView = cardImageView;
    this.cardImageViewSelected = cardImageViewSelected;
    this.cardViewRootLayout = cardViewRootLayout;
    this.jokerCardImg = jokerCardImg;
    this.llCardviewMainContainer = llCardviewMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment on it returns the parent
    // instead of the new root, and bind would then cast the wrong view. parent is still passed so
    // the root's layout parameters are resolved against it. The manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first missing child. For example,
    // if autoPlayIv is found but cardImageView is not, the message names the resource ending in
    // id/cardImageView.
    missingId: {
      id = R.id.autoPlayIv;
      ImageView autoPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayIv == null) {
        break missingId;
      }

      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardImageViewSelected;
      ImageView cardImageViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (cardImageViewSelected == null) {
        break missingId;
      }

      id = R.id.card_view_root_layout;
      RelativeLayout cardViewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRootLayout == null) {
        break missingId;
      }

      id = R.id.jokerCardImg;
      ImageView jokerCardImg = ViewBindings.findChildViewById(rootView, id);
      if (jokerCardImg == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the container field is the root itself,
      // the same object getRoot returns. A root that is not a LinearLayout fails this cast.
      LinearLayout llCardviewMainContainer = (LinearLayout) rootView;

      return new CardViewBinding((LinearLayout) rootView, autoPlayIv, cardImageView,
          cardImageViewSelected, cardViewRootLayout, jokerCardImg, llCardviewMainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
