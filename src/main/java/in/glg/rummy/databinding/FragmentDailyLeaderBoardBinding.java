/*
 * Gives typed access to the views of the fragment_daily_leader_board layout through public final
 * fields, filled once and never changed. Creation goes through inflate, which builds the view tree
 * from the layout and passes its root to bind. bind finds each required child by ID, turns the
 * included header tab root into a LeaderboardHeaderTabViewBinding, and hands every result to the
 * private constructor. The field set and the ID lookups match FragmentCustomLeaderBoardBinding
 * exactly; the two classes differ in the layout resource they inflate and the type they return. A
 * missing child makes bind throw, so no binding exists with a null view field.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the fragment_daily_leader_board.xml layout file.
 */
public final class FragmentDailyLeaderBoardBinding implements ViewBinding {

    /**
     * Root of the inflated layout, cast to RelativeLayout in bind and handed out only by getRoot.
     */
    private final RelativeLayout rootView;
    
    /**
     * Required, like each view field here; bind refuses to build the binding without
     * R.id.header_tab_layout.
     */
    public final RelativeLayout headerTabLayout;
    /**
     * A binding of the included header tab layout, not the raw view: bind looks up
     * R.id.headerTabsTop and wraps it, so the included layout's children are accessed through this
     * object.
     */
    public final LeaderboardHeaderTabViewBinding headerTabsTop;
    /**
     * Matched one to one with iv_profile_bg_1 to iv_profile_bg_3 and looked up in numeric order.
     */
    public final ImageView ivProfileBg1;
    public final ImageView ivProfileBg2;
    public final ImageView ivProfileBg3;
    /**
     * Two required layouts found back to back; since bind fails when either is absent, callers
     * need no null check on them.
     */
    public final LinearLayout llContentLayout;
    public final LinearLayout llNoDataLayout;
    /**
     * Bound from progress_bar; bind only finds it and leaves its visibility as the layout sets it.
     */
    public final ProgressBar progressBar;
    /**
     * Bound from rv_daily_leaderboard; bind sets no adapter or layout manager on it.
     */
    public final RecyclerView rvDailyLeaderboard;
    /**
     * The digits in these names match the IDs tv_rank_1_name_highlight, tv_rank_2_name_highlight
     * and tv_rank_3_name_highlight.
     */
    public final TextView tvRank1NameHighlight;
    public final TextView tvRank2NameHighlight;
    public final TextView tvRank3NameHighlight;
    /**
     * Ordered by ID name, so the sequence is one, three, two: the two rank-two fields come last,
     * in fifth and sixth place, in the declarations, in the lookups in bind and in the constructor
     * arguments alike.
     */
    public final TextView tvRankOneNameHeader;
    public final TextView tvRankOneRakeHeader;
    public final TextView tvRankThreeNameHeader;
    public final TextView tvRankThreeRakeHeader;
    public final TextView tvRankTwoNameHeader;
    public final TextView tvRankTwoRakeHeader;
    /**
     * Three self text views ordered name highlight, rake, rank, the same order bind looks them up
     * in.
     */
    public final TextView tvSelfNameHighlight;
    public final TextView tvSelfRake;
    public final TextView tvSelfRank;
    /**
     * The twenty-second and final lookup in bind; if this view alone is missing, id still holds
     * R.id.tv_time_left when the exception is built.
     */
    public final TextView tvTimeLeft;

    /**
     * Only bind calls this private constructor, and only once every lookup found its view. Many
     * parameters share the TextView type and are matched by position, so a swapped pair compiles
     * but points fields at the wrong views.
     */
    private FragmentDailyLeaderBoardBinding(
        RelativeLayout rootView,
        RelativeLayout headerTabLayout,
        LeaderboardHeaderTabViewBinding headerTabsTop,
        ImageView ivProfileBg1,
        ImageView ivProfileBg2,
        ImageView ivProfileBg3,
        LinearLayout llContentLayout,
        LinearLayout llNoDataLayout,
        ProgressBar progressBar,
        RecyclerView rvDailyLeaderboard,
        TextView tvRank1NameHighlight,
        TextView tvRank2NameHighlight,
        TextView tvRank3NameHighlight,
        TextView tvRankOneNameHeader,
        TextView tvRankOneRakeHeader,
        TextView tvRankThreeNameHeader,
        TextView tvRankThreeRakeHeader,
        TextView tvRankTwoNameHeader,
        TextView tvRankTwoRakeHeader,
        TextView tvSelfNameHighlight,
        TextView tvSelfRake,
        TextView tvSelfRank,
        TextView tvTimeLeft
    ) {
        this.rootView = rootView;
        this.headerTabLayout = headerTabLayout;
        this.headerTabsTop = headerTabsTop;
        this.ivProfileBg1 = ivProfileBg1;
        this.ivProfileBg2 = ivProfileBg2;
        this.ivProfileBg3 = ivProfileBg3;
        this.llContentLayout = llContentLayout;
        this.llNoDataLayout = llNoDataLayout;
        this.progressBar = progressBar;
        this.rvDailyLeaderboard = rvDailyLeaderboard;
        this.tvRank1NameHighlight = tvRank1NameHighlight;
        this.tvRank2NameHighlight = tvRank2NameHighlight;
        this.tvRank3NameHighlight = tvRank3NameHighlight;
        this.tvRankOneNameHeader = tvRankOneNameHeader;
        this.tvRankOneRakeHeader = tvRankOneRakeHeader;
        this.tvRankThreeNameHeader = tvRankThreeNameHeader;
        this.tvRankThreeRakeHeader = tvRankThreeRakeHeader;
        this.tvRankTwoNameHeader = tvRankTwoNameHeader;
        this.tvRankTwoRakeHeader = tvRankTwoRakeHeader;
        this.tvSelfNameHighlight = tvSelfNameHighlight;
        this.tvSelfRake = tvSelfRake;
        this.tvSelfRank = tvSelfRank;
        this.tvTimeLeft = tvTimeLeft;
    }

    /**
     * Returns the root with its concrete RelativeLayout type, narrowing ViewBinding's View return
     * type.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so layout parameters declared on the root in XML are not
     * applied when the view is created.
     */
    public static FragmentDailyLeaderBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Hands parent to the inflater only so it can generate fitting layout parameters, with
     * attachment disabled so the call returns the layout root itself; addView then attaches it if
     * requested. A true attachToParent with a null parent throws NullPointerException at addView.
     */
    public static FragmentDailyLeaderBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_daily_leader_board, parent, false);
        if (attachToParent) {
            // Attachment comes before bind, which searches only inside the inflated root, so the
            // lookups find the same views either way.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Also callable on a view tree inflated elsewhere, as long as its root is a RelativeLayout
     * holding every required ID. The nested ifs run the 22 lookups in a fixed order and assign the
     * sought ID to id before each one; the first null result skips all inner blocks, so id names
     * the missing view. For example, if progress_bar is missing, seven lookups have succeeded and
     * the exception reports R.id.progress_bar.
     */
    public static FragmentDailyLeaderBoardBinding bind(View rootView) {
        int id = R.id.header_tab_layout;
        RelativeLayout headerTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerTabLayout != null) {
            id = R.id.headerTabsTop;
            // Fetched as a plain View because it is turned into a nested binding rather than
            // stored directly.
            View headerTabsTopView = ViewBindings.findChildViewById(rootView, id);
            if (headerTabsTopView != null) {
                // Runs before the image view lookups, so anything the nested bind throws surfaces
                // ahead of them.
                LeaderboardHeaderTabViewBinding headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTopView);
                id = R.id.iv_profile_bg_1;
                ImageView ivProfileBg1 = ViewBindings.findChildViewById(rootView, id);
                if (ivProfileBg1 != null) {
                    id = R.id.iv_profile_bg_2;
                    ImageView ivProfileBg2 = ViewBindings.findChildViewById(rootView, id);
                    if (ivProfileBg2 != null) {
                        id = R.id.iv_profile_bg_3;
                        ImageView ivProfileBg3 = ViewBindings.findChildViewById(rootView, id);
                        if (ivProfileBg3 != null) {
                            id = R.id.ll_content_layout;
                            LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
                            if (llContentLayout != null) {
                                id = R.id.ll_no_data_layout;
                                LinearLayout llNoDataLayout = ViewBindings.findChildViewById(rootView, id);
                                if (llNoDataLayout != null) {
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                    if (progressBar != null) {
                                        id = R.id.rv_daily_leaderboard;
                                        RecyclerView rvDailyLeaderboard = ViewBindings.findChildViewById(rootView, id);
                                        if (rvDailyLeaderboard != null) {
                                            id = R.id.tv_rank_1_name_highlight;
                                            TextView tvRank1NameHighlight = ViewBindings.findChildViewById(rootView, id);
                                            if (tvRank1NameHighlight != null) {
                                                id = R.id.tv_rank_2_name_highlight;
                                                TextView tvRank2NameHighlight = ViewBindings.findChildViewById(rootView, id);
                                                if (tvRank2NameHighlight != null) {
                                                    id = R.id.tv_rank_3_name_highlight;
                                                    TextView tvRank3NameHighlight = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvRank3NameHighlight != null) {
                                                        id = R.id.tv_rank_one_name_header;
                                                        TextView tvRankOneNameHeader = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRankOneNameHeader != null) {
                                                            id = R.id.tv_rank_one_rake_header;
                                                            TextView tvRankOneRakeHeader = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvRankOneRakeHeader != null) {
                                                                id = R.id.tv_rank_three_name_header;
                                                                TextView tvRankThreeNameHeader = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvRankThreeNameHeader != null) {
                                                                    id = R.id.tv_rank_three_rake_header;
                                                                    TextView tvRankThreeRakeHeader = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvRankThreeRakeHeader != null) {
                                                                        id = R.id.tv_rank_two_name_header;
                                                                        TextView tvRankTwoNameHeader = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvRankTwoNameHeader != null) {
                                                                            id = R.id.tv_rank_two_rake_header;
                                                                            TextView tvRankTwoRakeHeader = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvRankTwoRakeHeader != null) {
                                                                                id = R.id.tv_self_name_highlight;
                                                                                TextView tvSelfNameHighlight = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvSelfNameHighlight != null) {
                                                                                    id = R.id.tv_self_rake;
                                                                                    TextView tvSelfRake = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvSelfRake != null) {
                                                                                        id = R.id.tv_self_rank;
                                                                                        TextView tvSelfRank = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvSelfRank != null) {
                                                                                            id = R.id.tv_time_left;
                                                                                            TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvTimeLeft != null) {
                                                                                                // Reached only after all 22 lookups returned views;
                                                                                                // rootView is cast here, so a root that is not a
                                                                                                // RelativeLayout fails with ClassCastException at
                                                                                                // this point.
                                                                                                return new FragmentDailyLeaderBoardBinding(
                                                                                                    (RelativeLayout) rootView,
                                                                                                    headerTabLayout,
                                                                                                    headerTabsTop,
                                                                                                    ivProfileBg1,
                                                                                                    ivProfileBg2,
                                                                                                    ivProfileBg3,
                                                                                                    llContentLayout,
                                                                                                    llNoDataLayout,
                                                                                                    progressBar,
                                                                                                    rvDailyLeaderboard,
                                                                                                    tvRank1NameHighlight,
                                                                                                    tvRank2NameHighlight,
                                                                                                    tvRank3NameHighlight,
                                                                                                    tvRankOneNameHeader,
                                                                                                    tvRankOneRakeHeader,
                                                                                                    tvRankThreeNameHeader,
                                                                                                    tvRankThreeRakeHeader,
                                                                                                    tvRankTwoNameHeader,
                                                                                                    tvRankTwoRakeHeader,
                                                                                                    tvSelfNameHighlight,
                                                                                                    tvSelfRake,
                                                                                                    tvSelfRank,
                                                                                                    tvTimeLeft
                                                                                                );
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the int ID to its full resource name, in package:type/entry form, so the
        // message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing loudly here means inflate and bind never return a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
