/*
 * Holds direct references to five child views of the sc_card_view layout: four ImageViews and a
 * RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind, which is
 * the only caller of the private constructor. bind finds each child by id and throws on the first
 * one absent, so every returned field is non-null.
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

public final class ScCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoPlayIv;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageViewSelected;

  /**
   * Despite the name, this is a RelativeLayout found by id among the root's descendants; the
   * actual root is the LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout cardViewRootLayout;

  @NonNull
  public final ImageView jokerCardImg;

  private ScCardViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView autoPlayIv,
      @NonNull ImageView cardImageView, @NonNull ImageView cardImageViewSelected,
      @NonNull RelativeLayout cardViewRootLayout, @NonNull ImageView jokerCardImg) {
    this.rootView = rootView;
    this.autoPlayIv = autoPlayIv;
    this.cardImageView = cardImageView;
    this.cardImageViewSelected = cardImageViewSelected;
    this.cardViewRootLayout = cardViewRootLayout;
    this.jokerCardImg = jokerCardImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned. Attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sc_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScCardViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the return, so control falls to the throw with id holding the first
    // lookup that came back null.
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

      // The root must be a LinearLayout; any other root type fails this cast after every lookup
      // has succeeded.
      return new ScCardViewBinding((LinearLayout) rootView, autoPlayIv, cardImageView,
          cardImageViewSelected, cardViewRootLayout, jokerCardImg);
    }
    // Example: if only jokerCardImg is missing, the first four lookups pass and the message names
    // the jokerCardImg id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
