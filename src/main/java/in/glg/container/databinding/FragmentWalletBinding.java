/*
 * Gives typed access to the views in the fragment_wallet layout, whose root must be a
 * LinearLayout. Both inflate overloads build the view tree from R.layout.fragment_wallet and pass
 * its root to bind. bind looks up each required id under that root in a fixed order. It wraps the
 * clubStar, header_tabs and topBar subtrees in their own binding classes, then hands every
 * reference to the private constructor. If any id is absent, bind throws a NullPointerException
 * naming it, and no binding is created. All fields are final, so each binding stays tied to the
 * one tree it was built from.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Implements ViewBinding, so callers can treat it generically through getRoot. Every public field
 * is set once in bind to a view that was under the root at that moment. Nothing here tracks later
 * changes to the tree, so a view removed or replaced afterwards still shows up here as the old
 * object.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot. It is the same object passed to bind, cast to
   * LinearLayout there. Callers never see a different root than the one the lookups searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * Holds a nested binding, not a view. bind reads the view with id R.id.clubStar as a plain View
   * and passes it to SideBarRatingBarViewBinding.bind, so the children of that subtree are reached
   * through that class's members.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  /**
   * Looked up under the id club_status_next. The underscores in an id become camel case in the
   * field name, so search the layout by the id, not by this name.
   */
  @NonNull
  public final ImageView clubStatusNext;

  /**
   * Typed and looked up as a TextView. If the layout element under dividerClubStatus becomes a
   * different view type, the typed assignment in bind fails with a ClassCastException rather than
   * through the missing-id path.
   */
  @NonNull
  public final TextView dividerClubStatus;

  @NonNull
  public final LinearLayout gameLogLayout;

  /**
   * Looked up under the id gameLogLayout_new. It is kept apart from gameLogLayout, which bind
   * finds under its own id and checks separately.
   */
  @NonNull
  public final LinearLayout gameLogLayoutNew;

  @NonNull
  public final RecyclerView gameLogRv;

  /**
   * Looked up under the id gameLogRv_new. Like gameLogRv, it is only the RecyclerView itself; this
   * class sets no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * Holds a nested HeaderTabViewBinding built from the view with id header_tabs. As with clubStar,
   * this class reads only the root of that subtree, and lookups inside it belong to
   * HeaderTabViewBinding.bind.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

  /**
   * Looked up under imageView12_icon. It is a separate view from imageView12, which bind finds
   * under its own id.
   */
  @NonNull
  public final ImageView imageView12Icon;

  @NonNull
  public final ImageView imageView14Icon;

  @NonNull
  public final ImageView imageView18Icon;

  @NonNull
  public final ImageView imageView19Icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Looked up under the id iv_tds_section.
   */
  @NonNull
  public final ImageView ivTdsSection;

  @NonNull
  public final TextView lbWageringRequired;

  /**
   * Looked up under lbWageringRequired_icon, next to the TextView lbWageringRequired, which has
   * its own id.
   */
  @NonNull
  public final ImageView lbWageringRequiredIcon;

  @NonNull
  public final TextView lblTdsKnowMore;

  @NonNull
  public final TextView lblWalletOverviewBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewBonusEarnMore;

  @NonNull
  public final TextView lblWalletOverviewCashBackBalance;

  @NonNull
  public final TextView lblWalletOverviewClubName;

  @NonNull
  public final TextView lblWalletOverviewDepositBalance;

  @NonNull
  public final TextView lblWalletOverviewKYCRequired;

  @NonNull
  public final TextView lblWalletOverviewKYCRequiredArrrow;

  @NonNull
  public final TextView lblWalletOverviewKYCVer;

  @NonNull
  public final TextView lblWalletOverviewLoyaltyPoints;

  @NonNull
  public final TextView lblWalletOverviewPendingBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingEarnMore;

  /**
   * Looked up under lblWalletOverviewRreleased_bonusBalance. The doubled letter is part of the
   * resource name itself, so renaming the field alone would not change which view bind finds.
   */
  @NonNull
  public final TextView lblWalletOverviewRreleasedBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewTotalCash;

  @NonNull
  public final TextView lblWalletOverviewWageringBalance;

  @NonNull
  public final TextView lblWalletOverviewWageringEarnMore;

  @NonNull
  public final TextView lblWalletOverviewWithDrawBalance;

  @NonNull
  public final TextView lblWalletOverviewWithdraw;

  @NonNull
  public final LinearLayout llBonusBalance;

  /**
   * Looked up under the id ll_club_status.
   */
  @NonNull
  public final LinearLayout llClubStatus;

  @NonNull
  public final LinearLayout llPendingBonus;

  /**
   * Looked up under released_bonus_imageView2.
   */
  @NonNull
  public final ImageView releasedBonusImageView2;

  /**
   * Looked up under released_bonus_textView18_icon, although it is typed as an ImageView.
   */
  @NonNull
  public final ImageView releasedBonusTextView18Icon;

  /**
   * Looked up under rreleased_bonus_textView18. The spelling differs from the released_bonus ids
   * above, and bind depends on this exact resource name.
   */
  @NonNull
  public final TextView rreleasedBonusTextView18;

  /**
   * Typed only as a LinearLayout. Any behaviour beyond that type is left to the caller.
   */
  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView1182;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * Holds a nested ToolbarBinding built from the view with id topBar. It follows the same pattern
   * as clubStar and headerTabs.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast. This also means any
   * element type in the layout satisfies the lookup in bind.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvTDSAmount;

  @NonNull
  public final TextView tvlbltds;

  /**
   * Looked up under tvlbltds_icon, separate from the TextView tvlbltds.
   */
  @NonNull
  public final ImageView tvlbltdsIcon;

  /**
   * Looked up under the id wagering_icon.
   */
  @NonNull
  public final ImageView wageringIcon;

  /**
   * Declared as AppCompatImageView rather than ImageView, like the other CloseIv fields. The
   * layout element under walletBonusTabCloseIv must therefore be that class or a subclass, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView walletBonusTabCloseIv;

  /**
   * Looked up under wallet_order_sub_tab.
   */
  @NonNull
  public final LinearLayout walletOrderSubTab;

  /**
   * Looked up under wallet_order_tab. The wallet_order_tab_* ids that follow are distinct
   * resources, each checked on its own.
   */
  @NonNull
  public final LinearLayout walletOrderTab;

  @NonNull
  public final LinearLayout walletOrderTabBonus;

  @NonNull
  public final AppCompatImageView walletOrderTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderTabOrder;

  /**
   * Looked up under wallet_order_tab_TDS. The upper-case part of the id is kept as it is in the
   * field name.
   */
  @NonNull
  public final LinearLayout walletOrderTabTDS;

  @NonNull
  public final LinearLayout walletOrderTabWinning;

  @NonNull
  public final LinearLayout walletOrderTabWithdraw;

  @NonNull
  public final LinearLayout walletSummary;

  @NonNull
  public final AppCompatImageView walletTDSTabCloseIv;

  /**
   * Looked up under wallet_transaction_list. It is a separate RecyclerView from the _bonus, _TDS
   * and _withdraw lists, each of which bind checks independently.
   */
  @NonNull
  public final RecyclerView walletTransactionList;

  @NonNull
  public final RecyclerView walletTransactionListBonus;

  @NonNull
  public final RecyclerView walletTransactionListTDS;

  @NonNull
  public final RecyclerView walletTransactionListWithdraw;

  @NonNull
  public final AppCompatImageView walletWinningTabCloseIv;

  @NonNull
  public final AppCompatImageView walletWithdrawTabCloseIv;

  /**
   * Private, so bind is the only way to get an instance. It performs no null or type checks,
   * relying on bind to have verified every reference first. Many neighbouring parameters share a
   * type, so swapping two of them here or in the call from bind would still compile but would wire
   * the wrong view to a field.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWalletOverviewAddCash, @NonNull SideBarRatingBarViewBinding clubStar,
      @NonNull ImageView clubStatusNext, @NonNull TextView dividerClubStatus,
      @NonNull LinearLayout gameLogLayout, @NonNull LinearLayout gameLogLayoutNew,
      @NonNull RecyclerView gameLogRv, @NonNull RecyclerView gameLogRvNew,
      @NonNull HeaderTabViewBinding headerTabs, @NonNull ImageView imageView12,
      @NonNull ImageView imageView122, @NonNull ImageView imageView12Icon,
      @NonNull ImageView imageView14Icon, @NonNull ImageView imageView18Icon,
      @NonNull ImageView imageView19Icon, @NonNull ImageView imageView2,
      @NonNull ImageView imageView22, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView ivTdsSection,
      @NonNull TextView lbWageringRequired, @NonNull ImageView lbWageringRequiredIcon,
      @NonNull TextView lblTdsKnowMore, @NonNull TextView lblWalletOverviewBonusBalance,
      @NonNull TextView lblWalletOverviewBonusEarnMore,
      @NonNull TextView lblWalletOverviewCashBackBalance,
      @NonNull TextView lblWalletOverviewClubName,
      @NonNull TextView lblWalletOverviewDepositBalance,
      @NonNull TextView lblWalletOverviewKYCRequired,
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow, @NonNull TextView lblWalletOverviewKYCVer,
      @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance,
      @NonNull TextView lblWalletOverviewWithdraw, @NonNull LinearLayout llBonusBalance,
      @NonNull LinearLayout llClubStatus, @NonNull LinearLayout llPendingBonus,
      @NonNull ImageView releasedBonusImageView2, @NonNull ImageView releasedBonusTextView18Icon,
      @NonNull TextView rreleasedBonusTextView18, @NonNull LinearLayout shimmerView,
      @NonNull TextView textView118, @NonNull TextView textView1182, @NonNull TextView textView12,
      @NonNull TextView textView128, @NonNull TextView textView14, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull ToolbarBinding topBar, @NonNull View tvDivider, @NonNull TextView tvTDSAmount,
      @NonNull TextView tvlbltds, @NonNull ImageView tvlbltdsIcon,
      @NonNull ImageView wageringIcon, @NonNull AppCompatImageView walletBonusTabCloseIv,
      @NonNull LinearLayout walletOrderSubTab, @NonNull LinearLayout walletOrderTab,
      @NonNull LinearLayout walletOrderTabBonus,
      @NonNull AppCompatImageView walletOrderTabCloseIv,
      @NonNull LinearLayout walletOrderTabOrder, @NonNull LinearLayout walletOrderTabTDS,
      @NonNull LinearLayout walletOrderTabWinning, @NonNull LinearLayout walletOrderTabWithdraw,
      @NonNull LinearLayout walletSummary, @NonNull AppCompatImageView walletTDSTabCloseIv,
      @NonNull RecyclerView walletTransactionList,
      @NonNull RecyclerView walletTransactionListBonus,
      @NonNull RecyclerView walletTransactionListTDS,
      @NonNull RecyclerView walletTransactionListWithdraw,
      @NonNull AppCompatImageView walletWinningTabCloseIv,
      @NonNull AppCompatImageView walletWithdrawTabCloseIv) {
    // Plain field assignments in parameter order. Each one must pair the parameter with the field
    // of the same name, because nothing later checks which view went where.
    this.rootView = rootView;
    this.btnWalletOverviewAddCash = btnWalletOverviewAddCash;
    this.clubStar = clubStar;
    this.clubStatusNext = clubStatusNext;
    this.dividerClubStatus = dividerClubStatus;
    this.gameLogLayout = gameLogLayout;
    this.gameLogLayoutNew = gameLogLayoutNew;
    this.gameLogRv = gameLogRv;
    this.gameLogRvNew = gameLogRvNew;
    this.headerTabs = headerTabs;
    this.imageView12 = imageView12;
    this.imageView122 = imageView122;
    this.imageView12Icon = imageView12Icon;
    this.imageView14Icon = imageView14Icon;
    this.imageView18Icon = imageView18Icon;
    this.imageView19Icon = imageView19Icon;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivTdsSection = ivTdsSection;
    this.lbWageringRequired = lbWageringRequired;
    this.lbWageringRequiredIcon = lbWageringRequiredIcon;
    this.lblTdsKnowMore = lblTdsKnowMore;
    this.lblWalletOverviewBonusBalance = lblWalletOverviewBonusBalance;
    this.lblWalletOverviewBonusEarnMore = lblWalletOverviewBonusEarnMore;
    this.lblWalletOverviewCashBackBalance = lblWalletOverviewCashBackBalance;
    this.lblWalletOverviewClubName = lblWalletOverviewClubName;
    this.lblWalletOverviewDepositBalance = lblWalletOverviewDepositBalance;
    this.lblWalletOverviewKYCRequired = lblWalletOverviewKYCRequired;
    this.lblWalletOverviewKYCRequiredArrrow = lblWalletOverviewKYCRequiredArrrow;
    this.lblWalletOverviewKYCVer = lblWalletOverviewKYCVer;
    this.lblWalletOverviewLoyaltyPoints = lblWalletOverviewLoyaltyPoints;
    this.lblWalletOverviewPendingBalance = lblWalletOverviewPendingBalance;
    this.lblWalletOverviewPendingEarnMore = lblWalletOverviewPendingEarnMore;
    this.lblWalletOverviewRreleasedBonusBalance = lblWalletOverviewRreleasedBonusBalance;
    this.lblWalletOverviewTotalCash = lblWalletOverviewTotalCash;
    this.lblWalletOverviewWageringBalance = lblWalletOverviewWageringBalance;
    this.lblWalletOverviewWageringEarnMore = lblWalletOverviewWageringEarnMore;
    this.lblWalletOverviewWithDrawBalance = lblWalletOverviewWithDrawBalance;
    this.lblWalletOverviewWithdraw = lblWalletOverviewWithdraw;
    this.llBonusBalance = llBonusBalance;
    this.llClubStatus = llClubStatus;
    this.llPendingBonus = llPendingBonus;
    this.releasedBonusImageView2 = releasedBonusImageView2;
    this.releasedBonusTextView18Icon = releasedBonusTextView18Icon;
    this.rreleasedBonusTextView18 = rreleasedBonusTextView18;
    this.shimmerView = shimmerView;
    this.textView118 = textView118;
    this.textView1182 = textView1182;
    this.textView12 = textView12;
    this.textView128 = textView128;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.topBar = topBar;
    this.tvDivider = tvDivider;
    this.tvTDSAmount = tvTDSAmount;
    this.tvlbltds = tvlbltds;
    this.tvlbltdsIcon = tvlbltdsIcon;
    this.wageringIcon = wageringIcon;
    this.walletBonusTabCloseIv = walletBonusTabCloseIv;
    this.walletOrderSubTab = walletOrderSubTab;
    this.walletOrderTab = walletOrderTab;
    this.walletOrderTabBonus = walletOrderTabBonus;
    this.walletOrderTabCloseIv = walletOrderTabCloseIv;
    this.walletOrderTabOrder = walletOrderTabOrder;
    this.walletOrderTabTDS = walletOrderTabTDS;
    this.walletOrderTabWinning = walletOrderTabWinning;
    this.walletOrderTabWithdraw = walletOrderTabWithdraw;
    this.walletSummary = walletSummary;
    this.walletTDSTabCloseIv = walletTDSTabCloseIv;
    this.walletTransactionList = walletTransactionList;
    this.walletTransactionListBonus = walletTransactionListBonus;
    this.walletTransactionListTDS = walletTransactionListTDS;
    this.walletTransactionListWithdraw = walletTransactionListWithdraw;
    this.walletWinningTabCloseIv = walletWinningTabCloseIv;
    this.walletWithdrawTabCloseIv = walletWithdrawTabCloseIv;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which is legal
   * because Java allows covariant returns. Callers can then use LinearLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent to build
   * layout params from, so the root's layout_* attributes from the XML are not applied until some
   * later addView supplies params.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. With attachToParent false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is requested. With true, inflate would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view. Passing the parent still lets the inflater create layout params suited to that
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation completes, using the layout params the inflater
      // produced from parent. The root is then added as the parent's last child.
      parent.addView(root);
    }
    // Lookups run after any attach, but they search only the inflated subtree, so views elsewhere
    // under parent cannot satisfy them.
    return bind(root);
  }

  /**
   * Accepts any View, but every lookup must succeed and the root must be a LinearLayout. A
   * non-LinearLayout root passes all the lookups and then fails with a ClassCastException at the
   * final cast. findViewById searches the root and all its descendants, and if an id occurs more
   * than once, the first match found is the one bound.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error below can name it.
    int id;
    // The labeled block has a single exit on success, the return at the end. Every failed lookup
    // breaks out of it straight to the error code below, skipping all remaining lookups.
    missingId: {
      // The lookup order sets which id is reported. If both textView12 and topBar were missing,
      // the break happens at textView12 first, so id holds R.id.textView12 and only that name
      // appears in the message.
      id = R.id.btnWalletOverviewAddCash;
      // findViewById returns a generic type inferred from this assignment. If the element under
      // the id is not a Button, the cast fails here with a ClassCastException, which the
      // missing-id check does not catch.
      Button btnWalletOverviewAddCash = rootView.findViewById(id);
      if (btnWalletOverviewAddCash == null) {
        break missingId;
      }

      id = R.id.clubStar;
      // Fetched as a plain View because it is handed to another binding class rather than stored
      // directly. Only the presence of the subtree root is checked here.
      View clubStar = rootView.findViewById(id);
      if (clubStar == null) {
        break missingId;
      }
      // Binding happens immediately after the null check, so a failure inside
      // SideBarRatingBarViewBinding.bind stops this method before any later ids are looked up.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      id = R.id.club_status_next;
      ImageView clubStatusNext = rootView.findViewById(id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = rootView.findViewById(id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = rootView.findViewById(id);
      if (gameLogLayout == null) {
        break missingId;
      }

      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = rootView.findViewById(id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = rootView.findViewById(id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = rootView.findViewById(id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      // Same pattern as clubStar: a presence check, then a nested bind for the header_tabs
      // subtree.
      View headerTabs = rootView.findViewById(id);
      if (headerTabs == null) {
        break missingId;
      }
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = rootView.findViewById(id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView12_icon;
      ImageView imageView12Icon = rootView.findViewById(id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = rootView.findViewById(id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = rootView.findViewById(id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = rootView.findViewById(id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = rootView.findViewById(id);
      if (ivTdsSection == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = rootView.findViewById(id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = rootView.findViewById(id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = rootView.findViewById(id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = rootView.findViewById(id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = rootView.findViewById(id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = rootView.findViewById(id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = rootView.findViewById(id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = rootView.findViewById(id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = rootView.findViewById(id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = rootView.findViewById(id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = rootView.findViewById(id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = rootView.findViewById(id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = rootView.findViewById(id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = rootView.findViewById(id);
      if (llBonusBalance == null) {
        break missingId;
      }

      id = R.id.ll_club_status;
      LinearLayout llClubStatus = rootView.findViewById(id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = rootView.findViewById(id);
      if (llPendingBonus == null) {
        break missingId;
      }

      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = rootView.findViewById(id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = rootView.findViewById(id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = rootView.findViewById(id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      LinearLayout shimmerView = rootView.findViewById(id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = rootView.findViewById(id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Same pattern as clubStar and header_tabs, with the resulting ToolbarBinding stored instead
      // of the View.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tvDivider;
      // Read as a plain View, so no type mismatch in the layout can fail this lookup; only absence
      // breaks out.
      View tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = rootView.findViewById(id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = rootView.findViewById(id);
      if (tvlbltds == null) {
        break missingId;
      }

      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = rootView.findViewById(id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      id = R.id.wagering_icon;
      ImageView wageringIcon = rootView.findViewById(id);
      if (wageringIcon == null) {
        break missingId;
      }

      id = R.id.walletBonusTabCloseIv;
      // Needs an AppCompatImageView, so a plain ImageView element under this id fails the implicit
      // cast here even though the view exists.
      AppCompatImageView walletBonusTabCloseIv = rootView.findViewById(id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = rootView.findViewById(id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = rootView.findViewById(id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = rootView.findViewById(id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = rootView.findViewById(id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = rootView.findViewById(id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = rootView.findViewById(id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = rootView.findViewById(id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = rootView.findViewById(id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = rootView.findViewById(id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = rootView.findViewById(id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list;
      RecyclerView walletTransactionList = rootView.findViewById(id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = rootView.findViewById(id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = rootView.findViewById(id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = rootView.findViewById(id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = rootView.findViewById(id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = rootView.findViewById(id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast to LinearLayout is the last
      // check, and the nested bindings are passed in place of the raw subtree views, in exactly
      // the constructor's parameter order.
      return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash,
          binding_clubStar, clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew,
          gameLogRv, gameLogRvNew, binding_headerTabs, imageView12, imageView122, imageView12Icon,
          imageView14Icon, imageView18Icon, imageView19Icon, imageView2, imageView22, imageView3,
          imageView4, imageView5, ivTdsSection, lbWageringRequired, lbWageringRequiredIcon,
          lblTdsKnowMore, lblWalletOverviewBonusBalance, lblWalletOverviewBonusEarnMore,
          lblWalletOverviewCashBackBalance, lblWalletOverviewClubName,
          lblWalletOverviewDepositBalance, lblWalletOverviewKYCRequired,
          lblWalletOverviewKYCRequiredArrrow, lblWalletOverviewKYCVer,
          lblWalletOverviewLoyaltyPoints, lblWalletOverviewPendingBalance,
          lblWalletOverviewPendingEarnMore, lblWalletOverviewRreleasedBonusBalance,
          lblWalletOverviewTotalCash, lblWalletOverviewWageringBalance,
          lblWalletOverviewWageringEarnMore, lblWalletOverviewWithDrawBalance,
          lblWalletOverviewWithdraw, llBonusBalance, llClubStatus, llPendingBonus,
          releasedBonusImageView2, releasedBonusTextView18Icon, rreleasedBonusTextView18,
          shimmerView, textView118, textView1182, textView12, textView128, textView14, textView18,
          textView19, textView2, textView6, binding_topBar, tvDivider, tvTDSAmount, tvlbltds,
          tvlbltdsIcon, wageringIcon, walletBonusTabCloseIv, walletOrderSubTab, walletOrderTab,
          walletOrderTabBonus, walletOrderTabCloseIv, walletOrderTabOrder, walletOrderTabTDS,
          walletOrderTabWinning, walletOrderTabWithdraw, walletSummary, walletTDSTabCloseIv,
          walletTransactionList, walletTransactionListBonus, walletTransactionListTDS,
          walletTransactionListWithdraw, walletWinningTabCloseIv, walletWithdrawTabCloseIv);
    }
    // Reached only through a break, so id holds the first resource id that was not found.
    // getResourceName turns it into its full package:type/entry name, which is more readable than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException carrying the resource name. Callers
    // cannot tell this case apart from other null pointer failures by exception type, only by the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
