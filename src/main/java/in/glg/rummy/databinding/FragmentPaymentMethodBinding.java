/*
 * Binds the views of one payment-method screen layout into a single object of typed, non-null
 * references, so callers reach each widget through a field instead of repeated id lookups. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind, and both routes end in bind. There every required child id is looked up in a fixed
 * order. If any lookup comes back null, bind stops at that id and throws a NullPointerException
 * naming the resource; otherwise it hands all found views to the private constructor. The
 * resulting object holds no state besides these final references, and getRoot returns the root
 * LinearLayout for the caller to place on screen.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding, whose only contract is getRoot. Every other public member is a final
 * view reference, filled once when bind succeeds and never reassigned.
 */
public final class FragmentPaymentMethodBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot. It is the very view passed to bind, not a
     * child found by id, so it is never among the looked-up ids and is checked only by the cast in
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is final and marked non-null. The guarantee holds because the only
     * constructor is private, and bind calls it only after every lookup has returned a non-null
     * view.
     */
    @NonNull
    public final LinearLayout addNewCardBackBtn;

    @NonNull
    public final LinearLayout addNewCardHeader;

    @NonNull
    public final LinearLayout addNewCardLayout;

    @NonNull
    public final LinearLayout backButton;

    /**
     * A Spinner found by id; the binding attaches no adapter or listener to it, so any items and
     * selection handling must be supplied by the caller.
     */
    @NonNull
    public final Spinner banksListSpinner;

    /**
     * The EditText fields hold whatever text the user types. The binding neither reads nor
     * validates them, so any format rules for the entered values must be applied by the code that
     * reads these fields.
     */
    @NonNull
    public final EditText cardNameEt;

    @NonNull
    public final EditText cardNumberEt;

    @NonNull
    public final LinearLayout cashCardsHeader;

    @NonNull
    public final RelativeLayout cashCardsLayout;

    /**
     * One of four RecyclerView fields. None gets an adapter or layout manager here, and a
     * RecyclerView without a layout manager skips layout, so callers must set both before any
     * items appear.
     */
    @NonNull
    public final RecyclerView cashCardsRv;

    @NonNull
    public final TextView cashCardsTv;

    /**
     * CheckBox fields keep their checked state only in the view itself. Nothing here links
     * cbCreditCard and cbDebitCard, so any rule that only one may be checked must be kept by the
     * caller.
     */
    @NonNull
    public final CheckBox cbCreditCard;

    @NonNull
    public final CheckBox cbDebitCard;

    @NonNull
    public final Button creditCardBtn;

    @NonNull
    public final EditText cvvNewCardEt;

    @NonNull
    public final Button debitCardBtn;

    @NonNull
    public final RelativeLayout ewalletsLayout;

    @NonNull
    public final RecyclerView ewalletsRv;

    @NonNull
    public final TextView ewalletsTv;

    @NonNull
    public final RelativeLayout internetBankingLayout;

    @NonNull
    public final TextView internetBankingTv;

    @NonNull
    public final LinearLayout llAxisBank;

    /**
     * Declared as an ImageView, so the view bind finds under this id must be an ImageView or a
     * subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView llBanksBackBtn;

    @NonNull
    public final LinearLayout llCaneraBank;

    @NonNull
    public final LinearLayout llCheckboxCredit;

    @NonNull
    public final LinearLayout llCheckboxDebit;

    @NonNull
    public final LinearLayout llIciciBank;

    @NonNull
    public final LinearLayout llKotakBank;

    @NonNull
    public final LinearLayout llMoreBanks;

    @NonNull
    public final LinearLayout llMoreBanksContainer;

    @NonNull
    public final LinearLayout llSbiBank;

    @NonNull
    public final LinearLayout llSelectCreditDebit;

    /**
     * Found beneath the root by id, so it is a descendant distinct from rootView even though both
     * are LinearLayouts; getRoot never returns this view.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final RelativeLayout mkBalanceLayout;

    @NonNull
    public final TextView mkBalanceTv;

    @NonNull
    public final ImageView mkLinkedIv;

    @NonNull
    public final LinearLayout mobikwikHeader;

    @NonNull
    public final RelativeLayout mobikwikLayout;

    @NonNull
    public final ImageView mobikwikRightArrow;

    @NonNull
    public final TextView mobikwikTv;

    @NonNull
    public final RelativeLayout mobileWalletsLayout;

    @NonNull
    public final RecyclerView mobileWalletsRv;

    @NonNull
    public final TextView mobileWalletsTv;

    @NonNull
    public final Button newCreditCardBtn;

    @NonNull
    public final Button newDebitCardBtn;

    @NonNull
    public final LinearLayout paytmHeader;

    @NonNull
    public final RelativeLayout paytmLayout;

    @NonNull
    public final TextView paytmTv;

    @NonNull
    public final RelativeLayout rlPaymentSeamlessFalseBtn;

    /**
     * saveCard is a RelativeLayout and saveCardCb a CheckBox with its own id. They are separate
     * views, so the checked state must be read from or set on saveCardCb.
     */
    @NonNull
    public final RelativeLayout saveCard;

    @NonNull
    public final CheckBox saveCardCb;

    @NonNull
    public final TextView saveCardTv;

    @NonNull
    public final RecyclerView savedCardsRv;

    /**
     * Looked up by R.id.scrollView, so the layout must keep that exact id for bind to succeed; the
     * binding sets no scroll position of its own.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView selectCreditDebitTv;

    /**
     * A TextView whose text is set only by callers; the binding formats and fills in nothing.
     */
    @NonNull
    public final TextView tvSelectedAmount;

    @NonNull
    public final TextView unlinkMkTv;

    @NonNull
    public final EditText validityEt;

    /**
     * Private, so bind is the sole way to build an instance. It only stores each argument in the
     * field of the same name and performs no checks of its own, relying on bind to have rejected
     * every null.
     */
    private FragmentPaymentMethodBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout addNewCardBackBtn, @NonNull LinearLayout addNewCardHeader,
        @NonNull LinearLayout addNewCardLayout, @NonNull LinearLayout backButton,
        @NonNull Spinner banksListSpinner, @NonNull EditText cardNameEt,
        @NonNull EditText cardNumberEt, @NonNull LinearLayout cashCardsHeader,
        @NonNull RelativeLayout cashCardsLayout, @NonNull RecyclerView cashCardsRv,
        @NonNull TextView cashCardsTv, @NonNull CheckBox cbCreditCard, @NonNull CheckBox cbDebitCard,
        @NonNull Button creditCardBtn, @NonNull EditText cvvNewCardEt, @NonNull Button debitCardBtn,
        @NonNull RelativeLayout ewalletsLayout, @NonNull RecyclerView ewalletsRv,
        @NonNull TextView ewalletsTv, @NonNull RelativeLayout internetBankingLayout,
        @NonNull TextView internetBankingTv, @NonNull LinearLayout llAxisBank,
        @NonNull ImageView llBanksBackBtn, @NonNull LinearLayout llCaneraBank,
        @NonNull LinearLayout llCheckboxCredit, @NonNull LinearLayout llCheckboxDebit,
        @NonNull LinearLayout llIciciBank, @NonNull LinearLayout llKotakBank,
        @NonNull LinearLayout llMoreBanks, @NonNull LinearLayout llMoreBanksContainer,
        @NonNull LinearLayout llSbiBank, @NonNull LinearLayout llSelectCreditDebit,
        @NonNull LinearLayout mainLayout, @NonNull RelativeLayout mkBalanceLayout,
        @NonNull TextView mkBalanceTv, @NonNull ImageView mkLinkedIv,
        @NonNull LinearLayout mobikwikHeader, @NonNull RelativeLayout mobikwikLayout,
        @NonNull ImageView mobikwikRightArrow, @NonNull TextView mobikwikTv,
        @NonNull RelativeLayout mobileWalletsLayout, @NonNull RecyclerView mobileWalletsRv,
        @NonNull TextView mobileWalletsTv, @NonNull Button newCreditCardBtn,
        @NonNull Button newDebitCardBtn, @NonNull LinearLayout paytmHeader,
        @NonNull RelativeLayout paytmLayout, @NonNull TextView paytmTv,
        @NonNull RelativeLayout rlPaymentSeamlessFalseBtn, @NonNull RelativeLayout saveCard,
        @NonNull CheckBox saveCardCb, @NonNull TextView saveCardTv,
        @NonNull RecyclerView savedCardsRv, @NonNull ScrollView scrollView,
        @NonNull TextView selectCreditDebitTv, @NonNull TextView tvSelectedAmount,
        @NonNull TextView unlinkMkTv, @NonNull EditText validityEt) {
        this.rootView = rootView;
        this.addNewCardBackBtn = addNewCardBackBtn;
        this.addNewCardHeader = addNewCardHeader;
        this.addNewCardLayout = addNewCardLayout;
        this.backButton = backButton;
        this.banksListSpinner = banksListSpinner;
        this.cardNameEt = cardNameEt;
        this.cardNumberEt = cardNumberEt;
        this.cashCardsHeader = cashCardsHeader;
        this.cashCardsLayout = cashCardsLayout;
        this.cashCardsRv = cashCardsRv;
        this.cashCardsTv = cashCardsTv;
        this.cbCreditCard = cbCreditCard;
        this.cbDebitCard = cbDebitCard;
        this.creditCardBtn = creditCardBtn;
        this.cvvNewCardEt = cvvNewCardEt;
        this.debitCardBtn = debitCardBtn;
        this.ewalletsLayout = ewalletsLayout;
        this.ewalletsRv = ewalletsRv;
        this.ewalletsTv = ewalletsTv;
        this.internetBankingLayout = internetBankingLayout;
        this.internetBankingTv = internetBankingTv;
        this.llAxisBank = llAxisBank;
        this.llBanksBackBtn = llBanksBackBtn;
        this.llCaneraBank = llCaneraBank;
        this.llCheckboxCredit = llCheckboxCredit;
        this.llCheckboxDebit = llCheckboxDebit;
        this.llIciciBank = llIciciBank;
        this.llKotakBank = llKotakBank;
        this.llMoreBanks = llMoreBanks;
        this.llMoreBanksContainer = llMoreBanksContainer;
        this.llSbiBank = llSbiBank;
        this.llSelectCreditDebit = llSelectCreditDebit;
        this.mainLayout = mainLayout;
        this.mkBalanceLayout = mkBalanceLayout;
        this.mkBalanceTv = mkBalanceTv;
        this.mkLinkedIv = mkLinkedIv;
        this.mobikwikHeader = mobikwikHeader;
        this.mobikwikLayout = mobikwikLayout;
        this.mobikwikRightArrow = mobikwikRightArrow;
        this.mobikwikTv = mobikwikTv;
        this.mobileWalletsLayout = mobileWalletsLayout;
        this.mobileWalletsRv = mobileWalletsRv;
        this.mobileWalletsTv = mobileWalletsTv;
        this.newCreditCardBtn = newCreditCardBtn;
        this.newDebitCardBtn = newDebitCardBtn;
        this.paytmHeader = paytmHeader;
        this.paytmLayout = paytmLayout;
        this.paytmTv = paytmTv;
        this.rlPaymentSeamlessFalseBtn = rlPaymentSeamlessFalseBtn;
        this.saveCard = saveCard;
        this.saveCardCb = saveCardCb;
        this.saveCardTv = saveCardTv;
        this.savedCardsRv = savedCardsRv;
        this.scrollView = scrollView;
        this.selectCreditDebitTv = selectCreditDebitTv;
        this.tvSelectedAmount = tvSelectedAmount;
        this.unlinkMkTv = unlinkMkTv;
        this.validityEt = validityEt;
    }

    /**
     * Returns the same LinearLayout on every call. For a binding made by the one-argument inflate,
     * it has no parent until the caller adds it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching, so the root is built
     * detached. With a null parent, LayoutInflater creates no layout params for the root, so its
     * layout width and height attributes are not applied at inflation.
     */
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When a parent is given,
     * LayoutInflater builds layout params for the root from its attributes even though
     * attachToRoot is false. Precondition: parent must be non-null whenever attachToParent is
     * true, since addView is then called on it.
     */
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root. Passing
        // true would return the parent instead, and bind would then search the parent rather than
        // the layout.
        View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
        // Attaching is done by hand after inflation, so the view kept in root is still the layout
        // root that bind needs. addView with no index appends it as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any id is missing, bind throws. In the attaching case, the root has already been
        // added to parent by then and stays there.
        return bind(root);
    }

    /**
     * Turns an inflated view into a binding, or throws. Each required id is looked up below
     * rootView in a fixed order, and the first null ends the search, so only the earliest missing
     * id is reported even when several are absent. Example: if both card_name_et and validity_et
     * were missing, the exception names card_name_et, because its lookup comes first and the block
     * is left at that point.
     */
    @NonNull
    public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which is the id the error message reports.
        int id;
        // Labeled block used as a forward jump. A break skips every later lookup and the return,
        // landing on the throw after the block; falling off the block's end cannot happen because
        // it ends in return.
        missingId: {
            id = R.id.add_new_card_back_btn;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself. It returns null when rootView is not a ViewGroup, so such a root
            // fails on this first lookup and the exception names add_new_card_back_btn.
            LinearLayout addNewCardBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (addNewCardBackBtn == null) {
                break missingId;
            }

            id = R.id.add_new_card_header;
            LinearLayout addNewCardHeader = ViewBindings.findChildViewById(rootView, id);
            if (addNewCardHeader == null) {
                break missingId;
            }

            id = R.id.add_new_card_layout;
            LinearLayout addNewCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (addNewCardLayout == null) {
                break missingId;
            }

            id = R.id.back_button;
            LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.banks_list_spinner;
            // The lookup is generic, so the cast to Spinner happens at this assignment. A view of
            // an unrelated type under this id throws ClassCastException here instead of reaching
            // the null check.
            Spinner banksListSpinner = ViewBindings.findChildViewById(rootView, id);
            if (banksListSpinner == null) {
                break missingId;
            }

            id = R.id.card_name_et;
            EditText cardNameEt = ViewBindings.findChildViewById(rootView, id);
            if (cardNameEt == null) {
                break missingId;
            }

            id = R.id.card_number_et;
            EditText cardNumberEt = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberEt == null) {
                break missingId;
            }

            id = R.id.cash_cards_header;
            LinearLayout cashCardsHeader = ViewBindings.findChildViewById(rootView, id);
            if (cashCardsHeader == null) {
                break missingId;
            }

            id = R.id.cash_cards_layout;
            RelativeLayout cashCardsLayout = ViewBindings.findChildViewById(rootView, id);
            if (cashCardsLayout == null) {
                break missingId;
            }

            id = R.id.cash_cards_rv;
            RecyclerView cashCardsRv = ViewBindings.findChildViewById(rootView, id);
            if (cashCardsRv == null) {
                break missingId;
            }

            id = R.id.cash_cards_tv;
            TextView cashCardsTv = ViewBindings.findChildViewById(rootView, id);
            if (cashCardsTv == null) {
                break missingId;
            }

            id = R.id.cb_credit_card;
            CheckBox cbCreditCard = ViewBindings.findChildViewById(rootView, id);
            if (cbCreditCard == null) {
                break missingId;
            }

            id = R.id.cb_debit_card;
            CheckBox cbDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (cbDebitCard == null) {
                break missingId;
            }

            id = R.id.credit_card_btn;
            Button creditCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (creditCardBtn == null) {
                break missingId;
            }

            id = R.id.cvv_new_card_et;
            EditText cvvNewCardEt = ViewBindings.findChildViewById(rootView, id);
            if (cvvNewCardEt == null) {
                break missingId;
            }

            id = R.id.debit_card_btn;
            Button debitCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (debitCardBtn == null) {
                break missingId;
            }

            id = R.id.ewallets_layout;
            RelativeLayout ewalletsLayout = ViewBindings.findChildViewById(rootView, id);
            if (ewalletsLayout == null) {
                break missingId;
            }

            id = R.id.ewallets_rv;
            RecyclerView ewalletsRv = ViewBindings.findChildViewById(rootView, id);
            if (ewalletsRv == null) {
                break missingId;
            }

            id = R.id.ewallets_tv;
            TextView ewalletsTv = ViewBindings.findChildViewById(rootView, id);
            if (ewalletsTv == null) {
                break missingId;
            }

            id = R.id.internet_banking_layout;
            RelativeLayout internetBankingLayout = ViewBindings.findChildViewById(rootView, id);
            if (internetBankingLayout == null) {
                break missingId;
            }

            id = R.id.internet_banking_tv;
            TextView internetBankingTv = ViewBindings.findChildViewById(rootView, id);
            if (internetBankingTv == null) {
                break missingId;
            }

            id = R.id.ll_axis_bank;
            LinearLayout llAxisBank = ViewBindings.findChildViewById(rootView, id);
            if (llAxisBank == null) {
                break missingId;
            }

            id = R.id.ll_banks_back_btn;
            ImageView llBanksBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBanksBackBtn == null) {
                break missingId;
            }

            id = R.id.ll_canera_bank;
            LinearLayout llCaneraBank = ViewBindings.findChildViewById(rootView, id);
            if (llCaneraBank == null) {
                break missingId;
            }

            id = R.id.ll_checkbox_credit;
            LinearLayout llCheckboxCredit = ViewBindings.findChildViewById(rootView, id);
            if (llCheckboxCredit == null) {
                break missingId;
            }

            id = R.id.ll_checkbox_debit;
            LinearLayout llCheckboxDebit = ViewBindings.findChildViewById(rootView, id);
            if (llCheckboxDebit == null) {
                break missingId;
            }

            id = R.id.ll_icici_bank;
            LinearLayout llIciciBank = ViewBindings.findChildViewById(rootView, id);
            if (llIciciBank == null) {
                break missingId;
            }

            id = R.id.ll_kotak_bank;
            LinearLayout llKotakBank = ViewBindings.findChildViewById(rootView, id);
            if (llKotakBank == null) {
                break missingId;
            }

            id = R.id.ll_more_banks;
            LinearLayout llMoreBanks = ViewBindings.findChildViewById(rootView, id);
            if (llMoreBanks == null) {
                break missingId;
            }

            id = R.id.ll_more_banks_container;
            LinearLayout llMoreBanksContainer = ViewBindings.findChildViewById(rootView, id);
            if (llMoreBanksContainer == null) {
                break missingId;
            }

            id = R.id.ll_sbi_bank;
            LinearLayout llSbiBank = ViewBindings.findChildViewById(rootView, id);
            if (llSbiBank == null) {
                break missingId;
            }

            id = R.id.ll_select_credit_debit;
            LinearLayout llSelectCreditDebit = ViewBindings.findChildViewById(rootView, id);
            if (llSelectCreditDebit == null) {
                break missingId;
            }

            id = R.id.main_layout;
            // Only descendants are searched, so this succeeds only if main_layout sits below the
            // root. If the root itself carried this id and no child did, the lookup would return
            // null and bind would throw.
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.mk_balance_layout;
            RelativeLayout mkBalanceLayout = ViewBindings.findChildViewById(rootView, id);
            if (mkBalanceLayout == null) {
                break missingId;
            }

            id = R.id.mk_balance_tv;
            TextView mkBalanceTv = ViewBindings.findChildViewById(rootView, id);
            if (mkBalanceTv == null) {
                break missingId;
            }

            id = R.id.mk_linked_iv;
            ImageView mkLinkedIv = ViewBindings.findChildViewById(rootView, id);
            if (mkLinkedIv == null) {
                break missingId;
            }

            id = R.id.mobikwik_header;
            LinearLayout mobikwikHeader = ViewBindings.findChildViewById(rootView, id);
            if (mobikwikHeader == null) {
                break missingId;
            }

            id = R.id.mobikwik_layout;
            RelativeLayout mobikwikLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobikwikLayout == null) {
                break missingId;
            }

            id = R.id.mobikwik_right_arrow;
            ImageView mobikwikRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (mobikwikRightArrow == null) {
                break missingId;
            }

            id = R.id.mobikwik_tv;
            TextView mobikwikTv = ViewBindings.findChildViewById(rootView, id);
            if (mobikwikTv == null) {
                break missingId;
            }

            id = R.id.mobile_wallets_layout;
            RelativeLayout mobileWalletsLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileWalletsLayout == null) {
                break missingId;
            }

            id = R.id.mobile_wallets_rv;
            RecyclerView mobileWalletsRv = ViewBindings.findChildViewById(rootView, id);
            if (mobileWalletsRv == null) {
                break missingId;
            }

            id = R.id.mobile_wallets_tv;
            TextView mobileWalletsTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileWalletsTv == null) {
                break missingId;
            }

            id = R.id.new_credit_card_btn;
            Button newCreditCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (newCreditCardBtn == null) {
                break missingId;
            }

            id = R.id.new_debit_card_btn;
            Button newDebitCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (newDebitCardBtn == null) {
                break missingId;
            }

            id = R.id.paytm_header;
            LinearLayout paytmHeader = ViewBindings.findChildViewById(rootView, id);
            if (paytmHeader == null) {
                break missingId;
            }

            id = R.id.paytm_layout;
            RelativeLayout paytmLayout = ViewBindings.findChildViewById(rootView, id);
            if (paytmLayout == null) {
                break missingId;
            }

            id = R.id.paytm_tv;
            TextView paytmTv = ViewBindings.findChildViewById(rootView, id);
            if (paytmTv == null) {
                break missingId;
            }

            id = R.id.rl_payment_seamless_false_btn;
            RelativeLayout rlPaymentSeamlessFalseBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlPaymentSeamlessFalseBtn == null) {
                break missingId;
            }

            id = R.id.save_card;
            RelativeLayout saveCard = ViewBindings.findChildViewById(rootView, id);
            if (saveCard == null) {
                break missingId;
            }

            id = R.id.save_card_cb;
            CheckBox saveCardCb = ViewBindings.findChildViewById(rootView, id);
            if (saveCardCb == null) {
                break missingId;
            }

            id = R.id.save_card_tv;
            TextView saveCardTv = ViewBindings.findChildViewById(rootView, id);
            if (saveCardTv == null) {
                break missingId;
            }

            id = R.id.saved_cards_rv;
            RecyclerView savedCardsRv = ViewBindings.findChildViewById(rootView, id);
            if (savedCardsRv == null) {
                break missingId;
            }

            id = R.id.scrollView;
            // Required like every other id here; no lookup in this method is optional, so removing
            // any of these views from the layout makes bind throw.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.select_credit_debit_tv;
            TextView selectCreditDebitTv = ViewBindings.findChildViewById(rootView, id);
            if (selectCreditDebitTv == null) {
                break missingId;
            }

            id = R.id.tv_selected_amount;
            TextView tvSelectedAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedAmount == null) {
                break missingId;
            }

            id = R.id.unlink_mk_tv;
            TextView unlinkMkTv = ViewBindings.findChildViewById(rootView, id);
            if (unlinkMkTv == null) {
                break missingId;
            }

            id = R.id.validity_et;
            // Last lookup; once it passes, every local holds a non-null view of its declared type.
            EditText validityEt = ViewBindings.findChildViewById(rootView, id);
            if (validityEt == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to LinearLayout runs
            // here, after the searches, so a root of another ViewGroup type with every id present
            // fails with ClassCastException rather than the missing-id error. The arguments must
            // stay in the constructor's parameter order, because many share a type and a swap
            // would still compile.
            return new FragmentPaymentMethodBinding((LinearLayout) rootView, addNewCardBackBtn,
                addNewCardHeader, addNewCardLayout, backButton, banksListSpinner, cardNameEt,
                cardNumberEt, cashCardsHeader, cashCardsLayout, cashCardsRv, cashCardsTv,
                cbCreditCard, cbDebitCard, creditCardBtn, cvvNewCardEt, debitCardBtn, ewalletsLayout,
                ewalletsRv, ewalletsTv, internetBankingLayout, internetBankingTv, llAxisBank,
                llBanksBackBtn, llCaneraBank, llCheckboxCredit, llCheckboxDebit, llIciciBank,
                llKotakBank, llMoreBanks, llMoreBanksContainer, llSbiBank, llSelectCreditDebit,
                mainLayout, mkBalanceLayout, mkBalanceTv, mkLinkedIv, mobikwikHeader, mobikwikLayout,
                mobikwikRightArrow, mobikwikTv, mobileWalletsLayout, mobileWalletsRv, mobileWalletsTv,
                newCreditCardBtn, newDebitCardBtn, paytmHeader, paytmLayout, paytmTv,
                rlPaymentSeamlessFalseBtn, saveCard, saveCardCb, saveCardTv, savedCardsRv, scrollView,
                selectCreditDebitTv, tvSelectedAmount, unlinkMkTv, validityEt);
        }
        // Reached only through a break, with id set to the failed lookup. getResourceName yields
        // the full name in package:type/entry form, which makes the message readable; if the id
        // cannot be resolved, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly filled
        // binding. The message is the fixed prefix followed by the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
