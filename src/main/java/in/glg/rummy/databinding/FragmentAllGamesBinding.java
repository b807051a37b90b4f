/*
 * Wraps the all-games layout: two RecyclerViews, a PageIndicator from a third-party library, and
 * an included top bar that gets its own nested binding. inflate inflates fragment_all_games and
 * hands the root to bind; bind finds each id under the root in order and throws on the first one
 * missing, so a returned instance has every field non-null.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chahinem.pageindicator.PageIndicator;

import in.glg.rummy.R;

public final class FragmentAllGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listGames;

  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final RecyclerView sliderRv;

  /**
   * A nested binding, not a View; its own fields are resolved against the included subtree found
   * under id topBar.
   */
  @NonNull
  public final TopBarAllGamesFragmentBinding topBar;

  private FragmentAllGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listGames, @NonNull PageIndicator pageIndicator,
      @NonNull RecyclerView sliderRv, @NonNull TopBarAllGamesFragmentBinding topBar) {
    this.rootView = rootView;
    this.listGames = listGames;
    this.pageIndicator = pageIndicator;
    this.sliderRv = sliderRv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately so bind gets the
    // inflated root, and a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.list_games;
      RecyclerView listGames = ViewBindings.findChildViewById(rootView, id);
      if (listGames == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.slider_rv;
      RecyclerView sliderRv = ViewBindings.findChildViewById(rootView, id);
      if (sliderRv == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Looked up as a plain View because only the nested binding needs its inner structure; the
      // null check must come first since the nested bind takes a non-null view.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      TopBarAllGamesFragmentBinding binding_topBar = TopBarAllGamesFragmentBinding.bind(topBar);

      // The root cast requires a RelativeLayout at the top of the layout, otherwise
      // ClassCastException.
      return new FragmentAllGamesBinding((RelativeLayout) rootView, listGames, pageIndicator,
          sliderRv, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
