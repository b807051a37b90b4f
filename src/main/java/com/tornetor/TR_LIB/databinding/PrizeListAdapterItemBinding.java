/*
 * Wraps one row of the prize_list_adapter_item layout, giving typed access to the row's
 * LinearLayout and three TextViews: playerTv, positionTv and prizeAmountTv. inflate creates the
 * row and passes it to bind, which looks up the three text views and throws, naming the first one
 * it cannot find.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class PrizeListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout llLevMain;

  @NonNull
  public final TextView playerTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView prizeAmountTv;

  private PrizeListAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLevMain, @NonNull TextView playerTv, @NonNull TextView positionTv,
      @NonNull TextView prizeAmountTv) {
    this.rootView = rootView;
    this.llLevMain = llLevMain;
    this.playerTv = playerTv;
    this.positionTv = positionTv;
    this.prizeAmountTv = prizeAmountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned, not the parent, because attach is false here. Attaching, when
    // requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.prize_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeListAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root cannot be found by its own id
      // and is taken directly. The cast fails with ClassCastException for any other root type.
      LinearLayout llLevMain = (LinearLayout) rootView;

      id = R.id.player_tv;
      TextView playerTv = ViewBindings.findChildViewById(rootView, id);
      if (playerTv == null) {
        break missingId;
      }

      id = R.id.position_tv;
      TextView positionTv = ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.prizeAmount_tv;
      TextView prizeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeAmountTv == null) {
        break missingId;
      }

      return new PrizeListAdapterItemBinding((LinearLayout) rootView, llLevMain, playerTv,
          positionTv, prizeAmountTv);
    }
    // Example: if position_tv is absent, playerTv is found, the second lookup breaks out with id
    // holding R.id.position_tv, and prizeAmount_tv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
