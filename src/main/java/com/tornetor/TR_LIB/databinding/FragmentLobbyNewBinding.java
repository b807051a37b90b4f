/*
 * Holds typed references to the root and 23 child views of the fragment_lobby_new layout, so
 * callers do not need repeated findViewById lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up each child by id and hands them, with the root, to the
 * private constructor. Because bind is the only caller of the constructor and stops at the first
 * lookup that returns null, every instance has all fields set. A layout that lacks any of the ids
 * fails at bind time with a NullPointerException that names the missing resource. The fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.tornetor.TR_LIB.R;
import com.google.android.material.tabs.TabLayout;

import in.glg.rummy.view.MyListView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the inflated tree
 * through getRoot.
 */
public final class FragmentLobbyNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cashFreeToggle;

  @NonNull
  public final MyListView favListView;

  @NonNull
  public final ImageView ivShowFilter;

  @NonNull
  public final ImageView ivSortTableList;

  @NonNull
  public final LinearLayout llContainerLobby;

  @NonNull
  public final RelativeLayout llDealsRummyGame;

  @NonNull
  public final RelativeLayout llPointsRummyGame;

  @NonNull
  public final RelativeLayout llPoolsRummyGame;

  @NonNull
  public final LinearLayout llRummyGamesAll;

  @NonNull
  public final RelativeLayout llTournamentLobbyGames;

  @NonNull
  public final ProgressBar lobbyProgress;

  /**
   * pagerBanner and viewPager are two separate ViewPager instances bound to different ids,
   * pager_banner and viewPager, so adapters wired to one do not affect the other.
   */
  @NonNull
  public final ViewPager pagerBanner;

  @NonNull
  public final RelativeLayout pagerLayout;

  @NonNull
  public final RelativeLayout rlBlockLayoutCashGame;

  @NonNull
  public final LinearLayout sliderLl;

  @NonNull
  public final RecyclerView sliderRv;

  @NonNull
  public final TabLayout tabBannerIndicator;

  @NonNull
  public final TextView tvDealsRummy;

  @NonNull
  public final TextView tvLobbyTounraments;

  @NonNull
  public final TextView tvPointsRummy;

  @NonNull
  public final TextView tvPoolsRummy;

  @NonNull
  public final TextView tvRegisterCashGame;

  @NonNull
  public final ViewPager viewPager;

  private FragmentLobbyNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cashFreeToggle, @NonNull MyListView favListView,
      @NonNull ImageView ivShowFilter, @NonNull ImageView ivSortTableList,
      @NonNull LinearLayout llContainerLobby, @NonNull RelativeLayout llDealsRummyGame,
      @NonNull RelativeLayout llPointsRummyGame, @NonNull RelativeLayout llPoolsRummyGame,
      @NonNull LinearLayout llRummyGamesAll, @NonNull RelativeLayout llTournamentLobbyGames,
      @NonNull ProgressBar lobbyProgress, @NonNull ViewPager pagerBanner,
      @NonNull RelativeLayout pagerLayout, @NonNull RelativeLayout rlBlockLayoutCashGame,
      @NonNull LinearLayout sliderLl, @NonNull RecyclerView sliderRv,
      @NonNull TabLayout tabBannerIndicator, @NonNull TextView tvDealsRummy,
      @NonNull TextView tvLobbyTounraments, @NonNull TextView tvPointsRummy,
      @NonNull TextView tvPoolsRummy, @NonNull TextView tvRegisterCashGame,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cashFreeToggle = cashFreeToggle;
    this.favListView = favListView;
    this.ivShowFilter = ivShowFilter;
    this.ivSortTableList = ivSortTableList;
    this.llContainerLobby = llContainerLobby;
    this.llDealsRummyGame = llDealsRummyGame;
    this.llPointsRummyGame = llPointsRummyGame;
    this.llPoolsRummyGame = llPoolsRummyGame;
    this.llRummyGamesAll = llRummyGamesAll;
    this.llTournamentLobbyGames = llTournamentLobbyGames;
    this.lobbyProgress = lobbyProgress;
    this.pagerBanner = pagerBanner;
    this.pagerLayout = pagerLayout;
    this.rlBlockLayoutCashGame = rlBlockLayoutCashGame;
    this.sliderLl = sliderLl;
    this.sliderRv = sliderRv;
    this.tabBannerIndicator = tabBannerIndicator;
    this.tvDealsRummy = tvDealsRummy;
    this.tvLobbyTounraments = tvLobbyTounraments;
    this.tvPointsRummy = tvPointsRummy;
    this.tvPoolsRummy = tvPoolsRummy;
    this.tvRegisterCashGame = tvRegisterCashGame;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLobbyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container.
    // Callers that will add the view to a known container should use the three-argument form
    // instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLobbyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent is still passed so that the root's layout params are built for that container
    // type.
    View root = inflater.inflate(R.layout.fragment_lobby_new, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether or not the root was attached, so inflate and bind fail
    // in the same way on a mismatched layout.
    return bind(root);
  }

  @NonNull
  public static FragmentLobbyNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup either continues or breaks to the code after this block. Reaching the return
    // inside it means all 23 views were found; leaving the block any other way means id holds the
    // first one that was not.
    missingId: {
      // Example: if cash_free_toggle is found but favListView is not, the break at the second
      // check leaves id equal to R.id.favListView. The later ids are never looked up, and the
      // error names favListView only.
      id = R.id.cash_free_toggle;
      // ViewBindings.findChildViewById searches the views below rootView and returns null on no
      // match. The result is assigned to the declared widget type, so a view of another type under
      // this id fails with a ClassCastException, not a null.
      ImageView cashFreeToggle = ViewBindings.findChildViewById(rootView, id);
      if (cashFreeToggle == null) {
        break missingId;
      }

      id = R.id.favListView;
      MyListView favListView = ViewBindings.findChildViewById(rootView, id);
      if (favListView == null) {
        break missingId;
      }

      id = R.id.iv_show_filter;
      ImageView ivShowFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivShowFilter == null) {
        break missingId;
      }

      id = R.id.iv_sort_table_list;
      ImageView ivSortTableList = ViewBindings.findChildViewById(rootView, id);
      if (ivSortTableList == null) {
        break missingId;
      }

      id = R.id.llContainerLobby;
      LinearLayout llContainerLobby = ViewBindings.findChildViewById(rootView, id);
      if (llContainerLobby == null) {
        break missingId;
      }

      id = R.id.llDealsRummyGame;
      RelativeLayout llDealsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llDealsRummyGame == null) {
        break missingId;
      }

      id = R.id.llPointsRummyGame;
      RelativeLayout llPointsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llPointsRummyGame == null) {
        break missingId;
      }

      id = R.id.llPoolsRummyGame;
      RelativeLayout llPoolsRummyGame = ViewBindings.findChildViewById(rootView, id);
      if (llPoolsRummyGame == null) {
        break missingId;
      }

      id = R.id.llRummyGamesAll;
      LinearLayout llRummyGamesAll = ViewBindings.findChildViewById(rootView, id);
      if (llRummyGamesAll == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the field name drops them. Renaming the id in
      // the layout means changing this lookup, not the field.
      id = R.id.llTournament_Lobby_Games;
      RelativeLayout llTournamentLobbyGames = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentLobbyGames == null) {
        break missingId;
      }

      id = R.id.lobby_progress;
      ProgressBar lobbyProgress = ViewBindings.findChildViewById(rootView, id);
      if (lobbyProgress == null) {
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

      id = R.id.rl_block_layout_cash_game;
      RelativeLayout rlBlockLayoutCashGame = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutCashGame == null) {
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

      id = R.id.tv_deals_rummy;
      TextView tvDealsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvDealsRummy == null) {
        break missingId;
      }

      id = R.id.tv_lobby_tounraments;
      TextView tvLobbyTounraments = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyTounraments == null) {
        break missingId;
      }

      id = R.id.tv_points_rummy;
      TextView tvPointsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsRummy == null) {
        break missingId;
      }

      id = R.id.tv_pools_rummy;
      TextView tvPoolsRummy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoolsRummy == null) {
        break missingId;
      }

      id = R.id.tv_register_cash_game;
      TextView tvRegisterCashGame = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCashGame == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Otherwise it throws a
      // ClassCastException, but only after every child lookup has succeeded.
      return new FragmentLobbyNewBinding((RelativeLayout) rootView, cashFreeToggle, favListView,
          ivShowFilter, ivSortTableList, llContainerLobby, llDealsRummyGame, llPointsRummyGame,
          llPoolsRummyGame, llRummyGamesAll, llTournamentLobbyGames, lobbyProgress, pagerBanner,
          pagerLayout, rlBlockLayoutCashGame, sliderLl, sliderRv, tabBannerIndicator, tvDealsRummy,
          tvLobbyTounraments, tvPointsRummy, tvPoolsRummy, tvRegisterCashGame, viewPager);
    }
    // Turns the integer id left by the break into its resource name, so the message identifies the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of inflate or bind unless that caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
