/*
 * Binds header_layout_new, a LinearLayout root whose four LinearLayout children
 * ll_header_add_cash, ll_header_promotion, ll_header_refer_friend and ll_profile_menu become final
 * fields. Both inflate overloads lead into bind. bind checks the children in that order and
 * constructs the binding only when all four are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class HeaderLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHeaderAddCash;

  @NonNull
  public final LinearLayout llHeaderPromotion;

  @NonNull
  public final LinearLayout llHeaderReferFriend;

  @NonNull
  public final LinearLayout llProfileMenu;

  private HeaderLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeaderAddCash, @NonNull LinearLayout llHeaderPromotion,
      @NonNull LinearLayout llHeaderReferFriend, @NonNull LinearLayout llProfileMenu) {
    this.rootView = rootView;
    this.llHeaderAddCash = llHeaderAddCash;
    this.llHeaderPromotion = llHeaderPromotion;
    this.llHeaderReferFriend = llHeaderReferFriend;
    this.llProfileMenu = llProfileMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so this method returns the inflated root
    // rather than parent. A non-null parent supplies the root's layout params.
    View root = inflater.inflate(R.layout.header_layout_new, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before each lookup keeps it on the current view, which is the one reported if
      // the block is left. With ll_header_promotion missing, ll_header_refer_friend and
      // ll_profile_menu are never looked up.
      id = R.id.ll_header_add_cash;
      LinearLayout llHeaderAddCash = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderAddCash == null) {
        break missingId;
      }

      id = R.id.ll_header_promotion;
      LinearLayout llHeaderPromotion = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderPromotion == null) {
        break missingId;
      }

      id = R.id.ll_header_refer_friend;
      LinearLayout llHeaderReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderReferFriend == null) {
        break missingId;
      }

      id = R.id.ll_profile_menu;
      LinearLayout llProfileMenu = ViewBindings.findChildViewById(rootView, id);
      if (llProfileMenu == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new HeaderLayoutNewBinding((LinearLayout) rootView, llHeaderAddCash, llHeaderPromotion,
          llHeaderReferFriend, llProfileMenu);
    }
    // Only the first missing id is reported, even if several children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
