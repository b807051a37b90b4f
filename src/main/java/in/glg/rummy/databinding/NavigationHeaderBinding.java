/*
 * Binds the navigation_header layout: a LinearLayout root holding three image views, two text
 * views, a nested LinearLayout and an included layout. inflate builds the tree and hands it to
 * bind, which resolves each ID in order and throws with the name of the first one missing. The
 * included layout is not stored as a plain view. bind wraps it in its own binding, so its children
 * are reached through clubStar.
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

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are read as
   * fields of this object.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  @NonNull
  public final ImageView ivNavClose;

  @NonNull
  public final ImageView ivUsernameEdit;

  @NonNull
  public final TextView navTvClubName;

  @NonNull
  public final TextView navTvUserName;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final LinearLayout viewprofileLayout;

  /**
   * Private and unchecked, because bind has already verified every argument.
   */
  private NavigationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SideBarRatingBarViewBinding clubStar, @NonNull ImageView ivNavClose,
      @NonNull ImageView ivUsernameEdit, @NonNull TextView navTvClubName,
      @NonNull TextView navTvUserName, @NonNull ImageView profilePic,
      @NonNull LinearLayout viewprofileLayout) {
    this.rootView = rootView;
    this.clubStar = clubStar;
    this.ivNavClose = ivNavClose;
    this.ivUsernameEdit = ivUsernameEdit;
    this.navTvClubName = navTvClubName;
    this.navTvUserName = navTvUserName;
    this.profilePic = profilePic;
    this.viewprofileLayout = viewprofileLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and only on request.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      id = R.id.clubStar;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested bind call below.
      View clubStar = ViewBindings.findChildViewById(rootView, id);
      if (clubStar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Nothing
      // here catches what that call throws, so its failures bypass the missingId path.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      id = R.id.iv_nav_close;
      ImageView ivNavClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNavClose == null) {
        break missingId;
      }

      id = R.id.iv_username_edit;
      ImageView ivUsernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivUsernameEdit == null) {
        break missingId;
      }

      id = R.id.nav_tv_club_name;
      TextView navTvClubName = ViewBindings.findChildViewById(rootView, id);
      if (navTvClubName == null) {
        break missingId;
      }

      id = R.id.nav_tv_user_name;
      TextView navTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (navTvUserName == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.viewprofile_layout;
      LinearLayout viewprofileLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewprofileLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new NavigationHeaderBinding((LinearLayout) rootView, binding_clubStar, ivNavClose,
          ivUsernameEdit, navTvClubName, navTvUserName, profilePic, viewprofileLayout);
    }
    // id names the first missing view in lookup order. clubStar is checked first, so a missing
    // include hides any later absences.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
