/*
 * Binds the default lobby screen, whose ConstraintLayout root holds a full-screen loader, a
 * no-data layout, two recycler views and three included sections. Each included section is exposed
 * as its own binding rather than as a bare view. Creation goes through inflate or bind, and bind
 * must find every listed ID under the root or it throws before any object exists. The result is a
 * fixed set of references: none can be reassigned after construction.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LobbyDefaultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout fullScreenLoader;

    @NonNull
    public final RecyclerView lobbyRv;

    @NonNull
    public final LinearLayout noDataLayout;

    /**
     * Included section, reached through its own binding rather than as a plain view.
     */
    @NonNull
    public final ShimmerListBinding progressLayout;

    @NonNull
    public final RecyclerView sliderRv;

    @NonNull
    public final ToolbarBinding topBar;

    @NonNull
    public final HeaderTabViewBinding topTabs;

    private LobbyDefaultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout fullScreenLoader, @NonNull RecyclerView lobbyRv,
            @NonNull LinearLayout noDataLayout, @NonNull ShimmerListBinding progressLayout,
            @NonNull RecyclerView sliderRv, @NonNull ToolbarBinding topBar,
            @NonNull HeaderTabViewBinding topTabs) {
        this.rootView = rootView;
        this.fullScreenLoader = fullScreenLoader;
        this.lobbyRv = lobbyRv;
        this.noDataLayout = noDataLayout;
        this.progressLayout = progressLayout;
        this.sliderRv = sliderRv;
        this.topBar = topBar;
        this.topTabs = topTabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LobbyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, for callers that add the root themselves or hand it to a fragment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LobbyDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the root is added afterwards, so the
        // same bind path runs whether or not it is attached.
        View root = inflater.inflate(R.layout.lobby_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LobbyDefaultBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the exception after the block can name the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.fullScreenLoader;
            LinearLayout fullScreenLoader = (LinearLayout) rootView.findViewById(id);
            if (fullScreenLoader == null) {
                break missingId;
            }

            id = R.id.lobbyRv;
            RecyclerView lobbyRv = (RecyclerView) rootView.findViewById(id);
            if (lobbyRv == null) {
                break missingId;
            }

            id = R.id.noDataLayout;
            LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(id);
            if (noDataLayout == null) {
                break missingId;
            }

            id = R.id.progress_layout;
            // The included root is fetched as a plain View because its type is known only to the
            // nested binding that wraps it.
            View progressLayout = rootView.findViewById(id);
            if (progressLayout == null) {
                break missingId;
            }
            // The nested bind resolves the include's own children, so a lookup failure can also
            // come from inside this call rather than from the checks in this method.
            ShimmerListBinding binding_progressLayout = ShimmerListBinding.bind(progressLayout);

            id = R.id.slider_rv;
            RecyclerView sliderRv = (RecyclerView) rootView.findViewById(id);
            if (sliderRv == null) {
                break missingId;
            }

            id = R.id.topBar;
            View topBar = rootView.findViewById(id);
            if (topBar == null) {
                break missingId;
            }
            // Order matters only for error reporting: if both topBar and topTabs are absent, the
            // message names topBar.
            ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

            id = R.id.topTabs;
            View topTabs = rootView.findViewById(id);
            if (topTabs == null) {
                break missingId;
            }
            HeaderTabViewBinding binding_topTabs = HeaderTabViewBinding.bind(topTabs);

            // The root is cast to ConstraintLayout, so binding a view of another root type fails
            // with a ClassCastException instead of the missing-ID message.
            return new LobbyDefaultBinding((ConstraintLayout) rootView, fullScreenLoader, lobbyRv,
                    noDataLayout, binding_progressLayout, sliderRv, binding_topBar, binding_topTabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
