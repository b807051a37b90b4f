/*
 * Wraps the reward list item layout, whose only bound child is an ImageView; inflate builds
 * R.layout.reward_list_item and bind checks that single id before constructing the binding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class RewardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCardType;

  /**
   * Takes the root and the one image, both already checked by bind.
   */
  private RewardListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCardType) {
    this.rootView = rootView;
    this.ivCardType = ivCardType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reward_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // With a single lookup, the only id a break can report is iv_card_type; a view with that id
    // that is not an ImageView throws ClassCastException instead.
    missingId: {
      id = R.id.iv_card_type;
      ImageView ivCardType = rootView.findViewById(id);
      if (ivCardType == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even when the image was
      // found.
      return new RewardListItemBinding((RelativeLayout) rootView, ivCardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
