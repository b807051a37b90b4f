/*
 * Wraps the fragment_about_us layout: a frame layout, a button and a text view are held directly,
 * and the topBar child is wrapped in a nested ToolbarBinding. inflate creates the layout and
 * passes its root to bind. bind finds the four ids in order and builds this object only if all are
 * present.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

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
   * Holds a ToolbarBinding rather than a raw view, so the toolbar's own children are reached
   * through this field.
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
    // The parent is used only to produce layout parameters. When attachToParent is true, the
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in the
    // order fl_about_us_overview, play_now_btn, show_text, topBar.
    missingId: {
      id = R.id.fl_about_us_overview;
      FrameLayout flAboutUsOverview = ViewBindings.findChildViewById(rootView, id);
      if (flAboutUsOverview == null) {
        break missingId;
      }

      id = R.id.play_now_btn;
      Button playNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (playNowBtn == null) {
        break missingId;
      }

      id = R.id.show_text;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // topBar is located as a plain View and then turned into its own binding, and that binding
      // is what the constructor receives.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentAboutUsBinding((LinearLayout) rootView, flAboutUsOverview, playNowBtn,
          showText, binding_topBar);
    }
    // Runs only after a break. The id is converted to its resource name for the message, and the
    // cast in the return above requires the root to be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
