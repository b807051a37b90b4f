/*
 * Binds the views of the fragment_home layout to typed final fields so callers can use them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required child by id under the root, stops at the first one it cannot find,
 * and otherwise passes all of them to the private constructor. The resulting object only holds
 * view references and keeps no other state; getRoot returns the top LinearLayout for a fragment or
 * activity to display.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

/**
 * Only bind can create an instance, and it does so only after every child lookup has succeeded, so
 * each child field refers to a view that bind found in the tree.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildVersionTv;

  @NonNull
  public final ImageView buyChipsBtn;

  @NonNull
  public final RadioButton cashGamesBtn;

  @NonNull
  public final LinearLayout dealsRummy;

  @NonNull
  public final LinearLayout favs;

  @NonNull
  public final RadioButton freeGamesBtn;

  @NonNull
  public final TextView inplayFunTv;

  @NonNull
  public final TextView inplayValueTv;

  @NonNull
  public final TextView playerCountTv;

  @NonNull
  public final LinearLayout poolsRummy;

  @NonNull
  public final RadioGroup preLobbyTabGroup;

  @NonNull
  public final ImageView reloadChipsBtn;

  @NonNull
  public final LinearLayout strikesRummy;

  @NonNull
  public final LinearLayout tourney;

  @NonNull
  public final TextView userFunChipsTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userRealChipsValueTv;

  /**
   * Private so that instances exist only after bind has checked each view; it only stores the
   * references it is given.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView buildVersionTv,
      @NonNull ImageView buyChipsBtn, @NonNull RadioButton cashGamesBtn,
      @NonNull LinearLayout dealsRummy, @NonNull LinearLayout favs,
      @NonNull RadioButton freeGamesBtn, @NonNull TextView inplayFunTv,
      @NonNull TextView inplayValueTv, @NonNull TextView playerCountTv,
      @NonNull LinearLayout poolsRummy, @NonNull RadioGroup preLobbyTabGroup,
      @NonNull ImageView reloadChipsBtn, @NonNull LinearLayout strikesRummy,
      @NonNull LinearLayout tourney, @NonNull TextView userFunChipsTv,
      @NonNull TextView userNameTv, @NonNull TextView userRealChipsValueTv) {
    this.rootView = rootView;
    this.buildVersionTv = buildVersionTv;
    this.buyChipsBtn = buyChipsBtn;
    this.cashGamesBtn = cashGamesBtn;
    this.dealsRummy = dealsRummy;
    this.favs = favs;
    this.freeGamesBtn = freeGamesBtn;
    this.inplayFunTv = inplayFunTv;
    this.inplayValueTv = inplayValueTv;
    this.playerCountTv = playerCountTv;
    this.poolsRummy = poolsRummy;
    this.preLobbyTabGroup = preLobbyTabGroup;
    this.reloadChipsBtn = reloadChipsBtn;
    this.strikesRummy = strikesRummy;
    this.tourney = tourney;
    this.userFunChipsTv = userFunChipsTv;
    this.userNameTv = userNameTv;
    this.userRealChipsValueTv = userRealChipsValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes produce no layout params and
    // the root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become matching layout params.
    // Attaching stays false so that inflate returns the inflated root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and only the first missing id is reported; if both
   * build_version_tv and tourney were absent, the error would name build_version_tv. Each
   * findViewById result is cast to the type of its local variable, so a view that exists under the
   * right id but has a different class throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the missing view's id in `id`.
    int id;
    missingId: {
      id = R.id.build_version_tv;
      TextView buildVersionTv = rootView.findViewById(id);
      if (buildVersionTv == null) {
        break missingId;
      }

      id = R.id.buyChipsBtn;
      ImageView buyChipsBtn = rootView.findViewById(id);
      if (buyChipsBtn == null) {
        break missingId;
      }

      id = R.id.cash_games_btn;
      RadioButton cashGamesBtn = rootView.findViewById(id);
      if (cashGamesBtn == null) {
        break missingId;
      }

      id = R.id.deals_rummy;
      LinearLayout dealsRummy = rootView.findViewById(id);
      if (dealsRummy == null) {
        break missingId;
      }

      id = R.id.favs;
      LinearLayout favs = rootView.findViewById(id);
      if (favs == null) {
        break missingId;
      }

      id = R.id.free_games_btn;
      RadioButton freeGamesBtn = rootView.findViewById(id);
      if (freeGamesBtn == null) {
        break missingId;
      }

      id = R.id.inplay_fun_tv;
      TextView inplayFunTv = rootView.findViewById(id);
      if (inplayFunTv == null) {
        break missingId;
      }

      id = R.id.inplay_value_tv;
      TextView inplayValueTv = rootView.findViewById(id);
      if (inplayValueTv == null) {
        break missingId;
      }

      id = R.id.player_count_tv;
      TextView playerCountTv = rootView.findViewById(id);
      if (playerCountTv == null) {
        break missingId;
      }

      id = R.id.pools_rummy;
      LinearLayout poolsRummy = rootView.findViewById(id);
      if (poolsRummy == null) {
        break missingId;
      }

      id = R.id.pre_lobby_tab_group;
      RadioGroup preLobbyTabGroup = rootView.findViewById(id);
      if (preLobbyTabGroup == null) {
        break missingId;
      }

      id = R.id.reload_chips_btn;
      ImageView reloadChipsBtn = rootView.findViewById(id);
      if (reloadChipsBtn == null) {
        break missingId;
      }

      id = R.id.strikes_rummy;
      LinearLayout strikesRummy = rootView.findViewById(id);
      if (strikesRummy == null) {
        break missingId;
      }

      id = R.id.tourney;
      LinearLayout tourney = rootView.findViewById(id);
      if (tourney == null) {
        break missingId;
      }

      id = R.id.user_fun_chips_tv;
      TextView userFunChipsTv = rootView.findViewById(id);
      if (userFunChipsTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_real_chips_value_tv;
      TextView userRealChipsValueTv = rootView.findViewById(id);
      if (userRealChipsValueTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHomeBinding((LinearLayout) rootView, buildVersionTv, buyChipsBtn,
          cashGamesBtn, dealsRummy, favs, freeGamesBtn, inplayFunTv, inplayValueTv, playerCountTv,
          poolsRummy, preLobbyTabGroup, reloadChipsBtn, strikesRummy, tourney, userFunChipsTv,
          userNameTv, userRealChipsValueTv);
    }
    // getResourceName gives the full package:id/name form, so the message names exactly which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with a NullPointerException that carries a message, instead of returning null, means
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
