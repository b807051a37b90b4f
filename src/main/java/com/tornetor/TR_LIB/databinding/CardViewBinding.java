/*
 * Gives typed access to the card_view layout: a LinearLayout root containing four ImageViews and a
 * RelativeLayout, all required. Both inflate overloads route through bind, which searches for the
 * five children by id. It stops at the first missing one with a NullPointerException naming it.
 * The root is exposed twice, through getRoot and through llCardviewMainContainer, which hold the
 * same object.
 */
package com.tornetor.TR_LIB.databinding;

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

import com.tornetor.TR_LIB.R;

public final class CardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoPlayIv;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageViewSelected;

  /**
   * Despite the name, this is a child found by R.id.card_view_root_layout, not the binding's root;
   * the actual root is rootView.
   */
  @NonNull
  public final RelativeLayout cardViewRootLayout;

  @NonNull
  public final ImageView jokerCardImg;

  /**
   * Holds the same instance as rootView rather than a view looked up by id, so a change made
   * through either reference affects that one view.
   */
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
    // parent serves only to resolve layout parameters here; attaching is left to the addView call
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in the order autoPlayIv, cardImageView, cardImageViewSelected,
      // card_view_root_layout, jokerCardImg; if several are missing, only the first in that order
      // is reported.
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

      // Taken from rootView itself by a cast instead of being searched for among its children, so
      // a root of another type fails here with ClassCastException after all five lookups have
      // succeeded.
      LinearLayout llCardviewMainContainer = (LinearLayout) rootView;

      return new CardViewBinding((LinearLayout) rootView, autoPlayIv, cardImageView,
          cardImageViewSelected, cardViewRootLayout, jokerCardImg, llCardviewMainContainer);
    }
    // Resolves the id left by the failed lookup to its resource name, so the message identifies
    // which card view child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
