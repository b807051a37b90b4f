/*
 * Binds the two image views of R.layout.fragment_rewards_card_scratch under a FrameLayout root.
 * inflate builds the tree and bind looks up iv_close, then iv_reward_card, throwing
 * NullPointerException with the resource name of whichever is missing first.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentRewardsCardScratchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRewardCard;

  private FragmentRewardsCardScratchBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivRewardCard) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRewardCard = ivRewardCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsCardScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsCardScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rewards_card_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView. If iv_close is absent, id is still R.id.iv_close at the break,
   * so the message names it; iv_reward_card is then never checked.
   */
  @NonNull
  public static FragmentRewardsCardScratchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reward_card;
      ImageView ivRewardCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardCard == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout.
      return new FragmentRewardsCardScratchBinding((FrameLayout) rootView, ivClose, ivRewardCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
