/*
 * Holds typed references to the child views of the fragment_lobby layout, so callers do not have
 * to look each one up by id. Both inflate methods build the view tree and pass its root to bind.
 * bind looks up every child by resource id in a fixed order and hands all of them to the private
 * constructor. If any lookup fails, no object is built: the first absent id stops the search and
 * is named in a NullPointerException. Every field is final and set once, so a built object never
 * changes which views it points to.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.warkiz.widget.IndicatorSeekBar;

import in.glg.rummy.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Objects come only
 * from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentLobbyBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout. It is the only
   * non-public field and is exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field, this is non-null once the object exists, because bind refuses to call
   * the constructor unless this view was found.
   */
  @NonNull
  public final ScrollView SVSingleClickLobby;

  @NonNull
  public final CheckBox bestOf2;

  @NonNull
  public final CheckBox bestOf3;

  @NonNull
  public final CheckBox bestOf6;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final CheckBox cash;

  @NonNull
  public final ImageView closeFilter;

  @NonNull
  public final CheckBox deals;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final CheckBox free;

  @NonNull
  public final LinearLayout gameTypeDeals;

  @NonNull
  public final LinearLayout gameTypePoints;

  @NonNull
  public final LinearLayout gameTypePools;

  @NonNull
  public final CheckBox highBet;

  @NonNull
  public final CheckBox jokerType;

  @NonNull
  public final LinearLayout llCashOptions;

  @NonNull
  public final LinearLayout llDealsType;

  @NonNull
  public final LinearLayout llDealsTypeList;

  @NonNull
  public final LinearLayout llPlayersType;

  @NonNull
  public final LinearLayout llPlayersTypeList;

  @NonNull
  public final LinearLayout llPointsValue;

  @NonNull
  public final LinearLayout llPoolsType;

  @NonNull
  public final LinearLayout llPoolsTypeList;

  @NonNull
  public final LinearLayout llSingleClickLobby;

  @NonNull
  public final LinearLayout llTableListView;

  @NonNull
  public final ProgressBar lobbyProgress;

  /**
   * lobbylist and lobbylist1 come from two distinct ids and are separate views, so each id must
   * exist in the layout.
   */
  @NonNull
  public final ListView lobbylist;

  @NonNull
  public final ListView lobbylist1;

  @NonNull
  public final CheckBox lowBet;

  @NonNull
  public final CheckBox mediumBet;

  @NonNull
  public final CheckBox noJokerType;

  @NonNull
  public final TextView playerCountTv;

  @NonNull
  public final CheckBox players2;

  @NonNull
  public final CheckBox players6;

  @NonNull
  public final CheckBox points;

  @NonNull
  public final CheckBox pool101;

  @NonNull
  public final CheckBox pool201;

  @NonNull
  public final CheckBox pools;

  /**
   * The type is a widget from the com.warkiz library, not a platform class. The view with id
   * seek_bar_add_game must be that class or a subclass, or bind fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final IndicatorSeekBar seekBarAddGame;

  @NonNull
  public final CheckBox selectVariant;

  @NonNull
  public final Button submitFilter;

  @NonNull
  public final ListView tourneyList;

  @NonNull
  public final TextView tv101Pool;

  @NonNull
  public final TextView tv101PoolList;

  @NonNull
  public final TextView tv201Pool;

  @NonNull
  public final TextView tv201PoolList;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMinValue;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvSixPlayer;

  @NonNull
  public final TextView tvSixPlayerList;

  @NonNull
  public final TextView tvThreeBestDeal;

  @NonNull
  public final TextView tvThreeBestDealList;

  @NonNull
  public final TextView tvTwoBestDeal;

  @NonNull
  public final TextView tvTwoBestDealList;

  @NonNull
  public final TextView tvTwoPlayer;

  @NonNull
  public final TextView tvTwoPlayerList;

  /**
   * Only assigns fields and makes no checks of its own, so the non-null guarantee rests on bind
   * having checked each argument. The parameter order must match the argument list at the end of
   * bind. Many parameters share a type, so a swap would still compile but would wire the wrong
   * view into a field.
   */
  private FragmentLobbyBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView SVSingleClickLobby, @NonNull CheckBox bestOf2, @NonNull CheckBox bestOf3,
      @NonNull CheckBox bestOf6, @NonNull Button btnJoin, @NonNull CheckBox cash,
      @NonNull ImageView closeFilter, @NonNull CheckBox deals, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout filterLayout, @NonNull CheckBox free,
      @NonNull LinearLayout gameTypeDeals, @NonNull LinearLayout gameTypePoints,
      @NonNull LinearLayout gameTypePools, @NonNull CheckBox highBet,
      @NonNull CheckBox jokerType, @NonNull LinearLayout llCashOptions,
      @NonNull LinearLayout llDealsType, @NonNull LinearLayout llDealsTypeList,
      @NonNull LinearLayout llPlayersType, @NonNull LinearLayout llPlayersTypeList,
      @NonNull LinearLayout llPointsValue, @NonNull LinearLayout llPoolsType,
      @NonNull LinearLayout llPoolsTypeList, @NonNull LinearLayout llSingleClickLobby,
      @NonNull LinearLayout llTableListView, @NonNull ProgressBar lobbyProgress,
      @NonNull ListView lobbylist, @NonNull ListView lobbylist1, @NonNull CheckBox lowBet,
      @NonNull CheckBox mediumBet, @NonNull CheckBox noJokerType,
      @NonNull TextView playerCountTv, @NonNull CheckBox players2, @NonNull CheckBox players6,
      @NonNull CheckBox points, @NonNull CheckBox pool101, @NonNull CheckBox pool201,
      @NonNull CheckBox pools, @NonNull IndicatorSeekBar seekBarAddGame,
      @NonNull CheckBox selectVariant, @NonNull Button submitFilter,
      @NonNull ListView tourneyList, @NonNull TextView tv101Pool, @NonNull TextView tv101PoolList,
      @NonNull TextView tv201Pool, @NonNull TextView tv201PoolList, @NonNull TextView tvEntryFee,
      @NonNull TextView tvMaxValue, @NonNull TextView tvMinValue, @NonNull TextView tvPointsValue,
      @NonNull TextView tvSixPlayer, @NonNull TextView tvSixPlayerList,
      @NonNull TextView tvThreeBestDeal, @NonNull TextView tvThreeBestDealList,
      @NonNull TextView tvTwoBestDeal, @NonNull TextView tvTwoBestDealList,
      @NonNull TextView tvTwoPlayer, @NonNull TextView tvTwoPlayerList) {
    this.rootView = rootView;
    this.SVSingleClickLobby = SVSingleClickLobby;
    this.bestOf2 = bestOf2;
    this.bestOf3 = bestOf3;
    this.bestOf6 = bestOf6;
    this.btnJoin = btnJoin;
    this.cash = cash;
    this.closeFilter = closeFilter;
    this.deals = deals;
    this.emptyLayout = emptyLayout;
    this.filterLayout = filterLayout;
    this.free = free;
    this.gameTypeDeals = gameTypeDeals;
    this.gameTypePoints = gameTypePoints;
    this.gameTypePools = gameTypePools;
    this.highBet = highBet;
    this.jokerType = jokerType;
    this.llCashOptions = llCashOptions;
    this.llDealsType = llDealsType;
    this.llDealsTypeList = llDealsTypeList;
    this.llPlayersType = llPlayersType;
    this.llPlayersTypeList = llPlayersTypeList;
    this.llPointsValue = llPointsValue;
    this.llPoolsType = llPoolsType;
    this.llPoolsTypeList = llPoolsTypeList;
    this.llSingleClickLobby = llSingleClickLobby;
    this.llTableListView = llTableListView;
    this.lobbyProgress = lobbyProgress;
    this.lobbylist = lobbylist;
    this.lobbylist1 = lobbylist1;
    this.lowBet = lowBet;
    this.mediumBet = mediumBet;
    this.noJokerType = noJokerType;
    this.playerCountTv = playerCountTv;
    this.players2 = players2;
    this.players6 = players6;
    this.points = points;
    this.pool101 = pool101;
    this.pool201 = pool201;
    this.pools = pools;
    this.seekBarAddGame = seekBarAddGame;
    this.selectVariant = selectVariant;
    this.submitFilter = submitFilter;
    this.tourneyList = tourneyList;
    this.tv101Pool = tv101Pool;
    this.tv101PoolList = tv101PoolList;
    this.tv201Pool = tv201Pool;
    this.tv201PoolList = tv201PoolList;
    this.tvEntryFee = tvEntryFee;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvPointsValue = tvPointsValue;
    this.tvSixPlayer = tvSixPlayer;
    this.tvSixPlayerList = tvSixPlayerList;
    this.tvThreeBestDeal = tvThreeBestDeal;
    this.tvThreeBestDealList = tvThreeBestDealList;
    this.tvTwoBestDeal = tvTwoBestDeal;
    this.tvTwoBestDealList = tvTwoBestDealList;
    this.tvTwoPlayer = tvTwoPlayer;
    this.tvTwoPlayerList = tvTwoPlayerList;
  }

  /**
   * Returns the view handed to bind. On the inflate paths that is the newly inflated top-level
   * view, already added to the parent if attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root's layout_* attributes from XML with nothing to
   * resolve against, so they are not applied. The caller receives a detached tree.
   */
  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params generated from it. attachToRoot is
    // false, so inflation itself never adds the view; attaching, when requested, is done
    // explicitly just below.
    View root = inflater.inflate(R.layout.fragment_lobby, parent, false);
    // Precondition: attachToParent true requires a non-null parent. With a null parent, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the ids below, not only a tree produced by
   * inflate. findViewById searches the view itself and its descendants and returns a single match
   * per id.
   */
  @NonNull
  public static FragmentLobbyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block works as a forward jump. Any break missingId skips the constructor call
    // and lands on the error code after the block. Control cannot fall off the end of the block,
    // because it ends in a return.
    missingId: {
      // id is set before each lookup, not after, so it already names the view when that view's
      // null check breaks out. Example: if R.id.bestOf3 is absent, the first two lookups succeed,
      // id becomes R.id.bestOf3, the check breaks, and the error names bestOf3. Later ids are
      // never searched.
      id = R.id.SVSingleClickLobby;
      // findViewById's generic return type is inferred from the declared variable. A view of an
      // unexpected class under this id therefore throws ClassCastException at this line instead of
      // reaching the null check.
      ScrollView SVSingleClickLobby = rootView.findViewById(R.id.SVSingleClickLobby);
      if (SVSingleClickLobby == null) {
        break missingId;
      }

      id = R.id.bestOf2;
      CheckBox bestOf2 = rootView.findViewById(R.id.bestOf2);
      if (bestOf2 == null) {
        break missingId;
      }

      id = R.id.bestOf3;
      CheckBox bestOf3 = rootView.findViewById(R.id.bestOf3);
      if (bestOf3 == null) {
        break missingId;
      }

      id = R.id.bestOf6;
      CheckBox bestOf6 = rootView.findViewById(R.id.bestOf6);
      if (bestOf6 == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      Button btnJoin = rootView.findViewById(R.id.btnJoin);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.cash;
      CheckBox cash = rootView.findViewById(R.id.cash);
      if (cash == null) {
        break missingId;
      }

      id = R.id.closeFilter;
      ImageView closeFilter = rootView.findViewById(R.id.closeFilter);
      if (closeFilter == null) {
        break missingId;
      }

      id = R.id.deals;
      CheckBox deals = rootView.findViewById(R.id.deals);
      if (deals == null) {
        break missingId;
      }

      // Snake_case resource ids map to camelCase locals and fields, for example empty_layout to
      // emptyLayout and llDealsType_list to llDealsTypeList. Keep this mapping in mind when
      // renaming ids in the layout.
      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = rootView.findViewById(R.id.filter_layout);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.free;
      CheckBox free = rootView.findViewById(R.id.free);
      if (free == null) {
        break missingId;
      }

      id = R.id.game_type_deals;
      LinearLayout gameTypeDeals = rootView.findViewById(R.id.game_type_deals);
      if (gameTypeDeals == null) {
        break missingId;
      }

      id = R.id.game_type_points;
      LinearLayout gameTypePoints = rootView.findViewById(R.id.game_type_points);
      if (gameTypePoints == null) {
        break missingId;
      }

      id = R.id.game_type_pools;
      LinearLayout gameTypePools = rootView.findViewById(R.id.game_type_pools);
      if (gameTypePools == null) {
        break missingId;
      }

      id = R.id.highBet;
      CheckBox highBet = rootView.findViewById(R.id.highBet);
      if (highBet == null) {
        break missingId;
      }

      id = R.id.jokerType;
      CheckBox jokerType = rootView.findViewById(R.id.jokerType);
      if (jokerType == null) {
        break missingId;
      }

      id = R.id.llCashOptions;
      LinearLayout llCashOptions = rootView.findViewById(R.id.llCashOptions);
      if (llCashOptions == null) {
        break missingId;
      }

      id = R.id.llDealsType;
      LinearLayout llDealsType = rootView.findViewById(R.id.llDealsType);
      if (llDealsType == null) {
        break missingId;
      }

      id = R.id.llDealsType_list;
      LinearLayout llDealsTypeList = rootView.findViewById(R.id.llDealsType_list);
      if (llDealsTypeList == null) {
        break missingId;
      }

      id = R.id.llPlayersType;
      LinearLayout llPlayersType = rootView.findViewById(R.id.llPlayersType);
      if (llPlayersType == null) {
        break missingId;
      }

      id = R.id.llPlayersType_list;
      LinearLayout llPlayersTypeList = rootView.findViewById(R.id.llPlayersType_list);
      if (llPlayersTypeList == null) {
        break missingId;
      }

      id = R.id.llPointsValue;
      LinearLayout llPointsValue = rootView.findViewById(R.id.llPointsValue);
      if (llPointsValue == null) {
        break missingId;
      }

      id = R.id.llPoolsType;
      LinearLayout llPoolsType = rootView.findViewById(R.id.llPoolsType);
      if (llPoolsType == null) {
        break missingId;
      }

      id = R.id.llPoolsType_list;
      LinearLayout llPoolsTypeList = rootView.findViewById(R.id.llPoolsType_list);
      if (llPoolsTypeList == null) {
        break missingId;
      }

      id = R.id.llSingleClickLobby;
      LinearLayout llSingleClickLobby = rootView.findViewById(R.id.llSingleClickLobby);
      if (llSingleClickLobby == null) {
        break missingId;
      }

      id = R.id.ll_table_list_view;
      LinearLayout llTableListView = rootView.findViewById(R.id.ll_table_list_view);
      if (llTableListView == null) {
        break missingId;
      }

      id = R.id.lobby_progress;
      ProgressBar lobbyProgress = rootView.findViewById(R.id.lobby_progress);
      if (lobbyProgress == null) {
        break missingId;
      }

      // Both list lookups here return ListView, so swapping lobbylist and lobbylist1 in the
      // constructor call would compile unnoticed.
      id = R.id.lobbylist;
      ListView lobbylist = rootView.findViewById(R.id.lobbylist);
      if (lobbylist == null) {
        break missingId;
      }

      id = R.id.lobbylist1;
      ListView lobbylist1 = rootView.findViewById(R.id.lobbylist1);
      if (lobbylist1 == null) {
        break missingId;
      }

      id = R.id.lowBet;
      CheckBox lowBet = rootView.findViewById(R.id.lowBet);
      if (lowBet == null) {
        break missingId;
      }

      id = R.id.mediumBet;
      CheckBox mediumBet = rootView.findViewById(R.id.mediumBet);
      if (mediumBet == null) {
        break missingId;
      }

      id = R.id.noJokerType;
      CheckBox noJokerType = rootView.findViewById(R.id.noJokerType);
      if (noJokerType == null) {
        break missingId;
      }

      id = R.id.player_count_tv;
      TextView playerCountTv = rootView.findViewById(R.id.player_count_tv);
      if (playerCountTv == null) {
        break missingId;
      }

      id = R.id.players2;
      CheckBox players2 = rootView.findViewById(R.id.players2);
      if (players2 == null) {
        break missingId;
      }

      id = R.id.players6;
      CheckBox players6 = rootView.findViewById(R.id.players6);
      if (players6 == null) {
        break missingId;
      }

      id = R.id.points;
      CheckBox points = rootView.findViewById(R.id.points);
      if (points == null) {
        break missingId;
      }

      id = R.id.pool101;
      CheckBox pool101 = rootView.findViewById(R.id.pool101);
      if (pool101 == null) {
        break missingId;
      }

      id = R.id.pool201;
      CheckBox pool201 = rootView.findViewById(R.id.pool201);
      if (pool201 == null) {
        break missingId;
      }

      id = R.id.pools;
      CheckBox pools = rootView.findViewById(R.id.pools);
      if (pools == null) {
        break missingId;
      }

      id = R.id.seek_bar_add_game;
      IndicatorSeekBar seekBarAddGame = rootView.findViewById(R.id.seek_bar_add_game);
      if (seekBarAddGame == null) {
        break missingId;
      }

      id = R.id.select_variant;
      CheckBox selectVariant = rootView.findViewById(R.id.select_variant);
      if (selectVariant == null) {
        break missingId;
      }

      id = R.id.submit_filter;
      Button submitFilter = rootView.findViewById(R.id.submit_filter);
      if (submitFilter == null) {
        break missingId;
      }

      id = R.id.tourneyList;
      ListView tourneyList = rootView.findViewById(R.id.tourneyList);
      if (tourneyList == null) {
        break missingId;
      }

      id = R.id.tv101Pool;
      TextView tv101Pool = rootView.findViewById(R.id.tv101Pool);
      if (tv101Pool == null) {
        break missingId;
      }

      id = R.id.tv101Pool_list;
      TextView tv101PoolList = rootView.findViewById(R.id.tv101Pool_list);
      if (tv101PoolList == null) {
        break missingId;
      }

      id = R.id.tv201Pool;
      TextView tv201Pool = rootView.findViewById(R.id.tv201Pool);
      if (tv201Pool == null) {
        break missingId;
      }

      id = R.id.tv201Pool_list;
      TextView tv201PoolList = rootView.findViewById(R.id.tv201Pool_list);
      if (tv201PoolList == null) {
        break missingId;
      }

      id = R.id.tvEntryFee;
      TextView tvEntryFee = rootView.findViewById(R.id.tvEntryFee);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tvMaxValue;
      TextView tvMaxValue = rootView.findViewById(R.id.tvMaxValue);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tvMinValue;
      TextView tvMinValue = rootView.findViewById(R.id.tvMinValue);
      if (tvMinValue == null) {
        break missingId;
      }

      id = R.id.tvPointsValue;
      TextView tvPointsValue = rootView.findViewById(R.id.tvPointsValue);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tvSixPlayer;
      TextView tvSixPlayer = rootView.findViewById(R.id.tvSixPlayer);
      if (tvSixPlayer == null) {
        break missingId;
      }

      id = R.id.tvSixPlayer_list;
      TextView tvSixPlayerList = rootView.findViewById(R.id.tvSixPlayer_list);
      if (tvSixPlayerList == null) {
        break missingId;
      }

      id = R.id.tvThreeBestDeal;
      TextView tvThreeBestDeal = rootView.findViewById(R.id.tvThreeBestDeal);
      if (tvThreeBestDeal == null) {
        break missingId;
      }

      id = R.id.tvThreeBestDeal_list;
      TextView tvThreeBestDealList = rootView.findViewById(R.id.tvThreeBestDeal_list);
      if (tvThreeBestDealList == null) {
        break missingId;
      }

      id = R.id.tvTwoBestDeal;
      TextView tvTwoBestDeal = rootView.findViewById(R.id.tvTwoBestDeal);
      if (tvTwoBestDeal == null) {
        break missingId;
      }

      id = R.id.tvTwoBestDeal_list;
      TextView tvTwoBestDealList = rootView.findViewById(R.id.tvTwoBestDeal_list);
      if (tvTwoBestDealList == null) {
        break missingId;
      }

      id = R.id.tvTwoPlayer;
      TextView tvTwoPlayer = rootView.findViewById(R.id.tvTwoPlayer);
      if (tvTwoPlayer == null) {
        break missingId;
      }

      id = R.id.tvTwoPlayer_list;
      TextView tvTwoPlayerList = rootView.findViewById(R.id.tvTwoPlayer_list);
      if (tvTwoPlayerList == null) {
        break missingId;
      }

      // Reached only when all 59 lookups succeeded. The root is cast to RelativeLayout only at
      // this point, so a root of another type fails with ClassCastException even when every child
      // is present. Arguments are positional and must stay in the constructor's parameter order.
      return new FragmentLobbyBinding((RelativeLayout) rootView, SVSingleClickLobby, bestOf2,
          bestOf3, bestOf6, btnJoin, cash, closeFilter, deals, emptyLayout, filterLayout, free,
          gameTypeDeals, gameTypePoints, gameTypePools, highBet, jokerType, llCashOptions,
          llDealsType, llDealsTypeList, llPlayersType, llPlayersTypeList, llPointsValue,
          llPoolsType, llPoolsTypeList, llSingleClickLobby, llTableListView, lobbyProgress, lobbylist,
          lobbylist1, lowBet, mediumBet, noJokerType, playerCountTv, players2, players6, points,
          pool101, pool201, pools, seekBarAddGame, selectVariant, submitFilter, tourneyList, tv101Pool,
          tv101PoolList, tv201Pool, tv201PoolList, tvEntryFee, tvMaxValue, tvMinValue, tvPointsValue,
          tvSixPlayer, tvSixPlayerList, tvThreeBestDeal, tvThreeBestDealList, tvTwoBestDeal,
          tvTwoBestDealList, tvTwoPlayer, tvTwoPlayerList);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/name
    // form, so the message reads like "Missing required view with ID: <package>:id/bestOf3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a broken layout fail at bind time rather
    // than as a null field later. No partially filled binding is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
