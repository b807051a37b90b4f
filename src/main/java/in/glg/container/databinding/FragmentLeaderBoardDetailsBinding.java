/*
 * Gives typed access to the views of the fragment_leader_board_details layout, whose root is a
 * RelativeLayout. Callers either use one of the two inflate overloads, which both end in bind, or
 * call bind directly on a root that is already inflated. bind looks up every required child by id
 * in a fixed order and wraps the topBar view in a ToolbarBinding. Only after every lookup succeeds
 * does it call the private constructor, so a constructed instance never holds a null view. The
 * instance keeps no state beyond these final references, and a missing id ends the call with a
 * NullPointerException that names that id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * this layout; every public field is final, so callers read the views directly but cannot swap
 * them.
 */
public final class FragmentLeaderBoardDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object that was passed to bind,
   * narrowed to RelativeLayout by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like each public field below, holds the view found under the matching id, here
   * R.id.ll_label_minscore_prize; bind shows every pairing, since each id is assigned just before
   * its lookup.
   */
  @NonNull
  public final LinearLayout llLabelMinscorePrize;

  @NonNull
  public final LinearLayout llLabelPrizePrize;

  @NonNull
  public final LinearLayout llLabelSelfMinscore;

  @NonNull
  public final LinearLayout llLabelSelfPrize;

  @NonNull
  public final LinearLayout llLabelWalletPrize;

  @NonNull
  public final LinearLayout llLeaderboardTab;

  @NonNull
  public final LinearLayout llPlayNow;

  @NonNull
  public final LinearLayout llPrizesTab;

  @NonNull
  public final LinearLayout llSecondPersonRankContainer;

  @NonNull
  public final LinearLayout llSecondPersonUnjoinedContainer;

  @NonNull
  public final LinearLayout llSelfRankContainer;

  @NonNull
  public final LinearLayout llTimerContainer;

  @NonNull
  public final LinearLayout llWinnerMsgContainer;

  /**
   * Found under R.id.progress_bar; this class only stores it and changes no visibility or
   * progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * rvPrizes and rvRankWinner are stored bare: no adapter or layout manager is set here, so the
   * caller must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvPrizes;

  @NonNull
  public final RecyclerView rvRankWinner;

  /**
   * Found under R.id.rv_self_rank_bottom_container and typed as a RelativeLayout, not a
   * RecyclerView, so only layout-container methods are available on it.
   */
  @NonNull
  public final RelativeLayout rvSelfRankBottomContainer;

  /**
   * svLeaderboardContainer and svPrizesContainer are two independent ScrollViews; nothing here
   * links their visibility or scroll position.
   */
  @NonNull
  public final ScrollView svLeaderboardContainer;

  @NonNull
  public final ScrollView svPrizesContainer;

  /**
   * Not a View but a nested binding built by ToolbarBinding.bind from the view under R.id.topBar,
   * so toolbar children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDynamicContent;

  /**
   * Four separate TextViews from tv_end_date_day, tv_end_date_hour, tv_end_date_minute and
   * tv_end_date_sec; this class does no formatting, so the caller writes each part itself.
   */
  @NonNull
  public final TextView tvEndDateDay;

  @NonNull
  public final TextView tvEndDateHour;

  @NonNull
  public final TextView tvEndDateMinute;

  @NonNull
  public final TextView tvEndDateSec;

  /**
   * Named after the id tv_lable_starts_date exactly as that id is spelled in the layout.
   */
  @NonNull
  public final TextView tvLableStartsDate;

  @NonNull
  public final TextView tvMinScoreLabel;

  @NonNull
  public final TextView tvSecondPersonMinScore;

  @NonNull
  public final TextView tvSecondPersonName;

  @NonNull
  public final TextView tvSecondPersonPrize;

  @NonNull
  public final TextView tvSecondPersonRank;

  @NonNull
  public final TextView tvSecondPersonScore;

  @NonNull
  public final TextView tvSecondPersonUnjoined;

  @NonNull
  public final TextView tvSelfMinScore;

  @NonNull
  public final TextView tvSelfName;

  @NonNull
  public final TextView tvSelfPrize;

  @NonNull
  public final TextView tvSelfRank;

  @NonNull
  public final TextView tvSelfScore;

  @NonNull
  public final TextView tvStartsDate;

  @NonNull
  public final TextView tvTimerEndsStartsLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinnerMsg;

  /**
   * Private, so bind is the only way to get an instance; it assigns references without checks
   * because bind has already rejected every null.
   */
  private FragmentLeaderBoardDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLabelMinscorePrize, @NonNull LinearLayout llLabelPrizePrize,
      @NonNull LinearLayout llLabelSelfMinscore, @NonNull LinearLayout llLabelSelfPrize,
      @NonNull LinearLayout llLabelWalletPrize, @NonNull LinearLayout llLeaderboardTab,
      @NonNull LinearLayout llPlayNow, @NonNull LinearLayout llPrizesTab,
      @NonNull LinearLayout llSecondPersonRankContainer,
      @NonNull LinearLayout llSecondPersonUnjoinedContainer,
      @NonNull LinearLayout llSelfRankContainer, @NonNull LinearLayout llTimerContainer,
      @NonNull LinearLayout llWinnerMsgContainer, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPrizes, @NonNull RecyclerView rvRankWinner,
      @NonNull RelativeLayout rvSelfRankBottomContainer, @NonNull ScrollView svLeaderboardContainer,
      @NonNull ScrollView svPrizesContainer, @NonNull ToolbarBinding topBar,
      @NonNull TextView tvDescription, @NonNull TextView tvDynamicContent,
      @NonNull TextView tvEndDateDay, @NonNull TextView tvEndDateHour,
      @NonNull TextView tvEndDateMinute, @NonNull TextView tvEndDateSec,
      @NonNull TextView tvLableStartsDate, @NonNull TextView tvMinScoreLabel,
      @NonNull TextView tvSecondPersonMinScore, @NonNull TextView tvSecondPersonName,
      @NonNull TextView tvSecondPersonPrize, @NonNull TextView tvSecondPersonRank,
      @NonNull TextView tvSecondPersonScore, @NonNull TextView tvSecondPersonUnjoined,
      @NonNull TextView tvSelfMinScore, @NonNull TextView tvSelfName,
      @NonNull TextView tvSelfPrize, @NonNull TextView tvSelfRank, @NonNull TextView tvSelfScore,
      @NonNull TextView tvStartsDate, @NonNull TextView tvTimerEndsStartsLabel,
      @NonNull TextView tvTitle, @NonNull TextView tvWinnerMsg) {
    this.rootView = rootView;
    this.llLabelMinscorePrize = llLabelMinscorePrize;
    this.llLabelPrizePrize = llLabelPrizePrize;
    this.llLabelSelfMinscore = llLabelSelfMinscore;
    this.llLabelSelfPrize = llLabelSelfPrize;
    this.llLabelWalletPrize = llLabelWalletPrize;
    this.llLeaderboardTab = llLeaderboardTab;
    this.llPlayNow = llPlayNow;
    this.llPrizesTab = llPrizesTab;
    this.llSecondPersonRankContainer = llSecondPersonRankContainer;
    this.llSecondPersonUnjoinedContainer = llSecondPersonUnjoinedContainer;
    this.llSelfRankContainer = llSelfRankContainer;
    this.llTimerContainer = llTimerContainer;
    this.llWinnerMsgContainer = llWinnerMsgContainer;
    this.progressBar = progressBar;
    this.rvPrizes = rvPrizes;
    this.rvRankWinner = rvRankWinner;
    this.rvSelfRankBottomContainer = rvSelfRankBottomContainer;
    this.svLeaderboardContainer = svLeaderboardContainer;
    this.svPrizesContainer = svPrizesContainer;
    this.topBar = topBar;
    this.tvDescription = tvDescription;
    this.tvDynamicContent = tvDynamicContent;
    this.tvEndDateDay = tvEndDateDay;
    this.tvEndDateHour = tvEndDateHour;
    this.tvEndDateMinute = tvEndDateMinute;
    this.tvEndDateSec = tvEndDateSec;
    this.tvLableStartsDate = tvLableStartsDate;
    this.tvMinScoreLabel = tvMinScoreLabel;
    this.tvSecondPersonMinScore = tvSecondPersonMinScore;
    this.tvSecondPersonName = tvSecondPersonName;
    this.tvSecondPersonPrize = tvSecondPersonPrize;
    this.tvSecondPersonRank = tvSecondPersonRank;
    this.tvSecondPersonScore = tvSecondPersonScore;
    this.tvSecondPersonUnjoined = tvSecondPersonUnjoined;
    this.tvSelfMinScore = tvSelfMinScore;
    this.tvSelfName = tvSelfName;
    this.tvSelfPrize = tvSelfPrize;
    this.tvSelfRank = tvSelfRank;
    this.tvSelfScore = tvSelfScore;
    this.tvStartsDate = tvStartsDate;
    this.tvTimerEndsStartsLabel = tvTimerEndsStartsLabel;
    this.tvTitle = tvTitle;
    this.tvWinnerMsg = tvWinnerMsg;
  }

  /**
   * Returns the view given to bind; after inflate this is the freshly inflated layout root, never
   * the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, otherwise
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout parameters are built for it, but always with attachToRoot false:
    // with true, LayoutInflater returns the parent instead of the inflated view, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_leader_board_details, parent, false);
    // Attaching happens by hand after inflation, so root still refers to the inflated layout when
    // it reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind; when attachToParent is true
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Checks that every required view exists under rootView, searching rootView and its descendants
   * by id. The lookups run in declaration order and stop at the first null. For example, if
   * tv_title were absent, every earlier lookup succeeds, id is left at R.id.tv_title, and the
   * thrown message ends with that id's full resource name. Each findViewById result is typed by
   * its assignment, so a view of the wrong class under a known id fails with a ClassCastException
   * instead.
   */
  @NonNull
  public static FragmentLeaderBoardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces nested ifs: any failed lookup breaks straight out to the throw
    // below, skipping construction, while a full pass returns from inside the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // the throw below relies on this.
      id = R.id.ll_label_minscore_prize;
      LinearLayout llLabelMinscorePrize = rootView.findViewById(id);
      if (llLabelMinscorePrize == null) {
        break missingId;
      }

      id = R.id.ll_label_prize_prize;
      LinearLayout llLabelPrizePrize = rootView.findViewById(id);
      if (llLabelPrizePrize == null) {
        break missingId;
      }

      id = R.id.ll_label_self_minscore;
      LinearLayout llLabelSelfMinscore = rootView.findViewById(id);
      if (llLabelSelfMinscore == null) {
        break missingId;
      }

      id = R.id.ll_label_self_prize;
      LinearLayout llLabelSelfPrize = rootView.findViewById(id);
      if (llLabelSelfPrize == null) {
        break missingId;
      }

      id = R.id.ll_label_wallet_prize;
      LinearLayout llLabelWalletPrize = rootView.findViewById(id);
      if (llLabelWalletPrize == null) {
        break missingId;
      }

      id = R.id.ll_leaderboard_tab;
      LinearLayout llLeaderboardTab = rootView.findViewById(id);
      if (llLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_play_now;
      LinearLayout llPlayNow = rootView.findViewById(id);
      if (llPlayNow == null) {
        break missingId;
      }

      id = R.id.ll_prizes_tab;
      LinearLayout llPrizesTab = rootView.findViewById(id);
      if (llPrizesTab == null) {
        break missingId;
      }

      id = R.id.ll_second_person_rank_container;
      LinearLayout llSecondPersonRankContainer = rootView.findViewById(id);
      if (llSecondPersonRankContainer == null) {
        break missingId;
      }

      id = R.id.ll_second_person_unjoined_container;
      LinearLayout llSecondPersonUnjoinedContainer = rootView.findViewById(id);
      if (llSecondPersonUnjoinedContainer == null) {
        break missingId;
      }

      id = R.id.ll_self_rank_container;
      LinearLayout llSelfRankContainer = rootView.findViewById(id);
      if (llSelfRankContainer == null) {
        break missingId;
      }

      id = R.id.ll_timer_container;
      LinearLayout llTimerContainer = rootView.findViewById(id);
      if (llTimerContainer == null) {
        break missingId;
      }

      id = R.id.ll_winner_msg_container;
      LinearLayout llWinnerMsgContainer = rootView.findViewById(id);
      if (llWinnerMsgContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_prizes;
      RecyclerView rvPrizes = rootView.findViewById(id);
      if (rvPrizes == null) {
        break missingId;
      }

      id = R.id.rv_rank_winner;
      RecyclerView rvRankWinner = rootView.findViewById(id);
      if (rvRankWinner == null) {
        break missingId;
      }

      id = R.id.rv_self_rank_bottom_container;
      RelativeLayout rvSelfRankBottomContainer = rootView.findViewById(id);
      if (rvSelfRankBottomContainer == null) {
        break missingId;
      }

      id = R.id.sv_leaderboard_container;
      ScrollView svLeaderboardContainer = rootView.findViewById(id);
      if (svLeaderboardContainer == null) {
        break missingId;
      }

      id = R.id.sv_prizes_container;
      ScrollView svPrizesContainer = rootView.findViewById(id);
      if (svPrizesContainer == null) {
        break missingId;
      }

      // Looked up as a plain View because the field holds a nested binding rather than the view
      // itself.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind never receives a null view.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_content;
      TextView tvDynamicContent = rootView.findViewById(id);
      if (tvDynamicContent == null) {
        break missingId;
      }

      id = R.id.tv_end_date_day;
      TextView tvEndDateDay = rootView.findViewById(id);
      if (tvEndDateDay == null) {
        break missingId;
      }

      id = R.id.tv_end_date_hour;
      TextView tvEndDateHour = rootView.findViewById(id);
      if (tvEndDateHour == null) {
        break missingId;
      }

      id = R.id.tv_end_date_minute;
      TextView tvEndDateMinute = rootView.findViewById(id);
      if (tvEndDateMinute == null) {
        break missingId;
      }

      id = R.id.tv_end_date_sec;
      TextView tvEndDateSec = rootView.findViewById(id);
      if (tvEndDateSec == null) {
        break missingId;
      }

      id = R.id.tv_lable_starts_date;
      TextView tvLableStartsDate = rootView.findViewById(id);
      if (tvLableStartsDate == null) {
        break missingId;
      }

      id = R.id.tv_min_score_label;
      TextView tvMinScoreLabel = rootView.findViewById(id);
      if (tvMinScoreLabel == null) {
        break missingId;
      }

      id = R.id.tv_second_person_min_score;
      TextView tvSecondPersonMinScore = rootView.findViewById(id);
      if (tvSecondPersonMinScore == null) {
        break missingId;
      }

      id = R.id.tv_second_person_name;
      TextView tvSecondPersonName = rootView.findViewById(id);
      if (tvSecondPersonName == null) {
        break missingId;
      }

      id = R.id.tv_second_person_prize;
      TextView tvSecondPersonPrize = rootView.findViewById(id);
      if (tvSecondPersonPrize == null) {
        break missingId;
      }

      id = R.id.tv_second_person_rank;
      TextView tvSecondPersonRank = rootView.findViewById(id);
      if (tvSecondPersonRank == null) {
        break missingId;
      }

      id = R.id.tv_second_person_score;
      TextView tvSecondPersonScore = rootView.findViewById(id);
      if (tvSecondPersonScore == null) {
        break missingId;
      }

      id = R.id.tv_second_person_unjoined;
      TextView tvSecondPersonUnjoined = rootView.findViewById(id);
      if (tvSecondPersonUnjoined == null) {
        break missingId;
      }

      id = R.id.tv_self_min_score;
      TextView tvSelfMinScore = rootView.findViewById(id);
      if (tvSelfMinScore == null) {
        break missingId;
      }

      id = R.id.tv_self_name;
      TextView tvSelfName = rootView.findViewById(id);
      if (tvSelfName == null) {
        break missingId;
      }

      id = R.id.tv_self_prize;
      TextView tvSelfPrize = rootView.findViewById(id);
      if (tvSelfPrize == null) {
        break missingId;
      }

      id = R.id.tv_self_rank;
      TextView tvSelfRank = rootView.findViewById(id);
      if (tvSelfRank == null) {
        break missingId;
      }

      id = R.id.tv_self_score;
      TextView tvSelfScore = rootView.findViewById(id);
      if (tvSelfScore == null) {
        break missingId;
      }

      id = R.id.tv_starts_date;
      TextView tvStartsDate = rootView.findViewById(id);
      if (tvStartsDate == null) {
        break missingId;
      }

      id = R.id.tv_timer_ends_starts_label;
      TextView tvTimerEndsStartsLabel = rootView.findViewById(id);
      if (tvTimerEndsStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_winner_msg;
      TextView tvWinnerMsg = rootView.findViewById(id);
      if (tvWinnerMsg == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the cast throws a ClassCastException if rootView is
      // not a RelativeLayout, so bind must only be given this layout's root.
      return new FragmentLeaderBoardDetailsBinding((RelativeLayout) rootView,
          llLabelMinscorePrize, llLabelPrizePrize, llLabelSelfMinscore, llLabelSelfPrize,
          llLabelWalletPrize, llLeaderboardTab, llPlayNow, llPrizesTab, llSecondPersonRankContainer,
          llSecondPersonUnjoinedContainer, llSelfRankContainer, llTimerContainer,
          llWinnerMsgContainer, progressBar, rvPrizes, rvRankWinner, rvSelfRankBottomContainer,
          svLeaderboardContainer, svPrizesContainer, binding_topBar, tvDescription, tvDynamicContent,
          tvEndDateDay, tvEndDateHour, tvEndDateMinute, tvEndDateSec, tvLableStartsDate,
          tvMinScoreLabel, tvSecondPersonMinScore, tvSecondPersonName, tvSecondPersonPrize,
          tvSecondPersonRank, tvSecondPersonScore, tvSecondPersonUnjoined, tvSelfMinScore,
          tvSelfName, tvSelfPrize, tvSelfRank, tvSelfScore, tvStartsDate, tvTimerEndsStartsLabel,
          tvTitle, tvWinnerMsg);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers of bind and inflate are not
    // forced to handle it, and a layout missing any required view fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
