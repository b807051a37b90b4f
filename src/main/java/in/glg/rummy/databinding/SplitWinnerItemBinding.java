/*
 * Binds the split_winner_item layout, a LinearLayout root holding two image views and two text
 * views. inflate builds the view tree and hands it to bind. bind resolves each required child
 * once, in a fixed order, and either returns a binding whose final fields hold the views or throws
 * an exception naming the first one it cannot find.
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

public final class SplitWinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameTypeIv;

  /**
   * Resolved from gametype_iv, which is a separate id from the one behind gameTypeIv; bind
   * requires both to be present.
   */
  @NonNull
  public final ImageView gametypeIv;

  @NonNull
  public final TextView prizeMoneyTv;

  @NonNull
  public final TextView winnerName;

  private SplitWinnerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView gameTypeIv,
      @NonNull ImageView gametypeIv, @NonNull TextView prizeMoneyTv,
      @NonNull TextView winnerName) {
    this.rootView = rootView;
    this.gameTypeIv = gameTypeIv;
    this.gametypeIv = gametypeIv;
    this.prizeMoneyTv = prizeMoneyTv;
    this.winnerName = winnerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitWinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitWinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent only supplies layout params here, and the
    // view is added below when requested.
    View root = inflater.inflate(R.layout.split_winner_item, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitWinnerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still naming the absent view, so the
    // constructor is skipped.
    missingId: {
      id = R.id.game_type_iv;
      ImageView gameTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIv == null) {
        break missingId;
      }

      id = R.id.gametype_iv;
      ImageView gametypeIv = ViewBindings.findChildViewById(rootView, id);
      if (gametypeIv == null) {
        break missingId;
      }

      id = R.id.prize_money_tv;
      TextView prizeMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeMoneyTv == null) {
        break missingId;
      }

      id = R.id.winner_name;
      TextView winnerName = ViewBindings.findChildViewById(rootView, id);
      if (winnerName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SplitWinnerItemBinding((LinearLayout) rootView, gameTypeIv, gametypeIv,
          prizeMoneyTv, winnerName);
    }
    // If only gametype_iv is absent, the first lookup passes and the second breaks, so the message
    // names gametype_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
