/*
 * Gives typed access to the views of the fragment_tournaments layout, whose root must be a
 * RelativeLayout. Both inflate methods build the view tree and pass its root to bind. bind looks
 * up each of the 27 required child views by id in field order and creates the binding only after
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id,
 * so a half-filled binding is never returned. All references are final and set once by the private
 * constructor, and getRoot hands back the root that bind received.
 */
package com.tornetor.TR_LIB.databinding;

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
import com.tornetor.TR_LIB.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTournamentsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is final, non-null once bind returns, and refers to a view
   * inside rootView that was found by the matching R.id.
   */
  @NonNull
  public final LinearLayout llFilterCash;

  @NonNull
  public final LinearLayout llFilterFree;

  @NonNull
  public final LinearLayout llFilterSpecial;

  @NonNull
  public final LinearLayout llRummyGamesAll;

  /**
   * pagerBanner and viewPager are both ViewPager fields but are bound to different ids
   * (pager_banner and viewPager). Each therefore refers to its own view, and the two must not be
   * mixed up.
   */
  @NonNull
  public final ViewPager pagerBanner;

  @NonNull
  public final RelativeLayout pagerLayout;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RelativeLayout rlBlockLayoutTournaments;

  /**
   * Ten ShimmerFrameLayout fields follow, bound to shimmer_view_container and to
   * shimmer_view_container1 through shimmer_view_container9. bind requires every one of them to
   * exist, even if a caller uses only some.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer4;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer5;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer6;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer7;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer8;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer9;

  @NonNull
  public final LinearLayout sliderLl;

  @NonNull
  public final RecyclerView sliderRv;

  /**
   * Typed as the Material components TabLayout. The view found at tab_banner_indicator must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout tabBannerIndicator;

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
   * Private, so instances only come from bind after every view has been checked. The parameter
   * order must stay in step with the call at the end of bind: many parameters share a type, so a
   * swap would still compile but would bind fields to the wrong views.
   */
  private FragmentTournamentsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llFilterCash, @NonNull LinearLayout llFilterFree,
      @NonNull LinearLayout llFilterSpecial, @NonNull LinearLayout llRummyGamesAll,
      @NonNull ViewPager pagerBanner, @NonNull RelativeLayout pagerLayout,
      @NonNull LinearLayout progressLayout, @NonNull RelativeLayout rlBlockLayoutTournaments,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull ShimmerFrameLayout shimmerViewContainer2,
      @NonNull ShimmerFrameLayout shimmerViewContainer3,
      @NonNull ShimmerFrameLayout shimmerViewContainer4,
      @NonNull ShimmerFrameLayout shimmerViewContainer5,
      @NonNull ShimmerFrameLayout shimmerViewContainer6,
      @NonNull ShimmerFrameLayout shimmerViewContainer7,
      @NonNull ShimmerFrameLayout shimmerViewContainer8,
      @NonNull ShimmerFrameLayout shimmerViewContainer9, @NonNull LinearLayout sliderLl,
      @NonNull RecyclerView sliderRv, @NonNull TabLayout tabBannerIndicator,
      @NonNull ProgressBar tourneyProgress, @NonNull TextView tvFilterCash,
      @NonNull TextView tvFilterFree, @NonNull TextView tvFilterSpecial,
      @NonNull TextView tvRegisterTournaments, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llFilterCash = llFilterCash;
    this.llFilterFree = llFilterFree;
    this.llFilterSpecial = llFilterSpecial;
    this.llRummyGamesAll = llRummyGamesAll;
    this.pagerBanner = pagerBanner;
    this.pagerLayout = pagerLayout;
    this.progressLayout = progressLayout;
    this.rlBlockLayoutTournaments = rlBlockLayoutTournaments;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.shimmerViewContainer4 = shimmerViewContainer4;
    this.shimmerViewContainer5 = shimmerViewContainer5;
    this.shimmerViewContainer6 = shimmerViewContainer6;
    this.shimmerViewContainer7 = shimmerViewContainer7;
    this.shimmerViewContainer8 = shimmerViewContainer8;
    this.shimmerViewContainer9 = shimmerViewContainer9;
    this.sliderLl = sliderLl;
    this.sliderRv = sliderRv;
    this.tabBannerIndicator = tabBannerIndicator;
    this.tourneyProgress = tourneyProgress;
    this.tvFilterCash = tvFilterCash;
    this.tvFilterFree = tvFilterFree;
    this.tvFilterSpecial = tvFilterSpecial;
    this.tvRegisterTournaments = tvRegisterTournaments;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching. With no parent, the inflater cannot build
   * layout parameters for the root, so the root's layout_ attributes have no effect until it is
   * added to a container.
   */
  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout parameters that fit that
   * parent. Attach is always false, so the inflater returns the root itself rather than the
   * parent, and addView then attaches it when asked. If attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the root stays attached to parent
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and the error reports only the first failure. For example, with
    // both ll_filter_free and slider_rv absent, the message names ll_filter_free.
    missingId: {
      id = R.id.ll_filter_cash;
      // findChildViewById searches only rootView's children and their descendants, not rootView
      // itself, and yields null when no view has the id.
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

      // This id and pagerLayout and viewPager below are camel case, while the ids around them are
      // snake case. The ids in the XML must match these exact spellings.
      id = R.id.llRummyGamesAll;
      LinearLayout llRummyGamesAll = ViewBindings.findChildViewById(rootView, id);
      if (llRummyGamesAll == null) {
        break missingId;
      }

      id = R.id.pager_banner;
      ViewPager pagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (pagerBanner == null) {
        break missingId;
      }

      id = R.id.pagerLayout;
      RelativeLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_tournaments;
      RelativeLayout rlBlockLayoutTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutTournaments == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container1;
      ShimmerFrameLayout shimmerViewContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container2;
      ShimmerFrameLayout shimmerViewContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container3;
      ShimmerFrameLayout shimmerViewContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container4;
      ShimmerFrameLayout shimmerViewContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container5;
      ShimmerFrameLayout shimmerViewContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer5 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container6;
      ShimmerFrameLayout shimmerViewContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer6 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container7;
      ShimmerFrameLayout shimmerViewContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer7 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container8;
      ShimmerFrameLayout shimmerViewContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer8 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container9;
      ShimmerFrameLayout shimmerViewContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer9 == null) {
        break missingId;
      }

      id = R.id.slider_ll;
      LinearLayout sliderLl = ViewBindings.findChildViewById(rootView, id);
      if (sliderLl == null) {
        break missingId;
      }

      id = R.id.slider_rv;
      RecyclerView sliderRv = ViewBindings.findChildViewById(rootView, id);
      if (sliderRv == null) {
        break missingId;
      }

      id = R.id.tab_banner_indicator;
      TabLayout tabBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabBannerIndicator == null) {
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

      // Reached only after all 27 lookups succeed. The RelativeLayout cast is the final check and
      // throws ClassCastException if the root is another type.
      return new FragmentTournamentsBinding((RelativeLayout) rootView, llFilterCash, llFilterFree,
          llFilterSpecial, llRummyGamesAll, pagerBanner, pagerLayout, progressLayout,
          rlBlockLayoutTournaments, shimmerViewContainer, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          shimmerViewContainer6, shimmerViewContainer7, shimmerViewContainer8, shimmerViewContainer9,
          sliderLl, sliderRv, tabBannerIndicator, tourneyProgress, tvFilterCash, tvFilterFree,
          tvFilterSpecial, tvRegisterTournaments, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is always a NullPointerException, so callers cannot tell a missing view from
    // other null errors by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
