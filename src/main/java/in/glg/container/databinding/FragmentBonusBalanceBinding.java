/*
 * Binds a layout with a RelativeLayout root holding a ScrollView, a WebView and an included
 * toolbar. inflate creates the tree from R.layout.fragment_bonus_balance, and bind resolves each
 * child in order, turning the toolbar view into its own ToolbarBinding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentBonusBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView playerBalanceScrollview;

  /**
   * The WebView is only located here; nothing in this binding configures or loads it.
   */
  @NonNull
  public final WebView playerBonusInfoWebview;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentBonusBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView playerBalanceScrollview, @NonNull WebView playerBonusInfoWebview,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.playerBalanceScrollview = playerBalanceScrollview;
    this.playerBonusInfoWebview = playerBonusInfoWebview;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply parent's layout params to the root, while the false
    // flag leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_bonus_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_balance_scrollview;
      ScrollView playerBalanceScrollview = rootView.findViewById(id);
      if (playerBalanceScrollview == null) {
        break missingId;
      }

      id = R.id.player_bonus_info_webview;
      WebView playerBonusInfoWebview = rootView.findViewById(id);
      if (playerBonusInfoWebview == null) {
        break missingId;
      }

      // topBar is looked up last, so a layout missing both the WebView and topBar reports the
      // WebView id, because that check breaks first.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentBonusBalanceBinding((RelativeLayout) rootView, playerBalanceScrollview,
          playerBonusInfoWebview, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
