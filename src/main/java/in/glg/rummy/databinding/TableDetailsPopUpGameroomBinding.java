/*
 * Binds the table_details_pop_up_gameroom layout, a LinearLayout root with eight required
 * children: four text views, an EditText, two Buttons and a SeekBar. inflate produces the tree and
 * passes it to bind. bind finds each child once in a fixed order and either returns a binding that
 * exposes them as public final fields or throws, naming the first absent id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TableDetailsPopUpGameroomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceValueTv;

  @NonNull
  public final TextView betValueTv;

  /**
   * The view under buy_in_value_tv must be an EditText or a subclass; any other type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText buyInValueTv;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView maxBuyValueTv;

  @NonNull
  public final TextView minBuyValueTv;

  @NonNull
  public final SeekBar seekBar;

  private TableDetailsPopUpGameroomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceValueTv, @NonNull TextView betValueTv,
      @NonNull EditText buyInValueTv, @NonNull Button cancelBtn, @NonNull Button joinBtn,
      @NonNull TextView maxBuyValueTv, @NonNull TextView minBuyValueTv, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.balanceValueTv = balanceValueTv;
    this.betValueTv = betValueTv;
    this.buyInValueTv = buyInValueTv;
    this.cancelBtn = cancelBtn;
    this.joinBtn = joinBtn;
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
  public static TableDetailsPopUpGameroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableDetailsPopUpGameroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container is used only for layout params; the root is attached, if at all, by the
    // addView that follows.
    View root = inflater.inflate(R.layout.table_details_pop_up_gameroom, parent, false);
    // Calling with attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableDetailsPopUpGameroomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block with id set is the only way to reach the exception below. If
    // every lookup succeeds, the return inside the block ends the method.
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

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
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

      // seek_bar is checked last, so it is reported only when the seven views before it were all
      // found.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new TableDetailsPopUpGameroomBinding((LinearLayout) rootView, balanceValueTv,
          betValueTv, buyInValueTv, cancelBtn, joinBtn, maxBuyValueTv, minBuyValueTv, seekBar);
    }
    // For a layout missing both cancel_btn and seek_bar, the break at cancel_btn comes first, so
    // the message names cancel_btn alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
