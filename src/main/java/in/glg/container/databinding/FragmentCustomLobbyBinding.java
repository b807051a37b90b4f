/*
 * Binds the fragment_custom_lobby layout, whose root LinearLayout is exposed twice: as the private
 * root and as fragmentCommonLobby. It also holds a ToolbarBinding for the included toolBar view.
 * Only toolBar is looked up by ID, so it is the one absence that makes bind throw a
 * NullPointerException.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentCustomLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentCommonLobby;

  @NonNull
  public final ToolbarBinding toolBar;

  private FragmentCustomLobbyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentCommonLobby, @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.fragmentCommonLobby = fragmentCommonLobby;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent only through addView, so attachToParent set to true needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentCustomLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is used, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-ID error.
      LinearLayout fragmentCommonLobby = (LinearLayout) rootView;

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      // fragmentCommonLobby and rootView are the same object, so changes made through one show
      // through the other.
      return new FragmentCustomLobbyBinding((LinearLayout) rootView, fragmentCommonLobby,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
