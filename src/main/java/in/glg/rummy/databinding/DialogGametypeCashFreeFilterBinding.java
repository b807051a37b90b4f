/*
 * Holds typed references to the root and required child views of
 * R.layout.dialog_gametype_cash_free_filter. These include an image, a label and a row for each of
 * the cash and free choices, a close image, a title, and the tv_game_type container. inflate
 * produces the root and passes it to bind, which looks up each child by id. bind constructs the
 * binding only when all children are present, and otherwise throws naming the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogGametypeCashFreeFilterBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCashGame;

  @NonNull
  public final ImageView ivCloseGameTypeFilterLayout;

  @NonNull
  public final ImageView ivFreeGame;

  @NonNull
  public final LinearLayout llCashGame;

  @NonNull
  public final LinearLayout llFreeGame;

  /**
   * Same object as rootView: bind assigns the root here instead of looking up an id.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCashGame;

  @NonNull
  public final TextView tvFreeGame;

  /**
   * Typed as LinearLayout, so the view with id tv_game_type must be a LinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvGameType;

  /**
   * Private. Only bind calls it, after every lookup has returned a non-null view.
   */
  private DialogGametypeCashFreeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCashGame, @NonNull ImageView ivCloseGameTypeFilterLayout,
      @NonNull ImageView ivFreeGame, @NonNull LinearLayout llCashGame,
      @NonNull LinearLayout llFreeGame, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull TextView titleTv, @NonNull TextView tvCashGame, @NonNull TextView tvFreeGame,
      @NonNull LinearLayout tvGameType) {
    this.rootView = rootView;
    this.ivCashGame = ivCashGame;
    this.ivCloseGameTypeFilterLayout = ivCloseGameTypeFilterLayout;
    this.ivFreeGame = ivFreeGame;
    this.llCashGame = llCashGame;
    this.llFreeGame = llFreeGame;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.titleTv = titleTv;
    this.tvCashGame = tvCashGame;
    this.tvFreeGame = tvFreeGame;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGametypeCashFreeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGametypeCashFreeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. attachToRoot stays false so the call returns
    // this layout's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_gametype_cash_free_filter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGametypeCashFreeFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks here with id still set to the id just searched. That id is what the
    // error below reports.
    missingId: {
      id = R.id.iv_cash_game;
      ImageView ivCashGame = ViewBindings.findChildViewById(rootView, id);
      if (ivCashGame == null) {
        break missingId;
      }

      id = R.id.iv_close_game_type_filter_layout;
      ImageView ivCloseGameTypeFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGameTypeFilterLayout == null) {
        break missingId;
      }

      id = R.id.iv_free_game;
      ImageView ivFreeGame = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeGame == null) {
        break missingId;
      }

      id = R.id.ll_cash_game;
      LinearLayout llCashGame = ViewBindings.findChildViewById(rootView, id);
      if (llCashGame == null) {
        break missingId;
      }

      id = R.id.ll_free_game;
      LinearLayout llFreeGame = ViewBindings.findChildViewById(rootView, id);
      if (llFreeGame == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail as missing. It only fails with ClassCastException when the
      // root is not a LinearLayout.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_cash_game;
      TextView tvCashGame = ViewBindings.findChildViewById(rootView, id);
      if (tvCashGame == null) {
        break missingId;
      }

      id = R.id.tv_free_game;
      TextView tvFreeGame = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGame == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      LinearLayout tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // Only reached after every check above found its view.
      return new DialogGametypeCashFreeFilterBinding((LinearLayout) rootView, ivCashGame,
          ivCloseGameTypeFilterLayout, ivFreeGame, llCashGame, llFreeGame, llPopupFilterLayout,
          titleTv, tvCashGame, tvFreeGame, tvGameType);
    }
    // Converts the failed id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
