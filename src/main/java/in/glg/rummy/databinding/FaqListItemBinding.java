/*
 * Wraps the faq_list_item layout so callers reach its text view and inner linear layout through
 * typed fields instead of repeated lookups. Both inflate overloads create the layout and hand its
 * root to bind. bind resolves each required child once and throws if one is absent, and it can
 * also be called directly on a root that is already inflated.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply layout parameters for the root.
    // Attachment, when asked for, happens on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still
    // holding the id that was not found; the method throws the NullPointerException below.
    missingId: {
      id = R.id.faq_tv;
      TextView faqTv = ViewBindings.findChildViewById(rootView, id);
      if (faqTv == null) {
        break missingId;
      }

      id = R.id.list_item_layout;
      LinearLayout listItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (listItemLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException after both lookups succeed.
      return new FaqListItemBinding((LinearLayout) rootView, faqTv, listItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
