/*
 * Binds the private_club_member_list_item layout, including a nested rating bar that gets its own
 * RatingBarViewBinding. bind resolves the divider, the inner layout, the rating bar, the club
 * name, the admin label and the member name by id, in that order. The rating bar's view goes to
 * RatingBarViewBinding.bind, which runs its own five star checks before the remaining lookups
 * continue. inflate builds the tree and delegates to bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PrivateClubMemberListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout llMainLayout;

    /**
     * Holds a binding, not a view: its getRoot gives the rating bar's LinearLayout and its fields
     * give the five stars.
     */
    @NonNull
    public final RatingBarViewBinding playerRatingBar;

    @NonNull
    public final TextView tvClubName;

    @NonNull
    public final TextView tvIsAdmin;

    @NonNull
    public final TextView tvMemberName;

    private PrivateClubMemberListItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull LinearLayout llMainLayout, @NonNull RatingBarViewBinding playerRatingBar,
            @NonNull TextView tvClubName, @NonNull TextView tvIsAdmin, @NonNull TextView tvMemberName) {
        this.rootView = rootView;
        this.divider = divider;
        this.llMainLayout = llMainLayout;
        this.playerRatingBar = playerRatingBar;
        this.tvClubName = tvClubName;
        this.tvIsAdmin = tvIsAdmin;
        this.tvMemberName = tvMemberName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivateClubMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivateClubMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the item root. Attaching, when asked for,
        // is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.private_club_member_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivateClubMemberListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ll_main_layout;
            LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (llMainLayout == null) {
                break missingId;
            }

            id = R.id.player_rating_bar;
            // Fetched as a plain View so it can be passed to RatingBarViewBinding.bind, which
            // casts it to LinearLayout and searches it for the stars.
            View playerRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (playerRatingBar == null) {
                break missingId;
            }
            // If a star is missing, RatingBarViewBinding.bind throws its own NullPointerException
            // naming that star's id. tv_club_name and the later views are then never checked.
            RatingBarViewBinding binding_playerRatingBar = RatingBarViewBinding.bind(playerRatingBar);

            id = R.id.tv_club_name;
            TextView tvClubName = ViewBindings.findChildViewById(rootView, id);
            if (tvClubName == null) {
                break missingId;
            }

            id = R.id.tv_is_admin;
            TextView tvIsAdmin = ViewBindings.findChildViewById(rootView, id);
            if (tvIsAdmin == null) {
                break missingId;
            }

            id = R.id.tv_member_name;
            TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberName == null) {
                break missingId;
            }

            // All six lookups and the nested bind succeeded; the root is cast to LinearLayout only
            // here.
            return new PrivateClubMemberListItemBinding((LinearLayout) rootView, divider, llMainLayout,
                    binding_playerRatingBar, tvClubName, tvIsAdmin, tvMemberName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
