/*
 * Binds a layout with a RelativeLayout root holding a placeholder image, two RecyclerViews and a
 * PageIndicator from com.chahinem.pageindicator. inflate creates the tree from
 * R.layout.fragment_all_games, and bind resolves the four children in order.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chahinem.pageindicator.PageIndicator;

import in.glg.container.R;

public final class FragmentAllGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView allGamesPlaceholder;

  /**
   * listGames and sliderRv are both RecyclerViews and differ only by id, so swapping their ids in
   * the layout would swap the fields without any error.
   */
  @NonNull
  public final RecyclerView listGames;

  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final RecyclerView sliderRv;

  private FragmentAllGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView allGamesPlaceholder, @NonNull RecyclerView listGames,
      @NonNull PageIndicator pageIndicator, @NonNull RecyclerView sliderRv) {
    this.rootView = rootView;
    this.allGamesPlaceholder = allGamesPlaceholder;
    this.listGames = listGames;
    this.pageIndicator = pageIndicator;
    this.sliderRv = sliderRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_games_placeholder;
      ImageView allGamesPlaceholder = rootView.findViewById(id);
      if (allGamesPlaceholder == null) {
        break missingId;
      }

      id = R.id.list_games;
      RecyclerView listGames = rootView.findViewById(id);
      if (listGames == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      // Assigning the result to a PageIndicator local casts the found view. A view of another type
      // under this id throws ClassCastException rather than taking the missing-id path.
      PageIndicator pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.slider_rv;
      RecyclerView sliderRv = rootView.findViewById(id);
      if (sliderRv == null) {
        break missingId;
      }

      return new FragmentAllGamesBinding((RelativeLayout) rootView, allGamesPlaceholder, listGames,
          pageIndicator, sliderRv);
    }
    // Only absence reaches this path. For example, a layout lacking slider_rv after the first
    // three lookups succeed yields a message ending in id/slider_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
