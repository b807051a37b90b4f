/*
 * Binds the navigation drawer header, a LinearLayout root holding a club rating section, close and
 * username-edit icons, club and user name texts, a profile picture and a view-profile layout. The
 * rating section is an included layout exposed through its own binding. Creation runs through
 * inflate into bind, and bind requires every listed ID to be present under the root or throws
 * naming the first one absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class NavigationHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested binding for the included rating section; its child views are reached through this
     * object, not through fields of this class.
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

    /**
     * Image view for the profile picture; image loading is left to callers.
     */
    @NonNull
    public final ImageView profilePic;

    @NonNull
    public final LinearLayout viewprofileLayout;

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
        // Detached inflation; the caller is responsible for adding the root to a drawer or other
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent when one is given, while attachment waits for the
        // check below; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.navigation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigationHeaderBinding bind(@NonNull View rootView) {
        // The ID under search is stored before each lookup so the failure message names the right
        // view.
        int id;
        missingId: {
            id = R.id.clubStar;
            // The included rating section is looked up first, so if it is absent, no other view is
            // checked and its ID is reported.
            View clubStar = rootView.findViewById(id);
            if (clubStar == null) {
                break missingId;
            }
            // Nested bind resolves the rating section's own children and can throw on its own
            // before the remaining lookups here run.
            SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

            id = R.id.iv_nav_close;
            ImageView ivNavClose = (ImageView) rootView.findViewById(id);
            if (ivNavClose == null) {
                break missingId;
            }

            id = R.id.iv_username_edit;
            ImageView ivUsernameEdit = (ImageView) rootView.findViewById(id);
            if (ivUsernameEdit == null) {
                break missingId;
            }

            id = R.id.nav_tv_club_name;
            TextView navTvClubName = (TextView) rootView.findViewById(id);
            if (navTvClubName == null) {
                break missingId;
            }

            id = R.id.nav_tv_user_name;
            TextView navTvUserName = (TextView) rootView.findViewById(id);
            if (navTvUserName == null) {
                break missingId;
            }

            id = R.id.profile_pic;
            ImageView profilePic = (ImageView) rootView.findViewById(id);
            if (profilePic == null) {
                break missingId;
            }

            // Last required view; its ID viewprofile_layout maps to the field viewprofileLayout.
            id = R.id.viewprofile_layout;
            LinearLayout viewprofileLayout = (LinearLayout) rootView.findViewById(id);
            if (viewprofileLayout == null) {
                break missingId;
            }

            // Root is cast to LinearLayout; a tree whose root is another class fails with a
            // ClassCastException instead of the missing-ID message.
            return new NavigationHeaderBinding((LinearLayout) rootView, binding_clubStar,
                    ivNavClose, ivUsernameEdit, navTvClubName, navTvUserName, profilePic,
                    viewprofileLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
