/*
 * Binds the table_details_pop_up layout, a LinearLayout root with twelve required children: four
 * text views, an EditText, four Buttons, an ImageView, a nested LinearLayout and a SeekBar.
 * inflate produces the tree and passes it to bind. bind resolves the children in a fixed order and
 * either returns a binding that holds them in public final fields or throws, naming the first one
 * not found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TableDetailsPopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceValueTv;

  @NonNull
  public final TextView betValueTv;

  /**
   * Resolved from btn_six_max_player. Like every field here, bind refuses to build the binding if
   * the view is absent, so the field is never null.
   */
  @NonNull
  public final Button btnSixMaxPlayer;

  @NonNull
  public final Button btnTwoMaxPlayer;

  @NonNull
  public final EditText buyInValueTv;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button joinBtn;

  /**
   * Typed as LinearLayout, so the view under ll_player_variant_btn_layout must be a LinearLayout
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llPlayerVariantBtnLayout;

  @NonNull
  public final TextView maxBuyValueTv;

  @NonNull
  public final TextView minBuyValueTv;

  @NonNull
  public final SeekBar seekBar;

  private TableDetailsPopUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceValueTv, @NonNull TextView betValueTv,
      @NonNull Button btnSixMaxPlayer, @NonNull Button btnTwoMaxPlayer,
      @NonNull EditText buyInValueTv, @NonNull Button cancelBtn, @NonNull ImageView closeBtn,
      @NonNull Button joinBtn, @NonNull LinearLayout llPlayerVariantBtnLayout,
      @NonNull TextView maxBuyValueTv, @NonNull TextView minBuyValueTv,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.balanceValueTv = balanceValueTv;
    this.betValueTv = betValueTv;
    this.btnSixMaxPlayer = btnSixMaxPlayer;
    this.btnTwoMaxPlayer = btnTwoMaxPlayer;
    this.buyInValueTv = buyInValueTv;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.joinBtn = joinBtn;
    this.llPlayerVariantBtnLayout = llPlayerVariantBtnLayout;
    this.maxBuyValueTv = maxBuyValueTv;
    this.minBuyValueTv = minBuyValueTv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still supplies layout params for the root here, but attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.table_details_pop_up, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableDetailsPopUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup below is guarded the same way: a null result breaks out with id unchanged, so
    // the constructor runs only after all twelve views are found.
    missingId: {
      id = R.id.balance_value_tv;
      TextView balanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTv == null) {
        break missingId;
      }

      id = R.id.bet_value_tv;
      TextView betValueTv = ViewBindings.findChildViewById(rootView, id);
      if (betValueTv == null) {
        break missingId;
      }

      id = R.id.btn_six_max_player;
      Button btnSixMaxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSixMaxPlayer == null) {
        break missingId;
      }

      id = R.id.btn_two_max_player;
      Button btnTwoMaxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoMaxPlayer == null) {
        break missingId;
      }

      id = R.id.buy_in_value_tv;
      EditText buyInValueTv = ViewBindings.findChildViewById(rootView, id);
      if (buyInValueTv == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      // This lookup sits between join_btn and max_buy_value_tv, so if both it and max_buy_value_tv
      // are missing, only ll_player_variant_btn_layout is reported.
      id = R.id.ll_player_variant_btn_layout;
      LinearLayout llPlayerVariantBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerVariantBtnLayout == null) {
        break missingId;
      }

      id = R.id.max_buy_value_tv;
      TextView maxBuyValueTv = ViewBindings.findChildViewById(rootView, id);
      if (maxBuyValueTv == null) {
        break missingId;
      }

      id = R.id.min_buy_value_tv;
      TextView minBuyValueTv = ViewBindings.findChildViewById(rootView, id);
      if (minBuyValueTv == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TableDetailsPopUpBinding((LinearLayout) rootView, balanceValueTv, betValueTv,
          btnSixMaxPlayer, btnTwoMaxPlayer, buyInValueTv, cancelBtn, closeBtn, joinBtn,
          llPlayerVariantBtnLayout, maxBuyValueTv, minBuyValueTv, seekBar);
    }
    // Converts the last assigned id into its resource name. For a layout lacking only seek_bar,
    // all eleven earlier lookups succeed and the message names seek_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
