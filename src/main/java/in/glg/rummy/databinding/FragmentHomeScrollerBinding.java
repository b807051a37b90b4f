/*
 * Binds the views of the fragment_home_scroller layout to typed final fields, following the same
 * inflate-then-bind path as the home binding. inflate builds the tree, and bind finds each
 * required child by id and throws on the first one that is absent. The private constructor only
 * stores what bind found, and getRoot hands back the top LinearLayout. Compared with the home
 * layout, buyChipsBtn is a Button here. This layout also adds a FancyCoverFlow, two arrow image
 * views and a logo image, in place of the five LinearLayouts and the player-count text.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;
import in.glg.rummy.fancycoverflow.FancyCoverFlow;

public final class FragmentHomeScrollerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildVersionTv;

  @NonNull
  public final Button buyChipsBtn;

  @NonNull
  public final RadioButton cashGamesBtn;

  /**
   * A custom view from the app's fancycoverflow package, found by id like the platform widgets;
   * the view under that id must be a FancyCoverFlow or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FancyCoverFlow fancyCoverFlow;

  @NonNull
  public final RadioButton freeGamesBtn;

  @NonNull
  public final TextView inplayFunTv;

  @NonNull
  public final TextView inplayValueTv;

  @NonNull
  public final ImageView leftArrowBtn;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final RadioGroup preLobbyTabGroup;

  @NonNull
  public final ImageView reloadChipsBtn;

  @NonNull
  public final ImageView rightArrowBtn;

  @NonNull
  public final TextView userFunChipsTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userRealChipsValueTv;

  /**
   * Private, so it runs only after bind has confirmed every view is present; it just stores the
   * references it receives.
   */
  private FragmentHomeScrollerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buildVersionTv, @NonNull Button buyChipsBtn,
      @NonNull RadioButton cashGamesBtn, @NonNull FancyCoverFlow fancyCoverFlow,
      @NonNull RadioButton freeGamesBtn, @NonNull TextView inplayFunTv,
      @NonNull TextView inplayValueTv, @NonNull ImageView leftArrowBtn,
      @NonNull ImageView logoView, @NonNull RadioGroup preLobbyTabGroup,
      @NonNull ImageView reloadChipsBtn, @NonNull ImageView rightArrowBtn,
      @NonNull TextView userFunChipsTv, @NonNull TextView userNameTv,
      @NonNull TextView userRealChipsValueTv) {
    this.rootView = rootView;
    this.buildVersionTv = buildVersionTv;
    this.buyChipsBtn = buyChipsBtn;
    this.cashGamesBtn = cashGamesBtn;
    this.fancyCoverFlow = fancyCoverFlow;
    this.freeGamesBtn = freeGamesBtn;
    this.inplayFunTv = inplayFunTv;
    this.inplayValueTv = inplayValueTv;
    this.leftArrowBtn = leftArrowBtn;
    this.logoView = logoView;
    this.preLobbyTabGroup = preLobbyTabGroup;
    this.reloadChipsBtn = reloadChipsBtn;
    this.rightArrowBtn = rightArrowBtn;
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
  public static FragmentHomeScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout params and the root stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate, so inflate returns the inflated root rather
    // than the parent, and bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_home_scroller, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first miss; if left_arrow_btn and logo_view
   * were both absent, only left_arrow_btn would be reported.
   */
  @NonNull
  public static FragmentHomeScrollerBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the missing view's id in `id`.
    int id;
    missingId: {
      id = R.id.build_version_tv;
      TextView buildVersionTv = rootView.findViewById(id);
      if (buildVersionTv == null) {
        break missingId;
      }

      id = R.id.buyChipsBtn;
      Button buyChipsBtn = rootView.findViewById(id);
      if (buyChipsBtn == null) {
        break missingId;
      }

      id = R.id.cash_games_btn;
      RadioButton cashGamesBtn = rootView.findViewById(id);
      if (cashGamesBtn == null) {
        break missingId;
      }

      id = R.id.fancyCoverFlow;
      FancyCoverFlow fancyCoverFlow = rootView.findViewById(id);
      if (fancyCoverFlow == null) {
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

      id = R.id.left_arrow_btn;
      ImageView leftArrowBtn = rootView.findViewById(id);
      if (leftArrowBtn == null) {
        break missingId;
      }

      id = R.id.logo_view;
      ImageView logoView = rootView.findViewById(id);
      if (logoView == null) {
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

      id = R.id.right_arrow_btn;
      ImageView rightArrowBtn = rootView.findViewById(id);
      if (rightArrowBtn == null) {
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

      // Succeeds only if the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException after all the lookups have passed.
      return new FragmentHomeScrollerBinding((LinearLayout) rootView, buildVersionTv, buyChipsBtn,
          cashGamesBtn, fancyCoverFlow, freeGamesBtn, inplayFunTv, inplayValueTv, leftArrowBtn,
          logoView, preLobbyTabGroup, reloadChipsBtn, rightArrowBtn, userFunChipsTv, userNameTv,
          userRealChipsValueTv);
    }
    // Converts the numeric id left in id into its package:id/name resource name, so the exception
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
