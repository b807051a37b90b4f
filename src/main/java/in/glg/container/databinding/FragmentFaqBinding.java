/*
 * Gives typed access to the views of the fragment_faq layout: a list view and a nested toolbar
 * binding, held in final fields. Both inflate overloads inflate the layout and pass its root to
 * bind; callers that already have the view tree can call bind directly. bind looks up each
 * required child by id and builds the object only if every lookup succeeds; otherwise it throws,
 * naming the first missing id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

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
    // The parent is passed but not attached, so the inflater can use it for layout parameters;
    // attaching happens only on request, and a true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block straight to the throw below, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.list_faq;
      ListView listFaq = rootView.findViewById(id);
      if (listFaq == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFaqBinding((LinearLayout) rootView, listFaq, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
