/*
 * Binds the all_frag_tab layout, a RelativeLayout root holding a TextView and a RecyclerView, to
 * typed fields. inflate hands the inflated root to bind, which looks up no_data_tv and then
 * rv_orders. It throws a NullPointerException naming whichever one is missing first.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/** A view binding class for the layout file R.layout.all_frag_tab. */
public final class AllFragTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held alongside rvOrders; the binding sets no visibility or content on either view.
     */
    @NonNull
    public final TextView noDataTv;

    @NonNull
    public final RecyclerView rvOrders;

    private AllFragTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView noDataTv,
                              @NonNull RecyclerView rvOrders) {
        this.rootView = rootView;
        this.noDataTv = noDataTv;
        this.rvOrders = rvOrders;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllFragTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllFragTabBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so bind receives the layout's own RelativeLayout root rather
        // than parent.
        View root = inflater.inflate(R.layout.all_frag_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AllFragTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.no_data_tv;
            TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
            if (noDataTv == null) {
                break missingId;
            }

            id = R.id.rv_orders;
            RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
            if (rvOrders == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed; a root that is not a
            // RelativeLayout throws a ClassCastException here.
            return new AllFragTabBinding((RelativeLayout) rootView, noDataTv, rvOrders);
        }
        // If both IDs are missing, only no_data_tv is named, since it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
