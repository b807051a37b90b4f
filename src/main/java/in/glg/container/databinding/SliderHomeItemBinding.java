/*
 * Wraps slider_home_item: a ConstraintLayout root holding a CardView, imgPromotionItemParent, and
 * two ImageViews, animationSlideIv and introIv. inflate builds the tree and passes it to bind,
 * which finds the three children by ID in order and returns them with the root, or throws for the
 * first one that is absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class SliderHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationSlideIv;

  /**
   * Fetched by ID like the two images, so a view with img_promotion_item_parent must exist under
   * the root.
   */
  @NonNull
  public final CardView imgPromotionItemParent;

  @NonNull
  public final ImageView introIv;

  private SliderHomeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationSlideIv, @NonNull CardView imgPromotionItemParent,
      @NonNull ImageView introIv) {
    this.rootView = rootView;
    this.animationSlideIv = animationSlideIv;
    this.imgPromotionItemParent = imgPromotionItemParent;
    this.introIv = introIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root view whether or not it was attached first; attaching does not
    // change which view is passed.
    return bind(root);
  }

  @NonNull
  public static SliderHomeItemBinding bind(@NonNull View rootView) {
    // Example: if intro_iv is absent, the first two lookups pass, id is left at R.id.intro_iv, and
    // the exception reports that name.
    int id;
    missingId: {
      id = R.id.animation_slide_iv;
      ImageView animationSlideIv = rootView.findViewById(id);
      if (animationSlideIv == null) {
        break missingId;
      }

      id = R.id.img_promotion_item_parent;
      CardView imgPromotionItemParent = rootView.findViewById(id);
      if (imgPromotionItemParent == null) {
        break missingId;
      }

      id = R.id.intro_iv;
      ImageView introIv = rootView.findViewById(id);
      if (introIv == null) {
        break missingId;
      }

      return new SliderHomeItemBinding((ConstraintLayout) rootView, animationSlideIv,
          imgPromotionItemParent, introIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
