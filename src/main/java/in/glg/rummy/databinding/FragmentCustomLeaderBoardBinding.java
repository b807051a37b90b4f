/*
 * Holds a direct, typed reference to each view in the fragment_custom_leader_board layout, so
 * callers reach views through fields instead of searching by ID. Instances come only from the
 * static factories: inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up every required child by ID, wraps the included header tab view in its own
 * binding, and passes the results to the private constructor. Every field is final and set once,
 * so a binding never changes after creation and shares no state with other instances. If any
 * required child is absent, bind throws rather than returning a partly filled binding, so a
 * returned binding has no null view fields.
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
 * A view binding class for the fragment_custom_leader_board.xml layout file.
 */
public final class FragmentCustomLeaderBoardBinding implements ViewBinding {

    /**
     * The top-level view of the layout, cast to RelativeLayout in bind; kept private and reached
     * only through getRoot.
     */
    private final RelativeLayout rootView;
    
    /**
     * Found by R.id.header_tab_layout; like every view field below, it is required, so it is never
     * null once a binding exists.
     */
    public final RelativeLayout headerTabLayout;
    /**
     * Held as a nested binding rather than a raw View: bind finds the included layout's root by
     * R.id.headerTabsTop and wraps it with LeaderboardHeaderTabViewBinding.bind, so that layout's
     * own children are reached through this field.
     */
    public final LeaderboardHeaderTabViewBinding headerTabsTop;
    /**
     * Bound from iv_profile_bg_1, iv_profile_bg_2 and iv_profile_bg_3 in that order, with the
     * digit in each field name matching its ID.
     */
    public final ImageView ivProfileBg1;
    public final ImageView ivProfileBg2;
    public final ImageView ivProfileBg3;
    /**
     * Both layouts are looked up one after the other and both must exist, so callers may use
     * either without a null check.
     */
    public final LinearLayout llContentLayout;
    public final LinearLayout llNoDataLayout;
    public final ProgressBar progressBar;
    /**
     * Bound from rv_daily_leaderboard; the binding supplies only the RecyclerView itself and sets
     * no adapter or layout manager on it.
     */
    public final RecyclerView rvDailyLeaderboard;
    /**
     * Three text views whose digits 1 to 3 match the IDs tv_rank_1_name_highlight through
     * tv_rank_3_name_highlight.
     */
    public final TextView tvRank1NameHighlight;
    public final TextView tvRank2NameHighlight;
    public final TextView tvRank3NameHighlight;
    /**
     * These six header fields are declared, looked up and passed in the alphabetical order of
     * their IDs, so the sequence runs one, three, two rather than one, two, three; for example
     * tvRankThreeNameHeader is third of the six and comes before tvRankTwoNameHeader, which is
     * fifth.
     */
    public final TextView tvRankOneNameHeader;
    public final TextView tvRankOneRakeHeader;
    public final TextView tvRankThreeNameHeader;
    public final TextView tvRankThreeRakeHeader;
    public final TextView tvRankTwoNameHeader;
    public final TextView tvRankTwoRakeHeader;
    /**
     * Declared in ID order, tv_self_name_highlight, tv_self_rake, tv_self_rank, which is also the
     * order bind looks them up in.
     */
    public final TextView tvSelfNameHighlight;
    public final TextView tvSelfRake;
    public final TextView tvSelfRank;
    /**
     * The last view bind looks up; its lookup only runs after all 21 earlier lookups returned
     * non-null views.
     */
    public final TextView tvTimeLeft;

    /**
     * Private, so bind is the only caller, and it calls this only after every lookup returned a
     * view. Most arguments are TextViews passed by position, so swapping two of them still
     * compiles but attaches a field to the wrong view; the argument order has to stay equal to the
     * field order.
     */
    private FragmentCustomLeaderBoardBinding(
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
     * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers get
     * the layout root without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the view is inflated without a parent's layout parameters
     * and is not attached anywhere.
     */
    public static FragmentCustomLeaderBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater lets it build layout parameters for the new root from the
     * parent's type, while the false argument keeps the inflater from attaching it, so the
     * returned view is always the layout's own root; attachment, when asked for, is done afterward
     * with addView. If attachToParent is true and parent is null, the addView call throws
     * NullPointerException.
     */
    public static FragmentCustomLeaderBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_custom_leader_board, parent, false);
        if (attachToParent) {
            // Runs before bind, so the view is already in the parent when the lookups happen; bind
            // searches only within the inflated root, so this does not change which views are
            // found.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Public, so it also works on a view tree inflated elsewhere, provided its root is a
     * RelativeLayout with every required ID. Lookups run in a fixed order inside nested ifs;
     * before each lookup the single int id is set to the ID being sought, so when any lookup
     * returns null, control drops out of every if with id still naming the failed view. For
     * example, if ll_no_data_layout is absent, the first six lookups succeed, id holds
     * R.id.ll_no_data_layout, and the exception names that ID.
     */
    public static FragmentCustomLeaderBoardBinding bind(View rootView) {
        int id = R.id.header_tab_layout;
        RelativeLayout headerTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerTabLayout != null) {
            id = R.id.headerTabsTop;
            // Found as a plain View because the field holds a binding class for it, not a fixed
            // widget type.
            View headerTabsTopView = ViewBindings.findChildViewById(rootView, id);
            if (headerTabsTopView != null) {
                // Runs before the remaining lookups, so any exception from the nested binding
                // surfaces before the image views are checked.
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
                                                                                                // Reached only when all 22 lookups succeeded; the
                                                                                                // cast of rootView to RelativeLayout happens here,
                                                                                                // so a root of another type fails with
                                                                                                // ClassCastException only after every child was
                                                                                                // found.
                                                                                                return new FragmentCustomLeaderBoardBinding(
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
        // getResourceName turns the numeric ID into its full resource name, in the form
        // package:type/entry, so the message names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so no caller of inflate or bind ever holds a binding
        // with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
