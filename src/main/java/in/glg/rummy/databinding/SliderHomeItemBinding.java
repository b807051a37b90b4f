/*
 * Binds the slider_home_item layout, whose ConstraintLayout root holds two ImageViews and a
 * CardView. inflate creates the tree and passes the root to bind. bind looks up the three children
 * by id and returns an instance only when all are found; otherwise it throws, giving the missing
 * id's resource name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

@SuppressWarnings("WeakerAccess")
public final class SliderHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationSlideIv;

  /**
   * Typed as CardView. If the view under img_promotion_item_parent is another type, the implicit
   * cast in bind fails with ClassCastException instead of returning null.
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

  @NonNull
  @Override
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
    // attachToRoot false lets a given parent supply layout params without attaching. addView below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderHomeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in field order, animation_slide_iv first, so that id is the one reported when
      // several children are missing.
      id = R.id.animation_slide_iv;
      ImageView animationSlideIv = ViewBindings.findChildViewById(rootView, id);
      if (animationSlideIv == null) {
        break missingId;
      }

      id = R.id.img_promotion_item_parent;
      CardView imgPromotionItemParent = ViewBindings.findChildViewById(rootView, id);
      if (imgPromotionItemParent == null) {
        break missingId;
      }

      id = R.id.intro_iv;
      ImageView introIv = ViewBindings.findChildViewById(rootView, id);
      if (introIv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast requires the passed root to be a
      // ConstraintLayout.
      return new SliderHomeItemBinding((ConstraintLayout) rootView, animationSlideIv,
          imgPromotionItemParent, introIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
