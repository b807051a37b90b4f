/*
 * Gives typed access to the self_winner_view layout: ImageViews ivPrize and ivPrizeTournament, a
 * TextView tvPrizeValue and an ImageView named tvRupeeIcon, under a RelativeLayout root. Both
 * inflate overloads finish in bind, which finds all four children before it builds the immutable
 * holder.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class SelfWinnerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPrize;

  @NonNull
  public final ImageView ivPrizeTournament;

  @NonNull
  public final TextView tvPrizeValue;

  @NonNull
  public final ImageView tvRupeeIcon;

  /**
   * Private; bind is the single factory, so a live instance never holds a null view.
   */
  private SelfWinnerViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPrize,
      @NonNull ImageView ivPrizeTournament, @NonNull TextView tvPrizeValue,
      @NonNull ImageView tvRupeeIcon) {
    this.rootView = rootView;
    this.ivPrize = ivPrize;
    this.ivPrizeTournament = ivPrizeTournament;
    this.tvPrizeValue = tvPrizeValue;
    this.tvRupeeIcon = tvRupeeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfWinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only informs layout params during inflation; when attachToParent is true the root is
   * added with addView, so parent must not be null in that case.
   */
  @NonNull
  public static SelfWinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.self_winner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfWinnerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in the order iv_prize, iv_prize_tournament, tv_prize_value, tv_rupee_icon;
    // the first null breaks here with id naming that entry, for example tv_prize_value when only
    // that view is absent.
    missingId: {
      id = R.id.iv_prize;
      ImageView ivPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivPrize == null) {
        break missingId;
      }

      id = R.id.iv_prize_tournament;
      ImageView ivPrizeTournament = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeTournament == null) {
        break missingId;
      }

      id = R.id.tv_prize_value;
      TextView tvPrizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeValue == null) {
        break missingId;
      }

      id = R.id.tv_rupee_icon;
      ImageView tvRupeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeIcon == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new SelfWinnerViewBinding((RelativeLayout) rootView, ivPrize, ivPrizeTournament,
          tvPrizeValue, tvRupeeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
