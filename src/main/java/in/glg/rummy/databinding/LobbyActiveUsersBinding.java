/*
 * Binds the lobby_active_users layout: a RelativeLayout root holding a table ImageView and six
 * user ImageViews. inflate creates the tree and passes its root to bind. bind resolves all seven
 * children by ID before building the binding, so every public field is non-null. The first ID not
 * found stops the lookups and is reported in a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LobbyActiveUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tableIv;

  @NonNull
  public final ImageView user1;

  @NonNull
  public final ImageView user2;

  @NonNull
  public final ImageView user3;

  @NonNull
  public final ImageView user4;

  @NonNull
  public final ImageView user5;

  @NonNull
  public final ImageView user6;

  /**
   * All seven view parameters share the ImageView type, so the compiler cannot catch a swapped
   * argument. bind must pass tableIv first, then user1 through user6.
   */
  private LobbyActiveUsersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tableIv,
      @NonNull ImageView user1, @NonNull ImageView user2, @NonNull ImageView user3,
      @NonNull ImageView user4, @NonNull ImageView user5, @NonNull ImageView user6) {
    this.rootView = rootView;
    this.tableIv = tableIv;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
    this.user6 = user6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LobbyActiveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LobbyActiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout rather than the parent. parent is still used to
    // build LayoutParams, and addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.lobby_active_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LobbyActiveUsersBinding bind(@NonNull View rootView) {
    int id;
    // One exit per lookup. On a break, id holds the failing ID because it is assigned before each
    // findChildViewById call. For example, a layout lacking user_4 fails after user_1 to user_3
    // pass.
    missingId: {
      id = R.id.table_iv;
      ImageView tableIv = ViewBindings.findChildViewById(rootView, id);
      if (tableIv == null) {
        break missingId;
      }

      id = R.id.user_1;
      ImageView user1 = ViewBindings.findChildViewById(rootView, id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user_2;
      ImageView user2 = ViewBindings.findChildViewById(rootView, id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user_3;
      ImageView user3 = ViewBindings.findChildViewById(rootView, id);
      if (user3 == null) {
        break missingId;
      }

      id = R.id.user_4;
      ImageView user4 = ViewBindings.findChildViewById(rootView, id);
      if (user4 == null) {
        break missingId;
      }

      id = R.id.user_5;
      ImageView user5 = ViewBindings.findChildViewById(rootView, id);
      if (user5 == null) {
        break missingId;
      }

      id = R.id.user_6;
      ImageView user6 = ViewBindings.findChildViewById(rootView, id);
      if (user6 == null) {
        break missingId;
      }

      // Reached only once all seven views are found; the cast throws ClassCastException for any
      // root other than a RelativeLayout.
      return new LobbyActiveUsersBinding((RelativeLayout) rootView, tableIv, user1, user2, user3,
          user4, user5, user6);
    }
    // The integer ID becomes package:type/entry form, such as "<package>:id/user_4", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
