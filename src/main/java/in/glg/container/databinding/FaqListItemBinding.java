/*
 * Binds a list-item layout whose root is a LinearLayout holding a text view and a nested
 * LinearLayout. inflate creates the tree from R.layout.faq_list_item, and bind resolves both
 * children or throws.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FaqListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqTv;

  @NonNull
  public final LinearLayout listItemLayout;

  private FaqListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView faqTv,
      @NonNull LinearLayout listItemLayout) {
    this.rootView = rootView;
    this.faqTv = faqTv;
    this.listItemLayout = listItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without any container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If faq_tv is found but list_item_layout is not, id is
      // list_item_layout when the block breaks, so the message names that view.
      id = R.id.faq_tv;
      TextView faqTv = rootView.findViewById(id);
      if (faqTv == null) {
        break missingId;
      }

      id = R.id.list_item_layout;
      LinearLayout listItemLayout = rootView.findViewById(id);
      if (listItemLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FaqListItemBinding((LinearLayout) rootView, faqTv, listItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
