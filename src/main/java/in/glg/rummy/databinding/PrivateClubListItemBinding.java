/*
 * Holds typed references to the sixteen child views of the private_club_list_item layout and to
 * its LinearLayout root, so callers reach them as fields instead of repeating id lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind resolves every child by id in a
 * fixed order and builds the holder only when all of them are present. Every field is final and is
 * set once through the private constructor, and only bind calls that constructor, so a holder
 * cannot be built with a missing view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PrivateClubListItemBinding implements ViewBinding {
    /**
     * The same view bind received, cast to LinearLayout; it stays private and is exposed only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView clubIcon;

    @NonNull
    public final TextView dealsRummyCount;

    @NonNull
    public final ImageView ivPlayers;

    @NonNull
    public final LinearLayout llBlockedPrivateClubView;

    /**
     * Found by id under the root with ViewBindings.findChildViewById, which skips the root itself,
     * so this is a different view from rootView even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout llMainLayout;

    @NonNull
    public final TextView pointsRummyCount;

    @NonNull
    public final TextView poolsRummyCount;

    @NonNull
    public final RelativeLayout rlDefaultPrivateClubView;

    @NonNull
    public final TextView tvActionBtn;

    @NonNull
    public final TextView tvBlockedMsg;

    @NonNull
    public final TextView tvClubName;

    @NonNull
    public final TextView tvDeleteBtn;

    @NonNull
    public final TextView tvIsAdmin;

    @NonNull
    public final TextView tvMembers;

    @NonNull
    public final TextView tvTagBlocked;

    @NonNull
    public final TextView tvTotalTables;

    private PrivateClubListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView clubIcon,
            @NonNull TextView dealsRummyCount, @NonNull ImageView ivPlayers,
            @NonNull LinearLayout llBlockedPrivateClubView, @NonNull LinearLayout llMainLayout,
            @NonNull TextView pointsRummyCount, @NonNull TextView poolsRummyCount,
            @NonNull RelativeLayout rlDefaultPrivateClubView, @NonNull TextView tvActionBtn,
            @NonNull TextView tvBlockedMsg, @NonNull TextView tvClubName, @NonNull TextView tvDeleteBtn,
            @NonNull TextView tvIsAdmin, @NonNull TextView tvMembers, @NonNull TextView tvTagBlocked,
            @NonNull TextView tvTotalTables) {
        this.rootView = rootView;
        this.clubIcon = clubIcon;
        this.dealsRummyCount = dealsRummyCount;
        this.ivPlayers = ivPlayers;
        this.llBlockedPrivateClubView = llBlockedPrivateClubView;
        this.llMainLayout = llMainLayout;
        this.pointsRummyCount = pointsRummyCount;
        this.poolsRummyCount = poolsRummyCount;
        this.rlDefaultPrivateClubView = rlDefaultPrivateClubView;
        this.tvActionBtn = tvActionBtn;
        this.tvBlockedMsg = tvBlockedMsg;
        this.tvClubName = tvClubName;
        this.tvDeleteBtn = tvDeleteBtn;
        this.tvIsAdmin = tvIsAdmin;
        this.tvMembers = tvMembers;
        this.tvTagBlocked = tvTagBlocked;
        this.tvTotalTables = tvTotalTables;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the object bind was given, not a copy, so changes made through it show in the
        // inflated tree.
        return rootView;
    }

    @NonNull
    public static PrivateClubListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivateClubListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params for that parent.
        // attachToRoot false keeps it detached, so the call returns the item's own root rather
        // than parent; attaching is done below instead.
        View root = inflater.inflate(R.layout.private_club_list_item, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws while the root is already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static PrivateClubListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Lookups run in the order written and stop at the first failure. For example, with
        // club_icon and deals_rummy_count present but iv_players absent, the third check breaks,
        // id holds R.id.iv_players, and the remaining thirteen views are never checked.
        missingId: {
            id = R.id.club_icon;
            ImageView clubIcon = ViewBindings.findChildViewById(rootView, id);
            if (clubIcon == null) {
                break missingId;
            }

            id = R.id.deals_rummy_count;
            TextView dealsRummyCount = ViewBindings.findChildViewById(rootView, id);
            if (dealsRummyCount == null) {
                break missingId;
            }

            id = R.id.iv_players;
            ImageView ivPlayers = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayers == null) {
                break missingId;
            }

            id = R.id.ll_blocked_private_club_view;
            LinearLayout llBlockedPrivateClubView = ViewBindings.findChildViewById(rootView, id);
            if (llBlockedPrivateClubView == null) {
                break missingId;
            }

            id = R.id.ll_main_layout;
            LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (llMainLayout == null) {
                break missingId;
            }

            id = R.id.points_rummy_count;
            TextView pointsRummyCount = ViewBindings.findChildViewById(rootView, id);
            if (pointsRummyCount == null) {
                break missingId;
            }

            id = R.id.pools_rummy_count;
            TextView poolsRummyCount = ViewBindings.findChildViewById(rootView, id);
            if (poolsRummyCount == null) {
                break missingId;
            }

            id = R.id.rl_default_private_club_view;
            RelativeLayout rlDefaultPrivateClubView = ViewBindings.findChildViewById(rootView, id);
            if (rlDefaultPrivateClubView == null) {
                break missingId;
            }

            id = R.id.tv_action_btn;
            TextView tvActionBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvActionBtn == null) {
                break missingId;
            }

            id = R.id.tv_blocked_msg;
            TextView tvBlockedMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvBlockedMsg == null) {
                break missingId;
            }

            id = R.id.tv_club_name;
            TextView tvClubName = ViewBindings.findChildViewById(rootView, id);
            if (tvClubName == null) {
                break missingId;
            }

            id = R.id.tv_delete_btn;
            TextView tvDeleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteBtn == null) {
                break missingId;
            }

            id = R.id.tv_is_admin;
            TextView tvIsAdmin = ViewBindings.findChildViewById(rootView, id);
            if (tvIsAdmin == null) {
                break missingId;
            }

            id = R.id.tv_members;
            TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
            if (tvMembers == null) {
                break missingId;
            }

            id = R.id.tv_tag_blocked;
            TextView tvTagBlocked = ViewBindings.findChildViewById(rootView, id);
            if (tvTagBlocked == null) {
                break missingId;
            }

            id = R.id.tv_total_tables;
            TextView tvTotalTables = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTables == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The root is cast to LinearLayout
            // only here, so a root of another class throws ClassCastException, not the
            // missing-view error.
            return new PrivateClubListItemBinding((LinearLayout) rootView, clubIcon, dealsRummyCount,
                    ivPlayers, llBlockedPrivateClubView, llMainLayout, pointsRummyCount,
                    poolsRummyCount, rlDefaultPrivateClubView, tvActionBtn, tvBlockedMsg, tvClubName,
                    tvDeleteBtn, tvIsAdmin, tvMembers, tvTagBlocked, tvTotalTables);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so in the example
        // above the message ends in ":id/iv_players".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps the @NonNull result of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
