/*
 * Holds typed references to the views of the payment_options_fragment layout, whose root is a
 * FrameLayout, so callers reach them as fields instead of calling findViewById themselves. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up each ID in a
 * fixed order, stops at the first one that is absent and throws an exception naming it. Otherwise
 * it passes every view to the private constructor. The nested toolbar is wrapped in its own
 * ToolbarBinding during bind. An instance keeps only these final references, so it stays tied to
 * the one view tree it was built from.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class PaymentOptionsFragmentBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to FrameLayout, and getRoot returns it. Every other
   * field was found by searching from it, and findViewById also checks the root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LLMyaccounts;

  @NonNull
  public final ConstraintLayout addCardsLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final FrameLayout bankingContentFrame;

  @NonNull
  public final LinearLayout cardsHeader;

  @NonNull
  public final ConstraintLayout clMobikwik;

  @NonNull
  public final ConstraintLayout clUpi;

  @NonNull
  public final RecyclerView ewalletsRv;

  @NonNull
  public final AppCompatImageView ivAirtel;

  @NonNull
  public final AppCompatImageView ivArrowAirtel;

  @NonNull
  public final AppCompatImageView ivArrowMobikwik;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final AppCompatImageView ivMobikwik;

  @NonNull
  public final AppCompatImageView ivSafeSecure;

  @NonNull
  public final AppCompatImageView ivUpi;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView mkBalanceTv;

  @NonNull
  public final RecyclerView mobileWalletsRv;

  @NonNull
  public final LinearLayout netBankHeader;

  @NonNull
  public final ConstraintLayout netBankLayout;

  @NonNull
  public final LinearLayout otherWalletHeader;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final RecyclerView rvSavedCards;

  /**
   * Holds a ToolbarBinding built over the view with ID topBar, not that view itself. The toolbar's
   * inner views are reached through that binding's fields rather than by a second lookup here.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final NestedScrollView topBarScroll;

  @NonNull
  public final AppCompatImageView tvAddBank;

  @NonNull
  public final AppCompatImageView tvAddCreditCard;

  @NonNull
  public final AppCompatImageView tvAddUPI;

  @NonNull
  public final AppCompatTextView tvAirtel;

  @NonNull
  public final AppCompatTextView tvAmountSelected;

  /**
   * Typed as a plain View, so only View methods are available without a cast. bind accepts a view
   * of any class under this ID.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvMobikwik;

  @NonNull
  public final AppCompatTextView tvTotalCashBalace;

  @NonNull
  public final AppCompatTextView tvUPi;

  @NonNull
  public final TextView unlinkMkTv;

  @NonNull
  public final LinearLayout walletsHeader;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The parameters follow the field order, so adding a view means changing the fields, this
   * parameter list, the assignments and the call in bind together.
   */
  private PaymentOptionsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout LLMyaccounts, @NonNull ConstraintLayout addCardsLayout,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull FrameLayout bankingContentFrame,
      @NonNull LinearLayout cardsHeader, @NonNull ConstraintLayout clMobikwik,
      @NonNull ConstraintLayout clUpi, @NonNull RecyclerView ewalletsRv,
      @NonNull AppCompatImageView ivAirtel, @NonNull AppCompatImageView ivArrowAirtel,
      @NonNull AppCompatImageView ivArrowMobikwik, @NonNull AppCompatImageView ivBank,
      @NonNull AppCompatImageView ivMobikwik, @NonNull AppCompatImageView ivSafeSecure,
      @NonNull AppCompatImageView ivUpi, @NonNull LinearLayout llUpi, @NonNull ProgressBar loader,
      @NonNull AppCompatTextView mkBalanceTv, @NonNull RecyclerView mobileWalletsRv,
      @NonNull LinearLayout netBankHeader, @NonNull ConstraintLayout netBankLayout,
      @NonNull LinearLayout otherWalletHeader, @NonNull RecyclerView rvAccounts,
      @NonNull RecyclerView rvSavedCards, @NonNull ToolbarBinding topBar,
      @NonNull NestedScrollView topBarScroll, @NonNull AppCompatImageView tvAddBank,
      @NonNull AppCompatImageView tvAddCreditCard, @NonNull AppCompatImageView tvAddUPI,
      @NonNull AppCompatTextView tvAirtel, @NonNull AppCompatTextView tvAmountSelected,
      @NonNull View tvDivider, @NonNull AppCompatTextView tvError,
      @NonNull AppCompatTextView tvMobikwik, @NonNull AppCompatTextView tvTotalCashBalace,
      @NonNull AppCompatTextView tvUPi, @NonNull TextView unlinkMkTv,
      @NonNull LinearLayout walletsHeader) {
    this.rootView = rootView;
    this.LLMyaccounts = LLMyaccounts;
    this.addCardsLayout = addCardsLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView2 = appCompatTextView2;
    this.bankingContentFrame = bankingContentFrame;
    this.cardsHeader = cardsHeader;
    this.clMobikwik = clMobikwik;
    this.clUpi = clUpi;
    this.ewalletsRv = ewalletsRv;
    this.ivAirtel = ivAirtel;
    this.ivArrowAirtel = ivArrowAirtel;
    this.ivArrowMobikwik = ivArrowMobikwik;
    this.ivBank = ivBank;
    this.ivMobikwik = ivMobikwik;
    this.ivSafeSecure = ivSafeSecure;
    this.ivUpi = ivUpi;
    this.llUpi = llUpi;
    this.loader = loader;
    this.mkBalanceTv = mkBalanceTv;
    this.mobileWalletsRv = mobileWalletsRv;
    this.netBankHeader = netBankHeader;
    this.netBankLayout = netBankLayout;
    this.otherWalletHeader = otherWalletHeader;
    this.rvAccounts = rvAccounts;
    this.rvSavedCards = rvSavedCards;
    this.topBar = topBar;
    this.topBarScroll = topBarScroll;
    this.tvAddBank = tvAddBank;
    this.tvAddCreditCard = tvAddCreditCard;
    this.tvAddUPI = tvAddUPI;
    this.tvAirtel = tvAirtel;
    this.tvAmountSelected = tvAmountSelected;
    this.tvDivider = tvDivider;
    this.tvError = tvError;
    this.tvMobikwik = tvMobikwik;
    this.tvTotalCashBalace = tvTotalCashBalace;
    this.tvUPi = tvUPi;
    this.unlinkMkTv = unlinkMkTv;
    this.walletsHeader = walletsHeader;
  }

  /**
   * Returns the same FrameLayout that bind received. When built through inflate, this is the
   * inflated layout root, attached to the parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root in the XML produce no
   * LayoutParams. Use the three-argument overload with a parent to have them resolved.
   */
  @NonNull
  public static PaymentOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the layout root rather than the parent. The
    // parent is still used to build LayoutParams from the root's XML attributes.
    View root = inflater.inflate(R.layout.payment_options_fragment, parent, false);
    // Attaches by hand after inflating, so parent must be non-null whenever attachToParent is
    // true, because addView is called on it directly. The binding wraps root, never parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a FrameLayout and that contains every ID
   * below with a matching view class. A view of another class under one of these IDs fails the
   * assignment with ClassCastException, not with the missing-ID error.
   */
  @NonNull
  public static PaymentOptionsFragmentBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup. After a break it still holds the ID that failed, so
    // the message can name it.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block, while success
    // returns from inside it, so the throw runs only when a view is missing. The lookups follow
    // field order, so when several IDs are absent, only the first in this order is reported.
    missingId: {
      id = R.id.LLMyaccounts;
      LinearLayout LLMyaccounts = rootView.findViewById(id);
      if (LLMyaccounts == null) {
        break missingId;
      }

      id = R.id.addCardsLayout;
      ConstraintLayout addCardsLayout = rootView.findViewById(id);
      if (addCardsLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.banking_content_frame;
      FrameLayout bankingContentFrame = rootView.findViewById(id);
      if (bankingContentFrame == null) {
        break missingId;
      }

      id = R.id.cardsHeader;
      LinearLayout cardsHeader = rootView.findViewById(id);
      if (cardsHeader == null) {
        break missingId;
      }

      id = R.id.clMobikwik;
      ConstraintLayout clMobikwik = rootView.findViewById(id);
      if (clMobikwik == null) {
        break missingId;
      }

      id = R.id.clUpi;
      ConstraintLayout clUpi = rootView.findViewById(id);
      if (clUpi == null) {
        break missingId;
      }

      id = R.id.ewallets_rv;
      RecyclerView ewalletsRv = rootView.findViewById(id);
      if (ewalletsRv == null) {
        break missingId;
      }

      id = R.id.ivAirtel;
      AppCompatImageView ivAirtel = rootView.findViewById(id);
      if (ivAirtel == null) {
        break missingId;
      }

      id = R.id.ivArrowAirtel;
      AppCompatImageView ivArrowAirtel = rootView.findViewById(id);
      if (ivArrowAirtel == null) {
        break missingId;
      }

      id = R.id.ivArrowMobikwik;
      AppCompatImageView ivArrowMobikwik = rootView.findViewById(id);
      if (ivArrowMobikwik == null) {
        break missingId;
      }

      id = R.id.ivBank;
      AppCompatImageView ivBank = rootView.findViewById(id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivMobikwik;
      AppCompatImageView ivMobikwik = rootView.findViewById(id);
      if (ivMobikwik == null) {
        break missingId;
      }

      id = R.id.ivSafeSecure;
      AppCompatImageView ivSafeSecure = rootView.findViewById(id);
      if (ivSafeSecure == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = rootView.findViewById(id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llUpi;
      LinearLayout llUpi = rootView.findViewById(id);
      if (llUpi == null) {
        break missingId;
      }

      // Example: suppose the layout lacks loader but has every ID before it. The checks pass
      // through llUpi, id becomes R.id.loader, findViewById returns null and control jumps to the
      // throw. The message ends with the resource name of loader, and the IDs after it are never
      // looked up.
      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mk_balance_tv;
      AppCompatTextView mkBalanceTv = rootView.findViewById(id);
      if (mkBalanceTv == null) {
        break missingId;
      }

      id = R.id.mobile_wallets_rv;
      RecyclerView mobileWalletsRv = rootView.findViewById(id);
      if (mobileWalletsRv == null) {
        break missingId;
      }

      id = R.id.netBankHeader;
      LinearLayout netBankHeader = rootView.findViewById(id);
      if (netBankHeader == null) {
        break missingId;
      }

      id = R.id.netBankLayout;
      ConstraintLayout netBankLayout = rootView.findViewById(id);
      if (netBankLayout == null) {
        break missingId;
      }

      id = R.id.otherWalletHeader;
      LinearLayout otherWalletHeader = rootView.findViewById(id);
      if (otherWalletHeader == null) {
        break missingId;
      }

      id = R.id.rvAccounts;
      RecyclerView rvAccounts = rootView.findViewById(id);
      if (rvAccounts == null) {
        break missingId;
      }

      id = R.id.rvSavedCards;
      RecyclerView rvSavedCards = rootView.findViewById(id);
      if (rvSavedCards == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View and checked for null like the others. It is then
      // passed to ToolbarBinding.bind, so its inner views are resolved within that subtree.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this call throws, it does so before any of the
      // IDs below are checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.topBarScroll;
      NestedScrollView topBarScroll = rootView.findViewById(id);
      if (topBarScroll == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      AppCompatImageView tvAddBank = rootView.findViewById(id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddCreditCard;
      AppCompatImageView tvAddCreditCard = rootView.findViewById(id);
      if (tvAddCreditCard == null) {
        break missingId;
      }

      id = R.id.tvAddUPI;
      AppCompatImageView tvAddUPI = rootView.findViewById(id);
      if (tvAddUPI == null) {
        break missingId;
      }

      id = R.id.tvAirtel;
      AppCompatTextView tvAirtel = rootView.findViewById(id);
      if (tvAirtel == null) {
        break missingId;
      }

      id = R.id.tvAmountSelected;
      AppCompatTextView tvAmountSelected = rootView.findViewById(id);
      if (tvAmountSelected == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      View tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvMobikwik;
      AppCompatTextView tvMobikwik = rootView.findViewById(id);
      if (tvMobikwik == null) {
        break missingId;
      }

      id = R.id.tvTotalCashBalace;
      AppCompatTextView tvTotalCashBalace = rootView.findViewById(id);
      if (tvTotalCashBalace == null) {
        break missingId;
      }

      id = R.id.tvUPi;
      AppCompatTextView tvUPi = rootView.findViewById(id);
      if (tvUPi == null) {
        break missingId;
      }

      id = R.id.unlink_mk_tv;
      TextView unlinkMkTv = rootView.findViewById(id);
      if (unlinkMkTv == null) {
        break missingId;
      }

      id = R.id.walletsHeader;
      LinearLayout walletsHeader = rootView.findViewById(id);
      if (walletsHeader == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast requires the root to be a FrameLayout
      // and throws ClassCastException otherwise, even when every child was found.
      return new PaymentOptionsFragmentBinding((FrameLayout) rootView, LLMyaccounts, addCardsLayout,
          appCompatImageView, appCompatImageView2, appCompatTextView2, bankingContentFrame,
          cardsHeader, clMobikwik, clUpi, ewalletsRv, ivAirtel, ivArrowAirtel, ivArrowMobikwik,
          ivBank, ivMobikwik, ivSafeSecure, ivUpi, llUpi, loader, mkBalanceTv, mobileWalletsRv,
          netBankHeader, netBankLayout, otherWalletHeader, rvAccounts, rvSavedCards, binding_topBar,
          topBarScroll, tvAddBank, tvAddCreditCard, tvAddUPI, tvAirtel, tvAmountSelected, tvDivider,
          tvError, tvMobikwik, tvTotalCashBalace, tvUPi, unlinkMkTv, walletsHeader);
    }
    // getResourceName turns the failed numeric ID into its full package:type/entry name for the
    // message. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails entirely on the first missing view; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
