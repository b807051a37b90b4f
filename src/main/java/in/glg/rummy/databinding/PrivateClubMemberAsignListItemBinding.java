/*
 * Binds the private_club_member_asign_list_item layout: a LinearLayout root holding a divider, a
 * check icon, an inner LinearLayout and a member-name text. inflate builds the tree and passes it
 * to bind. bind looks up the four children by id in order and, on the first one missing, throws
 * with that view's resource name.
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

public final class PrivateClubMemberAsignListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so bind only checks that some view with the divider id exists, whatever
     * its class.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final LinearLayout llMainLayout;

    @NonNull
    public final TextView tvMemberName;

    private PrivateClubMemberAsignListItemBinding(@NonNull LinearLayout rootView,
            @NonNull View divider, @NonNull ImageView ivCheck, @NonNull LinearLayout llMainLayout,
            @NonNull TextView tvMemberName) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivCheck = ivCheck;
        this.llMainLayout = llMainLayout;
        this.tvMemberName = tvMemberName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivateClubMemberAsignListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivateClubMemberAsignListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the inflater returns this item's root. The
        // addView below does the attaching and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.private_club_member_asign_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivateClubMemberAsignListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Checks run in the order divider, iv_check, ll_main_layout, tv_member_name. If only
        // tv_member_name is absent, the first three succeed and id ends as R.id.tv_member_name.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_check;
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ll_main_layout;
            LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (llMainLayout == null) {
                break missingId;
            }

            id = R.id.tv_member_name;
            TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberName == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the root is not cast to
            // LinearLayout until this point.
            return new PrivateClubMemberAsignListItemBinding((LinearLayout) rootView, divider, ivCheck,
                    llMainLayout, tvMemberName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
