/*
 * Binds the FAQ fragment layout, whose LinearLayout root holds a ListView and a top bar bound as a
 * nested ToolbarBinding. Inflate builds the layout and passes the root to bind. Bind finds
 * list_faq and then topBar, wraps the toolbar view, and only then builds the object; the first
 * missing id is reported in a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listFaq;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull ListView listFaq,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.listFaq = listFaq;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true, the root is added
    // to it below, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // list_faq is checked before topBar, so if both are absent the error names list_faq.
    missingId: {
      id = R.id.list_faq;
      ListView listFaq = ViewBindings.findChildViewById(rootView, id);
      if (listFaq == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Bound only after the top bar view is found; any exception from the nested bind propagates
      // unchanged.
      ToolbarBinding bindtopBar = ToolbarBinding.bind(topBar);

      // The cast requires a LinearLayout root; any other root type raises ClassCastException.
      return new FragmentFaqBinding((LinearLayout) rootView, listFaq, bindtopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
