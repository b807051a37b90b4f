/*
 * Inflates the empty_card_view layout and binds its three ImageView children and its LinearLayout
 * root into final fields. Both inflate overloads end in bind. bind looks up the card image, the
 * selected card image and the joker image in that order, then either passes them to the private
 * constructor or throws an error that names the first id it did not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding whose root is a {@link LinearLayout}; it inflates
 * the referenced layout and looks up its child views.
 */
public final class EmptyCardViewBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind after a cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView cardImageViewSelected;

  @NonNull
  public final ImageView jokerCardImg;

  /**
   * Only bind calls this, and only once all three image views have been found.
   */
  private EmptyCardViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardImageView,
      @NonNull ImageView cardImageViewSelected, @NonNull ImageView jokerCardImg) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardImageViewSelected = cardImageViewSelected;
    this.jokerCardImg = jokerCardImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's own root; when
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.empty_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated by other code, provided it is a LinearLayout holding cardImageView,
   * cardImageViewSelected and jokerCardImg.
   */
  @NonNull
  public static EmptyCardViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups go cardImageView, then cardImageViewSelected, then jokerCardImg, so a view missing
    // both of the last two is reported as missing cardImageViewSelected.
    missingId: {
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

      id = R.id.jokerCardImg;
      ImageView jokerCardImg = ViewBindings.findChildViewById(rootView, id);
      if (jokerCardImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new EmptyCardViewBinding((LinearLayout) rootView, cardImageView, cardImageViewSelected,
          jokerCardImg);
    }
    // id still holds the id of the lookup that failed, because each step sets it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
