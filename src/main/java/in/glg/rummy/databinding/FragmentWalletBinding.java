/*
 * Inflates the fragment_wallet layout, or takes a view tree already inflated from it, and stores
 * each view the screen's code uses in a public final field, so callers read views directly instead
 * of searching the tree again. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor. bind looks up one id at a time and stops at the first view it cannot
 * find, turning that id into a NullPointerException message, so a returned binding never holds a
 * null field. Three ids, clubStar, header_tabs and topBar, lead to included layouts that bind
 * wraps in their own binding objects before it goes on. The top of the tree must be a
 * LinearLayout, since bind casts it to that type when it builds the result.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Holds references, not copies: each field points at the live view inside the inflated tree, so
 * changes made through a field appear on that view. It implements ViewBinding, so code written
 * against that interface can reach the root through getRoot without knowing this class.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is the same object that was passed to
   * bind, cast there to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * Not a view but a nested binding, built by SideBarRatingBarViewBinding.bind from the view with
   * id clubStar, so the views inside that included layout are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  /**
   * Field names camel-case the layout ids: this one comes from club_status_next, and
   * gameLogLayout_new likewise becomes gameLogLayoutNew, so search the layout by the id used in
   * bind, not by the field name.
   */
  @NonNull
  public final ImageView clubStatusNext;

  @NonNull
  public final TextView dividerClubStatus;

  @NonNull
  public final LinearLayout gameLogLayout;

  @NonNull
  public final LinearLayout gameLogLayoutNew;

  /**
   * Only the RecyclerView itself is stored; nothing in this class sets an adapter or layout
   * manager on it or on the other lists, so the code that uses the binding must attach them before
   * any rows can show.
   */
  @NonNull
  public final RecyclerView gameLogRv;

  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * Nested binding for the view with id header_tabs, built through HeaderTabViewBinding.bind; the
   * raw included view is not kept as a field of its own.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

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

  @NonNull
  public final ImageView ivTdsSection;

  @NonNull
  public final TextView lbWageringRequired;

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

  @NonNull
  public final LinearLayout llClubStatus;

  @NonNull
  public final LinearLayout llPendingBonus;

  @NonNull
  public final ImageView releasedBonusImageView2;

  @NonNull
  public final ImageView releasedBonusTextView18Icon;

  @NonNull
  public final TextView rreleasedBonusTextView18;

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
   * Nested binding for the view with id topBar, built through ToolbarBinding.bind in the same way
   * as clubStar and headerTabs.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Declared as plain View, so bind accepts whatever view class carries the tvDivider id, and
   * callers get only View methods unless they cast.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvTDSAmount;

  @NonNull
  public final TextView tvlbltds;

  @NonNull
  public final ImageView tvlbltdsIcon;

  @NonNull
  public final ImageView wageringIcon;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with this id must be that class
   * or a subclass, or the assignment in bind fails with ClassCastException; the other close icons
   * below follow the same rule.
   */
  @NonNull
  public final AppCompatImageView walletBonusTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderSubTab;

  @NonNull
  public final LinearLayout walletOrderTab;

  @NonNull
  public final LinearLayout walletOrderTabBonus;

  @NonNull
  public final AppCompatImageView walletOrderTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderTabOrder;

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
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there. Many parameters share a type, so the compiler would not catch two TextViews
   * passed in swapped positions; this parameter order must match the argument order in the return
   * statement of bind exactly.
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
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow,
      @NonNull TextView lblWalletOverviewKYCVer, @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance,
      @NonNull TextView lblWalletOverviewWithdraw, @NonNull LinearLayout llBonusBalance,
      @NonNull LinearLayout llClubStatus, @NonNull LinearLayout llPendingBonus,
      @NonNull ImageView releasedBonusImageView2,
      @NonNull ImageView releasedBonusTextView18Icon,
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
      @NonNull LinearLayout walletOrderTabWinning,
      @NonNull LinearLayout walletOrderTabWithdraw, @NonNull LinearLayout walletSummary,
      @NonNull AppCompatImageView walletTDSTabCloseIv,
      @NonNull RecyclerView walletTransactionList,
      @NonNull RecyclerView walletTransactionListBonus,
      @NonNull RecyclerView walletTransactionListTDS,
      @NonNull RecyclerView walletTransactionListWithdraw,
      @NonNull AppCompatImageView walletWinningTabCloseIv,
      @NonNull AppCompatImageView walletWithdrawTabCloseIv) {
    // Stores each argument unchanged. All fields are final, so the binding keeps pointing at the
    // same view objects for its whole life, even if views are later removed from or replaced in
    // the tree.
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
   * Returns LinearLayout instead of the View that the interface declares, which Java allows as a
   * covariant return, so callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; the root was fixed when bind ran, so repeated calls return the same
    // object.
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the layout_ attributes on the root element are not
   * turned into layout parameters, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // The three-argument version touches parent only when attachToParent is true, so passing null
    // together with false is allowed.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, the method calls
   * addView on parent, which needs a real container.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because with true LayoutInflater would
    // return parent rather than the new layout, and bind needs the inflated root itself. A
    // non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // The flag only decides whether the root is attached; either way the method returns the
    // binding for the same inflated root.
    if (attachToParent) {
      // addView with a single argument places root after the parent's existing children.
      parent.addView(root);
    }
    // A view missing from the freshly inflated layout surfaces here as the NullPointerException
    // thrown by bind.
    return bind(root);
  }

  /**
   * Works on any tree inflated from fragment_wallet, here or elsewhere; rootView must be that
   * layout's top LinearLayout, and each id below must be found under it. Lookups run in a fixed
   * order, so when several views are missing, only the first in that order is reported. Example:
   * if both shimmerView and topBar were absent, shimmerView is checked first and only its name
   * appears in the message.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed check jumps to the code after this labeled block; the return at its end is the
    // only normal way out, so reaching the line after the block always means that id holds the id
    // of a missing view.
    missingId: {
      // id is set before each lookup, not after it, because the break that follows a failed lookup
      // relies on id already naming the view that was not found.
      id = R.id.btnWalletOverviewAddCash;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; if the view with this id were some other class, bind would fail with
      // ClassCastException instead of the missing-view exception.
      Button btnWalletOverviewAddCash = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletOverviewAddCash == null) {
        break missingId;
      }

      id = R.id.clubStar;
      // Looked up as plain View because it only feeds the nested bind call below; typed access to
      // its contents comes through binding_clubStar.
      View clubStar = ViewBindings.findChildViewById(rootView, id);
      if (clubStar == null) {
        break missingId;
      }
      // Bound right after its null check, so the included layout's views are resolved before the
      // outer lookups continue. This method does not catch anything, so an exception from
      // SideBarRatingBarViewBinding.bind leaves bind unchanged.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      id = R.id.club_status_next;
      ImageView clubStatusNext = ViewBindings.findChildViewById(rootView, id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayout == null) {
        break missingId;
      }

      // Each lookup returns a single view, so if two views in the layout carried the same id, only
      // one of them would be stored here; ids in this layout need to be distinct for the fields to
      // mean what their names say.
      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      View headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }
      // Same pattern as clubStar: the header_tabs view is checked for null, handed to
      // HeaderTabViewBinding.bind, and only the resulting binding is passed to the constructor.
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView12_icon;
      ImageView imageView12Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTdsSection == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      // The id and the field name differ only after the underscore, where Rreleased_bonusBalance
      // becomes RreleasedBonusBalance; renaming the id in the layout means updating this lookup as
      // well as the field.
      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBonusBalance == null) {
        break missingId;
      }

      id = R.id.ll_club_status;
      LinearLayout llClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = ViewBindings.findChildViewById(rootView, id);
      if (llPendingBonus == null) {
        break missingId;
      }

      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = ViewBindings.findChildViewById(rootView, id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The third and last nested binding, made the same way as binding_clubStar and
      // binding_headerTabs; the raw topBar view is used only as the input to ToolbarBinding.bind.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tvDivider;
      // Typed as View, so this check fails only when the id is absent, never because the view has
      // an unexpected class.
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltds == null) {
        break missingId;
      }

      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      id = R.id.wagering_icon;
      ImageView wageringIcon = ViewBindings.findChildViewById(rootView, id);
      if (wageringIcon == null) {
        break missingId;
      }

      id = R.id.walletBonusTabCloseIv;
      AppCompatImageView walletBonusTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = ViewBindings.findChildViewById(rootView, id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list;
      RecyclerView walletTransactionList = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      // Last lookup in the chain. Adding a view to this binding means adding a field, a
      // constructor parameter and its assignment, a lookup in this block, and an argument in the
      // return below, each in matching positions.
      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null. The cast of rootView
      // throws ClassCastException if the root is not a LinearLayout, and that happens only after
      // all child lookups have run. The clubStar, headerTabs and topBar slots take the nested
      // bindings, not the raw views that were found.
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
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // that integer into the full resource name of the form package:id/entry, which says far more
    // than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, for example "Missing required view with ID:
    // package:id/shimmerView" when shimmerView is absent from the tree passed to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
