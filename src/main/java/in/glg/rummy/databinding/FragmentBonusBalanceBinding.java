/*
 * Wraps the bonus-balance layout: a ScrollView, a WebView and an included toolbar bound through
 * ToolbarBinding. inflate inflates fragment_bonus_balance and hands the root to bind, which
 * resolves the three ids in order and returns only when all are present.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentBonusBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView playerBalanceScrollview;

  /**
   * Exposed as-is; the binding loads no content into it.
   */
  @NonNull
  public final WebView playerBonusInfoWebview;

  /**
   * Nested binding for the included layout with id topBar; FragmentAllGamesBinding uses the same
   * id but binds it with TopBarAllGamesFragmentBinding, so the two layouts include different top
   * bars under one id.
   */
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
    // Attaching by hand keeps the return value the inflated root; a true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bonus_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusBalanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.player_balance_scrollview;
      ScrollView playerBalanceScrollview = ViewBindings.findChildViewById(rootView, id);
      if (playerBalanceScrollview == null) {
        break missingId;
      }

      id = R.id.player_bonus_info_webview;
      WebView playerBonusInfoWebview = ViewBindings.findChildViewById(rootView, id);
      if (playerBonusInfoWebview == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs after the topBar null check; the nested binding resolves its own fields within the
      // included subtree.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentBonusBalanceBinding((RelativeLayout) rootView, playerBalanceScrollview,
          playerBonusInfoWebview, binding_topBar);
    }
    // For example, a layout missing only player_bonus_info_webview passes the first lookup and
    // throws naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
