/*
 * Gives typed access to the views of the payment options layout, so code reaches each widget
 * through a final field instead of calling findViewById repeatedly. Control enters through
 * inflate, which builds the view tree from R.layout.payment_options_fragment and passes its root
 * on, or through bind for a tree inflated elsewhere. bind resolves every required id below that
 * root and throws at the first one that is absent, naming it. Only when all are found does it call
 * the private constructor, so every instance that exists has all its fields set. The included
 * toolbar comes back as its own nested binding.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Final with a private constructor, so bind is the only way to get an instance and its checks
 * cannot be bypassed; the ViewBinding interface lets generic code fetch the top view through
 * getRoot without knowing this class.
 */
public final class PaymentOptionsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, narrowed to
   * FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from a lookup that bind has
   * already null-checked, so it can be dereferenced without guards for as long as the binding is
   * held.
   */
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
   * Holds the nested binding that ToolbarBinding.bind built from the view with id R.id.topBar, not
   * that view itself, so the toolbar's own children are reached through the members of that
   * object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final NestedScrollView topBarScroll;

  /**
   * Typed as an image view despite its prefix, as are the next two fields; the layout element
   * behind each id must be this class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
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
   * Plain View type, so any widget class under this id satisfies the lookup; anything beyond View
   * methods needs a cast by the caller.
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
   * Only bind calls this, once every argument has passed its null check. Many neighbouring
   * parameters share a type, so a reordered argument in the call at the end of bind would still
   * compile yet wire a field to the wrong widget; the two lists must stay in step.
   */
  private PaymentOptionsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout LLMyaccounts, @NonNull ConstraintLayout addCardsLayout,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2,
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
   * Returns the same FrameLayout on every call; when an inflate overload ran with attachToParent
   * false, this view has no parent yet and the caller must place it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no container to resolve its
   * layout_ attributes against and is left unattached; the three-argument form is needed when the
   * parent is known.
   */
  @NonNull
  public static PaymentOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always gives the inflater false and attaches by hand: with true, LayoutInflater would return
   * the parent instead of the inflated root, and bind would then search the wrong tree. The parent
   * is still passed so the root gets LayoutParams built from its layout_ attributes.
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static PaymentOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_options_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after the root was already added to parent when
    // attachToParent was true, leaving it attached there.
    return bind(root);
  }

  /**
   * Sets id before every lookup, so a break leaves it holding the id that was just searched and
   * not found. Lookups run in a fixed order, which decides what is reported: with both
   * R.id.addCardsLayout and R.id.loader absent, the second lookup breaks, the message names
   * addCardsLayout, and loader is never searched.
   */
  @NonNull
  public static PaymentOptionsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block instead of nested ifs: the success path returns from inside it, so falling out
    // by break is the only way to reach the exception below.
    missingId: {
      id = R.id.LLMyaccounts;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and yields null when rootView is not a ViewGroup. Its generic result is cast to
      // the declared type at this assignment, so a view with this id but another class throws
      // ClassCastException here rather than returning null.
      LinearLayout LLMyaccounts = ViewBindings.findChildViewById(rootView, id);
      if (LLMyaccounts == null) {
        break missingId;
      }

      id = R.id.addCardsLayout;
      ConstraintLayout addCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCardsLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.banking_content_frame;
      FrameLayout bankingContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (bankingContentFrame == null) {
        break missingId;
      }

      id = R.id.cardsHeader;
      LinearLayout cardsHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardsHeader == null) {
        break missingId;
      }

      id = R.id.clMobikwik;
      ConstraintLayout clMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (clMobikwik == null) {
        break missingId;
      }

      id = R.id.clUpi;
      ConstraintLayout clUpi = ViewBindings.findChildViewById(rootView, id);
      if (clUpi == null) {
        break missingId;
      }

      id = R.id.ewallets_rv;
      RecyclerView ewalletsRv = ViewBindings.findChildViewById(rootView, id);
      if (ewalletsRv == null) {
        break missingId;
      }

      id = R.id.ivAirtel;
      AppCompatImageView ivAirtel = ViewBindings.findChildViewById(rootView, id);
      if (ivAirtel == null) {
        break missingId;
      }

      id = R.id.ivArrowAirtel;
      AppCompatImageView ivArrowAirtel = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAirtel == null) {
        break missingId;
      }

      id = R.id.ivArrowMobikwik;
      AppCompatImageView ivArrowMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMobikwik == null) {
        break missingId;
      }

      id = R.id.ivBank;
      AppCompatImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivMobikwik;
      AppCompatImageView ivMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (ivMobikwik == null) {
        break missingId;
      }

      id = R.id.ivSafeSecure;
      AppCompatImageView ivSafeSecure = ViewBindings.findChildViewById(rootView, id);
      if (ivSafeSecure == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llUpi;
      LinearLayout llUpi = ViewBindings.findChildViewById(rootView, id);
      if (llUpi == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mk_balance_tv;
      AppCompatTextView mkBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (mkBalanceTv == null) {
        break missingId;
      }

      id = R.id.mobile_wallets_rv;
      RecyclerView mobileWalletsRv = ViewBindings.findChildViewById(rootView, id);
      if (mobileWalletsRv == null) {
        break missingId;
      }

      id = R.id.netBankHeader;
      LinearLayout netBankHeader = ViewBindings.findChildViewById(rootView, id);
      if (netBankHeader == null) {
        break missingId;
      }

      id = R.id.netBankLayout;
      ConstraintLayout netBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (netBankLayout == null) {
        break missingId;
      }

      id = R.id.otherWalletHeader;
      LinearLayout otherWalletHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherWalletHeader == null) {
        break missingId;
      }

      id = R.id.rvAccounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      id = R.id.rvSavedCards;
      RecyclerView rvSavedCards = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedCards == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Fetched as a plain View because it is only the input to ToolbarBinding.bind; the null
      // check has to come before that call so a missing toolbar is reported under its own id.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if it throws, this bind ends there and the later ids
      // are never checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.topBarScroll;
      NestedScrollView topBarScroll = ViewBindings.findChildViewById(rootView, id);
      if (topBarScroll == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      AppCompatImageView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddCreditCard;
      AppCompatImageView tvAddCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCreditCard == null) {
        break missingId;
      }

      id = R.id.tvAddUPI;
      AppCompatImageView tvAddUPI = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUPI == null) {
        break missingId;
      }

      id = R.id.tvAirtel;
      AppCompatTextView tvAirtel = ViewBindings.findChildViewById(rootView, id);
      if (tvAirtel == null) {
        break missingId;
      }

      id = R.id.tvAmountSelected;
      AppCompatTextView tvAmountSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSelected == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvMobikwik;
      AppCompatTextView tvMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (tvMobikwik == null) {
        break missingId;
      }

      id = R.id.tvTotalCashBalace;
      AppCompatTextView tvTotalCashBalace = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCashBalace == null) {
        break missingId;
      }

      id = R.id.tvUPi;
      AppCompatTextView tvUPi = ViewBindings.findChildViewById(rootView, id);
      if (tvUPi == null) {
        break missingId;
      }

      id = R.id.unlink_mk_tv;
      TextView unlinkMkTv = ViewBindings.findChildViewById(rootView, id);
      if (unlinkMkTv == null) {
        break missingId;
      }

      id = R.id.walletsHeader;
      LinearLayout walletsHeader = ViewBindings.findChildViewById(rootView, id);
      if (walletsHeader == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast of rootView to FrameLayout happens
      // last, so a layout whose root is another class fails here with ClassCastException even
      // though all children were found.
      return new PaymentOptionsFragmentBinding((FrameLayout) rootView, LLMyaccounts, addCardsLayout,
          appCompatImageView, appCompatImageView2, appCompatTextView2, bankingContentFrame,
          cardsHeader, clMobikwik, clUpi, ewalletsRv, ivAirtel, ivArrowAirtel, ivArrowMobikwik,
          ivBank, ivMobikwik, ivSafeSecure, ivUpi, llUpi, loader, mkBalanceTv, mobileWalletsRv,
          netBankHeader, netBankLayout, otherWalletHeader, rvAccounts, rvSavedCards,
          binding_topBar, topBarScroll, tvAddBank, tvAddCreditCard, tvAddUPI, tvAirtel,
          tvAmountSelected, tvDivider, tvError, tvMobikwik, tvTotalCashBalace, tvUPi, unlinkMkTv,
          walletsHeader);
    }
    // Resolves the id kept from the failed lookup to its full resource name, in the
    // package:type/entry form, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // With loader missing, for example, the message ends in id/loader; no binding object is
    // created in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
