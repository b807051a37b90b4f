/*
 * Gives typed access to the views of the card_view_i_am_back layout. It follows the same
 * inflate-then-bind path as the card_view binding, but here cardViewRootLayout is a
 * ConstraintLayout, autoPlayIv is an AppCompatImageView, and there is an extra Guideline, glH352.
 * bind looks up six children in a fixed order and stores them in final fields, together with the
 * root, before the binding exists.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class CardViewIAmBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView autoPlayIv;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageViewSelected;

  @NonNull
  public final ConstraintLayout cardViewRootLayout;

  @NonNull
  public final Guideline glH352;

  @NonNull
  public final ImageView jokerCardImg;

  @NonNull
  public final LinearLayout llCardviewMainContainer;

  private CardViewIAmBackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView autoPlayIv, @NonNull ImageView cardImageView,
      @NonNull ImageView cardImageViewSelected, @NonNull ConstraintLayout cardViewRootLayout,
      @NonNull Guideline glH352, @NonNull ImageView jokerCardImg,
      @NonNull LinearLayout llCardviewMainContainer) {
    this.rootView = rootView;
    this.autoPlayIv = autoPlayIv;
    this.cardImageView = cardImageView;
    this.cardImageViewSelected = cardImageViewSelected;
    this.cardViewRootLayout = cardViewRootLayout;
    this.glH352 = glH352;
    this.jokerCardImg = jokerCardImg;
    this.llCardviewMainContainer = llCardviewMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewIAmBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewIAmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: with it on, the inflater would return parent
    // rather than the LinearLayout root that bind casts. When attachToParent is true the root is
    // added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.card_view_i_am_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewIAmBackBinding bind(@NonNull View rootView) {
    int id;
    // Each child is checked in turn, and the first null exits the labelled block with id still set
    // to that child. For example, a tree missing only glH352 reports that id, and jokerCardImg
    // after it is never tried.
    missingId: {
      id = R.id.autoPlayIv;
      AppCompatImageView autoPlayIv = ViewBindings.findChildViewById(rootView, id);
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
      // The widget type comes from the typed local. So if the view under card_view_root_layout is
      // not a ConstraintLayout, this line throws ClassCastException rather than the missing-view
      // exception.
      ConstraintLayout cardViewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRootLayout == null) {
        break missingId;
      }

      id = R.id.glH352;
      Guideline glH352 = ViewBindings.findChildViewById(rootView, id);
      if (glH352 == null) {
        break missingId;
      }

      id = R.id.jokerCardImg;
      ImageView jokerCardImg = ViewBindings.findChildViewById(rootView, id);
      if (jokerCardImg == null) {
        break missingId;
      }

      // A child search can never return the root, so the container field simply reuses rootView.
      LinearLayout llCardviewMainContainer = (LinearLayout) rootView;

      return new CardViewIAmBackBinding((LinearLayout) rootView, autoPlayIv, cardImageView,
          cardImageViewSelected, cardViewRootLayout, glH352, jokerCardImg, llCardviewMainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
