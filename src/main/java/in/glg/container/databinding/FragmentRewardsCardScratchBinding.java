/*
 * Binds the scratch-card reward layout, whose root is a FrameLayout holding a close image and a
 * card image. Either inflate method passes its inflated root to bind. bind looks up both ids
 * before calling the private constructor, so the two fields are never null. A missing id throws a
 * NullPointerException that names it.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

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
    // As in the other bindings, the layout is inflated without attaching and then added by hand,
    // so root stays the layout itself.
    View root = inflater.inflate(R.layout.fragment_rewards_card_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsCardScratchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // iv_close is checked first, so if both ids are absent, the message names iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reward_card;
      ImageView ivRewardCard = rootView.findViewById(id);
      if (ivRewardCard == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout; any other type fails this cast with a
      // ClassCastException.
      return new FragmentRewardsCardScratchBinding((FrameLayout) rootView, ivClose, ivRewardCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
