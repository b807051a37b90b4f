/*
 * Binds a screen layout with a LinearLayout root holding a frame container, a button, a text view
 * and an included toolbar. inflate builds the tree from R.layout.fragment_about_us and hands its
 * root to bind. bind resolves the children in declaration order and throws on the first one
 * absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAboutUsOverview;

  @NonNull
  public final Button playNowBtn;

  @NonNull
  public final TextView showText;

  /**
   * Holds a separate binding object for the toolbar subtree rather than a plain view, so the
   * toolbar's children are reached through that binding.
   */
  @NonNull
  public final ToolbarBinding topBar;

  private FragmentAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAboutUsOverview, @NonNull Button playNowBtn,
      @NonNull TextView showText, @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.flAboutUsOverview = flAboutUsOverview;
    this.playNowBtn = playNowBtn;
    this.showText = showText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_about_us_overview;
      FrameLayout flAboutUsOverview = rootView.findViewById(id);
      if (flAboutUsOverview == null) {
        break missingId;
      }

      id = R.id.play_now_btn;
      Button playNowBtn = rootView.findViewById(id);
      if (playNowBtn == null) {
        break missingId;
      }

      id = R.id.show_text;
      TextView showText = rootView.findViewById(id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.topBar;
      // This is looked up as a plain View because only its presence is checked here; the typed
      // wrapper comes from ToolbarBinding.bind on the next step.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentAboutUsBinding((LinearLayout) rootView, flAboutUsOverview, playNowBtn,
          showText, binding_topBar);
    }
    // id is still the id whose lookup returned null, for example show_text when that text view is
    // absent, and it is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
