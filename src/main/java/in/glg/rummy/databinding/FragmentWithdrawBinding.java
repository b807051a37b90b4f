/*
 * Holds typed references to the views of the R.layout.fragment_withdraw layout, so callers can
 * reach each child without their own findViewById calls. The two inflate methods build the view
 * tree and pass its root to bind. bind looks up every required child by id in a fixed order. It
 * then either hands all of them to the private constructor or throws, naming the first id it could
 * not find. Every field is final and set once in the constructor, and getRoot returns the root
 * that bind received.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding, whose only required member here is getRoot. The child views are public
 * final fields read directly, with no getters, and each is guaranteed non-null once an instance
 * exists.
 */
public final class FragmentWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its static type is RelativeLayout because bind
   * casts the root it receives to that type before constructing the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the resource ids looked up in bind: underscores are dropped and the
   * following letter is capitalized. For example, WithdrawableBalance_tv becomes
   * WithdrawableBalanceTv, so the leading capital letter comes from the id itself.
   */
  @NonNull
  public final TextView WithdrawableBalanceTv;

  @NonNull
  public final TextView WithdrawableBalanceTvTop;

  @NonNull
  public final TextView WithdrawalFeeTv;

  @NonNull
  public final LinearLayout addNewBankAccount;

  @NonNull
  public final ImageView amazonRightIcon;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ImageView bhimRightIcon;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final Button btnWithdrawAmazon;

  @NonNull
  public final Button btnWithdrawBhim;

  @NonNull
  public final Button btnWithdrawPaytm;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout llAmazonPay;

  @NonNull
  public final LinearLayout llAmazonWithdrawBtnLayout;

  @NonNull
  public final LinearLayout llBanksBackBtn;

  @NonNull
  public final LinearLayout llBhimUpi;

  @NonNull
  public final LinearLayout llGenerateOtp;

  @NonNull
  public final LinearLayout llGenerateOtpBtn;

  @NonNull
  public final LinearLayout llLayoutBanks;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout llOtpInstructions;

  @NonNull
  public final LinearLayout llOtpVerifyLayout;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPaytmWithdrawBtnLayout;

  @NonNull
  public final LinearLayout llWithdraBtnLayoutBhim;

  /**
   * The six fields otp1Et through otp6Et are separate references with no array or list grouping
   * them. Code that reads them together must touch each field, and bind requires all six to be
   * present.
   */
  @NonNull
  public final EditText otp1Et;

  @NonNull
  public final EditText otp2Et;

  @NonNull
  public final EditText otp3Et;

  @NonNull
  public final EditText otp4Et;

  @NonNull
  public final EditText otp5Et;

  @NonNull
  public final EditText otp6Et;

  @NonNull
  public final ImageView paytmRightIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAmazonPay;

  @NonNull
  public final RelativeLayout rlBhimUpi;

  @NonNull
  public final RelativeLayout rlPaytm;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAmazonPay;

  @NonNull
  public final TextView tvBhimUpi;

  @NonNull
  public final TextView tvDeLinkAmazonPay;

  @NonNull
  public final TextView tvDeLinkBhimUpi;

  @NonNull
  public final TextView tvDeLinkPaytm;

  @NonNull
  public final TextView tvPaytm;

  @NonNull
  public final TextView tvUpiWalletLabel;

  /**
   * Declared as plain View, so only View methods are available on this field and the two after it
   * without a cast. In exchange, bind accepts any kind of widget carrying these ids.
   */
  @NonNull
  public final View viewAmazonPay;

  @NonNull
  public final View viewBhimUpi;

  @NonNull
  public final View viewPaytm;

  @NonNull
  public final EditText withdrawAmountEt;

  @NonNull
  public final EditText withdrawAmountEtAmazon;

  @NonNull
  public final EditText withdrawAmountEtBhim;

  @NonNull
  public final EditText withdrawAmountEtPaytm;

  @NonNull
  public final LinearLayout withdrawProgressLayout;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument order in bind. Many parameters share a type, such as several TextViews in a row, so
   * swapping two of them still compiles but silently binds each field to the wrong view.
   */
  private FragmentWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView WithdrawableBalanceTv, @NonNull TextView WithdrawableBalanceTvTop,
      @NonNull TextView WithdrawalFeeTv, @NonNull LinearLayout addNewBankAccount,
      @NonNull ImageView amazonRightIcon, @NonNull LinearLayout backButton,
      @NonNull ImageView bhimRightIcon, @NonNull Button btnWithdraw,
      @NonNull Button btnWithdrawAmazon, @NonNull Button btnWithdrawBhim,
      @NonNull Button btnWithdrawPaytm, @NonNull LinearLayout container,
      @NonNull LinearLayout llAmazonPay, @NonNull LinearLayout llAmazonWithdrawBtnLayout,
      @NonNull LinearLayout llBanksBackBtn, @NonNull LinearLayout llBhimUpi,
      @NonNull LinearLayout llGenerateOtp, @NonNull LinearLayout llGenerateOtpBtn,
      @NonNull LinearLayout llLayoutBanks, @NonNull LinearLayout llMainLayout,
      @NonNull LinearLayout llOtpInstructions, @NonNull LinearLayout llOtpVerifyLayout,
      @NonNull LinearLayout llPaytm, @NonNull LinearLayout llPaytmWithdrawBtnLayout,
      @NonNull LinearLayout llWithdraBtnLayoutBhim, @NonNull EditText otp1Et,
      @NonNull EditText otp2Et, @NonNull EditText otp3Et, @NonNull EditText otp4Et,
      @NonNull EditText otp5Et, @NonNull EditText otp6Et, @NonNull ImageView paytmRightIcon,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlAmazonPay,
      @NonNull RelativeLayout rlBhimUpi, @NonNull RelativeLayout rlPaytm,
      @NonNull TextView textView, @NonNull TextView tvAmazonPay, @NonNull TextView tvBhimUpi,
      @NonNull TextView tvDeLinkAmazonPay, @NonNull TextView tvDeLinkBhimUpi,
      @NonNull TextView tvDeLinkPaytm, @NonNull TextView tvPaytm,
      @NonNull TextView tvUpiWalletLabel, @NonNull View viewAmazonPay, @NonNull View viewBhimUpi,
      @NonNull View viewPaytm, @NonNull EditText withdrawAmountEt,
      @NonNull EditText withdrawAmountEtAmazon, @NonNull EditText withdrawAmountEtBhim,
      @NonNull EditText withdrawAmountEtPaytm, @NonNull LinearLayout withdrawProgressLayout) {
    // No null checks are done here. Non-null values are guaranteed only because bind returns early
    // for any null lookup before it reaches the single call to this constructor.
    this.rootView = rootView;
    this.WithdrawableBalanceTv = WithdrawableBalanceTv;
    this.WithdrawableBalanceTvTop = WithdrawableBalanceTvTop;
    this.WithdrawalFeeTv = WithdrawalFeeTv;
    this.addNewBankAccount = addNewBankAccount;
    this.amazonRightIcon = amazonRightIcon;
    this.backButton = backButton;
    this.bhimRightIcon = bhimRightIcon;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawAmazon = btnWithdrawAmazon;
    this.btnWithdrawBhim = btnWithdrawBhim;
    this.btnWithdrawPaytm = btnWithdrawPaytm;
    this.container = container;
    this.llAmazonPay = llAmazonPay;
    this.llAmazonWithdrawBtnLayout = llAmazonWithdrawBtnLayout;
    this.llBanksBackBtn = llBanksBackBtn;
    this.llBhimUpi = llBhimUpi;
    this.llGenerateOtp = llGenerateOtp;
    this.llGenerateOtpBtn = llGenerateOtpBtn;
    this.llLayoutBanks = llLayoutBanks;
    this.llMainLayout = llMainLayout;
    this.llOtpInstructions = llOtpInstructions;
    this.llOtpVerifyLayout = llOtpVerifyLayout;
    this.llPaytm = llPaytm;
    this.llPaytmWithdrawBtnLayout = llPaytmWithdrawBtnLayout;
    this.llWithdraBtnLayoutBhim = llWithdraBtnLayoutBhim;
    this.otp1Et = otp1Et;
    this.otp2Et = otp2Et;
    this.otp3Et = otp3Et;
    this.otp4Et = otp4Et;
    this.otp5Et = otp5Et;
    this.otp6Et = otp6Et;
    this.paytmRightIcon = paytmRightIcon;
    this.progress = progress;
    this.rlAmazonPay = rlAmazonPay;
    this.rlBhimUpi = rlBhimUpi;
    this.rlPaytm = rlPaytm;
    this.textView = textView;
    this.tvAmazonPay = tvAmazonPay;
    this.tvBhimUpi = tvBhimUpi;
    this.tvDeLinkAmazonPay = tvDeLinkAmazonPay;
    this.tvDeLinkBhimUpi = tvDeLinkBhimUpi;
    this.tvDeLinkPaytm = tvDeLinkPaytm;
    this.tvPaytm = tvPaytm;
    this.tvUpiWalletLabel = tvUpiWalletLabel;
    this.viewAmazonPay = viewAmazonPay;
    this.viewBhimUpi = viewBhimUpi;
    this.viewPaytm = viewPaytm;
    this.withdrawAmountEt = withdrawAmountEt;
    this.withdrawAmountEtAmazon = withdrawAmountEtAmazon;
    this.withdrawAmountEtBhim = withdrawAmountEtBhim;
    this.withdrawAmountEtPaytm = withdrawAmountEtPaytm;
    this.withdrawProgressLayout = withdrawProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was passed to bind. When it came from inflate(inflater), that
    // view has no parent until the caller adds it somewhere.
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. With no parent, LayoutInflater has no
    // ViewGroup from which to build layout params, so the root's layout_ attributes from the XML
    // are not turned into layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. LayoutInflater.inflate returns the parent
    // rather than the inflated root when it attaches, and bind must receive the layout's own root.
    // The parent is still passed so it can supply matching layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent reaches addView and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the root has already been added to
    // the parent by the time the exception propagates to the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A break out of this labeled block skips the return and falls through to the lines after it,
    // so reaching that code always means some lookup returned null. For example, if
    // ll_generate_otp is absent, the lookups stop there and id still holds R.id.ll_generate_otp
    // when the exception is built.
    missingId: {
      // Lookups run in field order and stop at the first failure, so only one missing id is
      // reported per call. Removing several views from the layout shows them one at a time.
      id = R.id.WithdrawableBalance_tv;
      TextView WithdrawableBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawableBalanceTv == null) {
        break missingId;
      }

      id = R.id.WithdrawableBalance_tv_top;
      TextView WithdrawableBalanceTvTop = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawableBalanceTvTop == null) {
        break missingId;
      }

      id = R.id.WithdrawalFee_tv;
      TextView WithdrawalFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawalFeeTv == null) {
        break missingId;
      }

      id = R.id.addNewBankAccount;
      LinearLayout addNewBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (addNewBankAccount == null) {
        break missingId;
      }

      id = R.id.amazon_right_icon;
      ImageView amazonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (amazonRightIcon == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bhim_right_icon;
      ImageView bhimRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (bhimRightIcon == null) {
        break missingId;
      }

      id = R.id.btnWithdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_amazon;
      Button btnWithdrawAmazon = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawAmazon == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_bhim;
      Button btnWithdrawBhim = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawBhim == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_paytm;
      Button btnWithdrawPaytm = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawPaytm == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.llAmazonPay;
      LinearLayout llAmazonPay = ViewBindings.findChildViewById(rootView, id);
      if (llAmazonPay == null) {
        break missingId;
      }

      id = R.id.ll_amazon_withdraw_btn_layout;
      LinearLayout llAmazonWithdrawBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAmazonWithdrawBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_banks_back_btn;
      LinearLayout llBanksBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBanksBackBtn == null) {
        break missingId;
      }

      id = R.id.llBhimUpi;
      LinearLayout llBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (llBhimUpi == null) {
        break missingId;
      }

      id = R.id.ll_generate_otp;
      LinearLayout llGenerateOtp = ViewBindings.findChildViewById(rootView, id);
      if (llGenerateOtp == null) {
        break missingId;
      }

      id = R.id.ll_generate_otp_btn;
      LinearLayout llGenerateOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (llGenerateOtpBtn == null) {
        break missingId;
      }

      id = R.id.ll_layout_banks;
      LinearLayout llLayoutBanks = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutBanks == null) {
        break missingId;
      }

      id = R.id.llMainLayout;
      LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.ll_otp_instructions;
      LinearLayout llOtpInstructions = ViewBindings.findChildViewById(rootView, id);
      if (llOtpInstructions == null) {
        break missingId;
      }

      id = R.id.ll_otp_verify_layout;
      LinearLayout llOtpVerifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOtpVerifyLayout == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_paytm_withdraw_btn_layout;
      LinearLayout llPaytmWithdrawBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPaytmWithdrawBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_withdra_btn_layout_bhim;
      LinearLayout llWithdraBtnLayoutBhim = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraBtnLayoutBhim == null) {
        break missingId;
      }

      // Each of the six fields is checked on its own, so a layout that drops any one of them, such
      // as otp_6_et, fails here even if the other five exist.
      id = R.id.otp_1_et;
      EditText otp1Et = ViewBindings.findChildViewById(rootView, id);
      if (otp1Et == null) {
        break missingId;
      }

      id = R.id.otp_2_et;
      EditText otp2Et = ViewBindings.findChildViewById(rootView, id);
      if (otp2Et == null) {
        break missingId;
      }

      id = R.id.otp_3_et;
      EditText otp3Et = ViewBindings.findChildViewById(rootView, id);
      if (otp3Et == null) {
        break missingId;
      }

      id = R.id.otp_4_et;
      EditText otp4Et = ViewBindings.findChildViewById(rootView, id);
      if (otp4Et == null) {
        break missingId;
      }

      id = R.id.otp_5_et;
      EditText otp5Et = ViewBindings.findChildViewById(rootView, id);
      if (otp5Et == null) {
        break missingId;
      }

      id = R.id.otp_6_et;
      EditText otp6Et = ViewBindings.findChildViewById(rootView, id);
      if (otp6Et == null) {
        break missingId;
      }

      id = R.id.paytm_right_icon;
      ImageView paytmRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (paytmRightIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlAmazonPay;
      RelativeLayout rlAmazonPay = ViewBindings.findChildViewById(rootView, id);
      if (rlAmazonPay == null) {
        break missingId;
      }

      id = R.id.rlBhimUpi;
      RelativeLayout rlBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (rlBhimUpi == null) {
        break missingId;
      }

      id = R.id.rlPaytm;
      RelativeLayout rlPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rlPaytm == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAmazonPay;
      TextView tvAmazonPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAmazonPay == null) {
        break missingId;
      }

      id = R.id.tvBhimUpi;
      TextView tvBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvBhimUpi == null) {
        break missingId;
      }

      id = R.id.tvDeLinkAmazonPay;
      TextView tvDeLinkAmazonPay = ViewBindings.findChildViewById(rootView, id);
      if (tvDeLinkAmazonPay == null) {
        break missingId;
      }

      id = R.id.tvDeLinkBhimUpi;
      TextView tvDeLinkBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeLinkBhimUpi == null) {
        break missingId;
      }

      id = R.id.tvDeLinkPaytm;
      TextView tvDeLinkPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvDeLinkPaytm == null) {
        break missingId;
      }

      id = R.id.tvPaytm;
      TextView tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tvUpiWalletLabel;
      TextView tvUpiWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiWalletLabel == null) {
        break missingId;
      }

      // Assigning to plain View means this lookup and the next two never fail on type. Only the
      // absence of the id can break out of the block.
      id = R.id.viewAmazonPay;
      View viewAmazonPay = ViewBindings.findChildViewById(rootView, id);
      if (viewAmazonPay == null) {
        break missingId;
      }

      id = R.id.viewBhimUpi;
      View viewBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewBhimUpi == null) {
        break missingId;
      }

      id = R.id.viewPaytm;
      View viewPaytm = ViewBindings.findChildViewById(rootView, id);
      if (viewPaytm == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_et;
      EditText withdrawAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEt == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_et_amazon;
      EditText withdrawAmountEtAmazon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEtAmazon == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_et_bhim;
      EditText withdrawAmountEtBhim = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEtBhim == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_et_paytm;
      EditText withdrawAmountEtPaytm = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEtPaytm == null) {
        break missingId;
      }

      id = R.id.withdraw_progress_layout;
      LinearLayout withdrawProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawProgressLayout == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not a
      // RelativeLayout therefore throws ClassCastException here instead of the missing-view
      // message.
      return new FragmentWithdrawBinding((RelativeLayout) rootView, WithdrawableBalanceTv,
          WithdrawableBalanceTvTop, WithdrawalFeeTv, addNewBankAccount, amazonRightIcon,
          backButton, bhimRightIcon, btnWithdraw, btnWithdrawAmazon, btnWithdrawBhim,
          btnWithdrawPaytm, container, llAmazonPay, llAmazonWithdrawBtnLayout, llBanksBackBtn,
          llBhimUpi, llGenerateOtp, llGenerateOtpBtn, llLayoutBanks, llMainLayout,
          llOtpInstructions, llOtpVerifyLayout, llPaytm, llPaytmWithdrawBtnLayout,
          llWithdraBtnLayoutBhim, otp1Et, otp2Et, otp3Et, otp4Et, otp5Et, otp6Et, paytmRightIcon,
          progress, rlAmazonPay, rlBhimUpi, rlPaytm, textView, tvAmazonPay, tvBhimUpi,
          tvDeLinkAmazonPay, tvDeLinkBhimUpi, tvDeLinkPaytm, tvPaytm, tvUpiWalletLabel,
          viewAmazonPay, viewBhimUpi, viewPaytm, withdrawAmountEt, withdrawAmountEtAmazon,
          withdrawAmountEtBhim, withdrawAmountEtPaytm, withdrawProgressLayout);
    }
    // Converts the int id held at the failed lookup into its full resource name in
    // package:type/entry form, for example one ending in id/ll_generate_otp in the case above.
    // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate methods declare it, and it reaches whichever
    // caller first inflated or bound the layout. The message carries the name resolved above
    // rather than the raw int, which is easier to match against the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
