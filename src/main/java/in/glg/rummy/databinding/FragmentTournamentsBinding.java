/*
 * Holds typed references to the views of a layout with a RelativeLayout root: four LinearLayouts,
 * a nested RelativeLayout, a ShimmerFrameLayout, a RecyclerView, a ProgressBar, four TextViews and
 * a ViewPager. inflate creates the tree from the layout resource, and bind resolves all thirteen
 * children by id before the private constructor stores them in final fields. If any child is
 * absent, bind throws a NullPointerException carrying that id's resource name, so a returned
 * binding never has a null field.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.rummy.R;

public final class FragmentTournamentsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the children it is not looked up by id but is the view handed
   * to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llFilterCash;

  @NonNull
  public final LinearLayout llFilterFree;

  @NonNull
  public final LinearLayout llFilterSpecial;

  @NonNull
  public final LinearLayout llRummyGamesAll;

  @NonNull
  public final RelativeLayout rlBlockLayoutTournaments;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RecyclerView sliderRv;

  @NonNull
  public final ProgressBar tourneyProgress;

  @NonNull
  public final TextView tvFilterCash;

  @NonNull
  public final TextView tvFilterFree;

  @NonNull
  public final TextView tvFilterSpecial;

  @NonNull
  public final TextView tvRegisterTournaments;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only through bind, which has already checked every reference for null; the constructor
   * copies them without checks.
   */
  private FragmentTournamentsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llFilterCash, @NonNull LinearLayout llFilterFree,
      @NonNull LinearLayout llFilterSpecial, @NonNull LinearLayout llRummyGamesAll,
      @NonNull RelativeLayout rlBlockLayoutTournaments,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RecyclerView sliderRv,
      @NonNull ProgressBar tourneyProgress, @NonNull TextView tvFilterCash,
      @NonNull TextView tvFilterFree, @NonNull TextView tvFilterSpecial,
      @NonNull TextView tvRegisterTournaments, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llFilterCash = llFilterCash;
    this.llFilterFree = llFilterFree;
    this.llFilterSpecial = llFilterSpecial;
    this.llRummyGamesAll = llRummyGamesAll;
    this.rlBlockLayoutTournaments = rlBlockLayoutTournaments;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderRv = sliderRv;
    this.tourneyProgress = tourneyProgress;
    this.tvFilterCash = tvFilterCash;
    this.tvFilterFree = tvFilterFree;
    this.tvFilterSpecial = tvFilterSpecial;
    this.tvRegisterTournaments = tvRegisterTournaments;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are ignored and the view is left unattached,
    // for the caller to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params here; attaching happens separately
    // so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_tournaments, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view; the exception below names its id.
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the child that was not found and
    // skips every later lookup.
    missingId: {
      id = R.id.ll_filter_cash;
      LinearLayout llFilterCash = ViewBindings.findChildViewById(rootView, id);
      if (llFilterCash == null) {
        break missingId;
      }

      id = R.id.ll_filter_free;
      LinearLayout llFilterFree = ViewBindings.findChildViewById(rootView, id);
      if (llFilterFree == null) {
        break missingId;
      }

      id = R.id.ll_filter_special;
      LinearLayout llFilterSpecial = ViewBindings.findChildViewById(rootView, id);
      if (llFilterSpecial == null) {
        break missingId;
      }

      id = R.id.llRummyGamesAll;
      LinearLayout llRummyGamesAll = ViewBindings.findChildViewById(rootView, id);
      if (llRummyGamesAll == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_tournaments;
      RelativeLayout rlBlockLayoutTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutTournaments == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // The ShimmerFrameLayout is found like any other view; a matching id on a view of a
      // different class throws ClassCastException rather than breaking out.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.slider_rv;
      RecyclerView sliderRv = ViewBindings.findChildViewById(rootView, id);
      if (sliderRv == null) {
        break missingId;
      }

      id = R.id.tourney_progress;
      ProgressBar tourneyProgress = ViewBindings.findChildViewById(rootView, id);
      if (tourneyProgress == null) {
        break missingId;
      }

      id = R.id.tv_filter_cash;
      TextView tvFilterCash = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCash == null) {
        break missingId;
      }

      id = R.id.tv_filter_free;
      TextView tvFilterFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterFree == null) {
        break missingId;
      }

      id = R.id.tv_filter_special;
      TextView tvFilterSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSpecial == null) {
        break missingId;
      }

      id = R.id.tv_register_tournaments;
      TextView tvRegisterTournaments = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTournaments == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all thirteen children were found, and throws
      // ClassCastException if the view given to bind has another type.
      return new FragmentTournamentsBinding((RelativeLayout) rootView, llFilterCash, llFilterFree,
          llFilterSpecial, llRummyGamesAll, rlBlockLayoutTournaments, shimmerViewContainer,
          sliderRv, tourneyProgress, tvFilterCash, tvFilterFree, tvFilterSpecial,
          tvRegisterTournaments, viewPager);
    }
    // Converts the failed numeric id to its resource name for the message; this runs only when the
    // labeled block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
