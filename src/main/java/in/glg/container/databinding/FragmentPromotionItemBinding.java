/*
 * Wraps the fragment_promotion_item layout: an ImageView inside a CardView, two TextViews and a
 * second ImageView, with the root LinearLayout also exposed as the promotionItem field. inflate
 * builds the layout and hands its root to bind. bind finds five children by id, takes the root as
 * the sixth, and only then builds the instance.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentPromotionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPromotionItem;

  @NonNull
  public final CardView imgPromotionItemParent;

  /**
   * Refers to the same object as rootView, so changes through either reference affect the one root
   * view.
   */
  @NonNull
  public final LinearLayout promotionItem;

  @NonNull
  public final TextView txtPromotionDesc;

  @NonNull
  public final ImageView txtPromotionMoreDetails;

  @NonNull
  public final TextView txtPromotionTitle;

  private FragmentPromotionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPromotionItem, @NonNull CardView imgPromotionItemParent,
      @NonNull LinearLayout promotionItem, @NonNull TextView txtPromotionDesc,
      @NonNull ImageView txtPromotionMoreDetails, @NonNull TextView txtPromotionTitle) {
    this.rootView = rootView;
    this.imgPromotionItem = imgPromotionItem;
    this.imgPromotionItemParent = imgPromotionItemParent;
    this.promotionItem = promotionItem;
    this.txtPromotionDesc = txtPromotionDesc;
    this.txtPromotionMoreDetails = txtPromotionMoreDetails;
    this.txtPromotionTitle = txtPromotionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field-name order, and the first null breaks out with id naming that view;
      // e.g. a missing img_promotion_item_parent is reported after img_promotion_item was found.
      id = R.id.img_promotion_item;
      ImageView imgPromotionItem = rootView.findViewById(id);
      if (imgPromotionItem == null) {
        break missingId;
      }

      id = R.id.img_promotion_item_parent;
      CardView imgPromotionItemParent = rootView.findViewById(id);
      if (imgPromotionItemParent == null) {
        break missingId;
      }

      // The root is used as this field with no lookup, so id is not updated here, and a root that
      // is not a LinearLayout throws ClassCastException right here, before txtPromotionDesc is
      // checked.
      LinearLayout promotionItem = (LinearLayout) rootView;

      id = R.id.txtPromotionDesc;
      TextView txtPromotionDesc = rootView.findViewById(id);
      if (txtPromotionDesc == null) {
        break missingId;
      }

      id = R.id.txtPromotionMoreDetails;
      ImageView txtPromotionMoreDetails = rootView.findViewById(id);
      if (txtPromotionMoreDetails == null) {
        break missingId;
      }

      id = R.id.txtPromotionTitle;
      TextView txtPromotionTitle = rootView.findViewById(id);
      if (txtPromotionTitle == null) {
        break missingId;
      }

      // Passes the same root twice, once as the private root and once as promotionItem.
      return new FragmentPromotionItemBinding((LinearLayout) rootView, imgPromotionItem,
          imgPromotionItemParent, promotionItem, txtPromotionDesc, txtPromotionMoreDetails,
          txtPromotionTitle);
    }
    // Reached only by a break, so id always holds one of the five looked-up ids and never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
