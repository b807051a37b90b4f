/*
 * Gives typed access to the dealer_layout view: a LinearLayout root holding one required image,
 * playerDealerIv. inflate builds the tree and passes the root to bind, which resolves that image
 * or throws.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DealerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerDealerIv;

  private DealerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView playerDealerIv) {
    this.rootView = rootView;
    this.playerDealerIv = playerDealerIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so bind receives the LinearLayout root rather than parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dealer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can name is player_dealer_iv. findChildViewById
    // does not match the root itself, so the image must sit below it.
    missingId: {
      id = R.id.player_dealer_iv;
      ImageView playerDealerIv = ViewBindings.findChildViewById(rootView, id);
      if (playerDealerIv == null) {
        break missingId;
      }

      return new DealerLayoutBinding((LinearLayout) rootView, playerDealerIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
