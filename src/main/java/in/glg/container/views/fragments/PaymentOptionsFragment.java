/*
 * Loads the player's balance and deposit settings, then shows only the payment sections those
 * settings offer. Card and net-banking taps do nothing until depositSettings has arrived. Each
 * payment path builds a params object with startParams plus method-specific keys and sends it
 * through initDeposit, wrapped as a player_init_deposit event; initDeposit also shows the loader.
 * The init-deposit observer hides the loader and then opens PaymentWebView with a URL or page
 * data, or shows a message.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.BankDetail;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.InitDepositResponse;
import com.gl.platformmodule.model.PaymentTypes;
import com.gl.platformmodule.model.SavedCardsList;
import com.gl.platformmodule.model.UpiDetail;

import in.glg.container.R;
import in.glg.container.databinding.PaymentOptionsFragmentBinding;
import in.glg.container.viewmodels.PaymentOptionsViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.BankListRecyclerAdapter;
import in.glg.container.views.adapters.EWalletRVAdapter;
import in.glg.container.views.adapters.MobileWalletsRVVerticalAdapter;
import in.glg.container.views.adapters.SavedCardsAdapterNew;
import in.glg.container.views.dialogs.AddCardNewDialog;
import in.glg.container.views.dialogs.DialogNetBanking;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deposit method choice for the amount and promo code chosen in AddCashFragment (args AMOUNT,
 * PROMOCODE): UPI apps, e-wallets, saved and new cards, net banking from the player's deposit
 * settings. A chosen method starts the deposit; the payment page then opens in PaymentWebView.
 */
public class PaymentOptionsFragment extends BaseFragment implements SavedCardsAdapterNew.OnCreditCardSelectListener,
        BankListRecyclerAdapter.BankClickListener, AddCardNewDialog.OnCardAddListener {
    PaymentOptionsFragmentBinding binding;
    PaymentOptionsViewModel paymentOptionsViewModel;
    /**
     * Stay empty strings when the arguments are missing.
     */
    private String amount = "", promoCode = "";
    /**
     * Null until the deposit check succeeds; the card and net-banking click handlers return early
     * while it is null.
     */
    private DepositSettings depositSettings;
    private DialogNetBanking dialogNetBanking;
    private AddCardNewDialog addCardDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PaymentOptionsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            amount = getArguments().getString(AddCashFragment.AMOUNT_KEY, "");
            promoCode = getArguments().getString(AddCashFragment.PROMO_CODE_KEY, "");
        }
        // Also stored in the static HomeActivity.AMOUNT, where code outside this fragment can read
        // it.
        HomeActivity.AMOUNT = amount;
        paymentOptionsViewModel = new ViewModelProvider(this).get(PaymentOptionsViewModel.class);

        binding.tvAmountSelected.setText(getString(R.string.rupee_symbol) + amount);
        binding.clMobikwik.setVisibility(View.GONE);
        binding.LLMyaccounts.setVisibility(View.GONE);
        binding.tvError.setVisibility(View.GONE);

        // seamless is true only when credit-card settings exist and their flag is TRUE; a null
        // flag counts as false. The same listener serves the add-card row and its label.
        View.OnClickListener addCard = v -> {
            if (depositSettings == null) return;
            PaymentTypes types = depositSettings.getPaymentTypes();
            boolean seamless = types.getCreditcard() != null && Boolean.TRUE.equals(types.getCreditcard().getSeamless());
            addCardDialog = new AddCardNewDialog(requireContext(), amount, seamless, this);
            addCardDialog.show();
        };
        binding.addCardsLayout.setOnClickListener(addCard);
        binding.tvAddCreditCard.setOnClickListener(addCard);
        View.OnClickListener netBanking = v -> {
            if (depositSettings == null) return;
            // The dialog gets the net-banking bank list, which is empty when there are no banks.
            dialogNetBanking = new DialogNetBanking(requireContext(), netBankingBanks(depositSettings.getPaymentTypes()), this);
            dialogNetBanking.show();
        };
        binding.netBankLayout.setOnClickListener(netBanking);
        binding.tvAddBank.setOnClickListener(netBanking);

        setUpModelListeners();
        // The loader stays until the deposit check answers.
        binding.loader.setVisibility(View.VISIBLE);
        paymentOptionsViewModel.getBalance(requireContext(), true);
        paymentOptionsViewModel.checkPlayerDeposit(requireContext());

        setUpBackHeader(view, binding.topBar, "Payment Options");
    }

    private void setUpModelListeners() {
        paymentOptionsViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess() && result.getResult() != null) {
                binding.tvTotalCashBalace.setText(getString(R.string.rupee_symbol) + result.getResult().getPlayerBalance());
            }
        });
        paymentOptionsViewModel.getDepositCheckResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            // Consumed results are skipped, so a value replayed to a new observer does not redraw
            // the options or hide the loader again.
            if (result.isConsumed()) return;
            result.setConsumed();
            binding.loader.setVisibility(View.GONE);
            if (result.isSuccess()) {
                depositSettings = result.getResult();
                showPaymentOptions(depositSettings.getPaymentTypes());
            } else {
                // The error is shown inline; depositSettings stays null, so the card and
                // net-banking taps stay inactive.
                binding.tvError.setText(result.getErrorMessage());
                binding.tvError.setVisibility(View.VISIBLE);
            }
        });
        paymentOptionsViewModel.getInitDepositResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isConsumed()) return;
            result.setConsumed();
            // Hides the loader that initDeposit showed.
            hideLoading();
            if (result.isSuccess()) {
                openPaymentPage(result.getResult());
            } else {
                showGenericDialog(requireContext(), result.getErrorMessage());
            }
        });
    }

    private void showPaymentOptions(PaymentTypes types) {
        // A null PaymentTypes is replaced by an empty one, so the lookups below run against an
        // object instead of null.
        if (types == null) types = new PaymentTypes();
        List<UpiDetail> upis = types.getBhimupi() != null ? types.getBhimupi().getUpiDetails() : null;
        // Both UPI containers are shown only for a non-empty list.
        show(binding.clUpi, upis);
        show(binding.llUpi, upis);
        if (upis != null) {
            binding.mobileWalletsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.mobileWalletsRv.setAdapter(new MobileWalletsRVVerticalAdapter(requireContext(), upis, this));
        }
        List<?> ewallets = types.getEwallet() != null ? types.getEwallet().getEwalletDetails() : null;
        show(binding.walletsHeader, ewallets);
        show(binding.otherWalletHeader, ewallets);
        show(binding.ewalletsRv, ewallets);
        if (ewallets != null) {
            binding.ewalletsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.ewalletsRv.setAdapter(new EWalletRVAdapter(requireContext(), types.getEwallet().getEwalletDetails(), this));
        }
        List<SavedCardsList> savedCards = types.getSavedcard() != null ? types.getSavedcard().getSavedCardsList() : null;
        show(binding.rvSavedCards, savedCards);
        if (savedCards != null) {
            binding.rvSavedCards.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvSavedCards.setAdapter(new SavedCardsAdapterNew(this, savedCards, this));
        }
        boolean cards = types.getCreditcard() != null || types.getDebitcard() != null;
        // && binds tighter than ||, so the header shows when any card setting exists or the
        // saved-card list is non-empty. Example: no card settings and 2 saved cards shows the
        // header and hides the add-card row.
        binding.cardsHeader.setVisibility(cards || savedCards != null && !savedCards.isEmpty() ? View.VISIBLE : View.GONE);
        binding.addCardsLayout.setVisibility(cards ? View.VISIBLE : View.GONE);
        List<BankDetail> banks = netBankingBanks(types);
        show(binding.netBankHeader, banks);
        show(binding.netBankLayout, banks);
    }

    private void show(View view, List<?> list) {
        // Null and empty lists both hide the view.
        view.setVisibility(list != null && !list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private List<BankDetail> netBankingBanks(PaymentTypes types) {
        // Never returns null, so callers can pass the result straight to show or to the dialog.
        return types.getNetbanking() != null && types.getNetbanking().getBankDetails() != null
                ? types.getNetbanking().getBankDetails() : new ArrayList<>();
    }

    public void doPaymentViaEWallet(String name, Integer gatewayId) {
        // Example params:
        // {"deposit_amount":"500","payment_type":"EWALLET","gateway_id":3,"ewallet_name":name},
        // plus promotion_code when a promo code is set.
        startDeposit("EWALLET", gatewayId, "ewallet_name", name);
    }

    public void doPaymentViaMobileWallet(UpiDetail upiDetail) {
        // UPI sends the detail's gateway id, with its name under upi_name.
        startDeposit("BHIMUPI", upiDetail.getUpiGatewayId(), "upi_name", upiDetail.getUpiName());
    }

    @Override
    public void doPaymentViaSavedCard(SavedCardsList savedCardsList, String cvv) {
        // Saved cards send no gateway_id, only the stored card number and the entered CVV.
        JSONObject params = startParams("SAVEDCARD", null);
        put(params, "card_number", savedCardsList.getCardNo());
        put(params, "cvv", cvv);
        initDeposit("SAVEDCARD", params);
    }

    @Override
    public void onCardAdded(String bankName, String creditCard, String expiration, String cvv, boolean isCreditCard, boolean isCardSave) {
        PaymentTypes types = depositSettings.getPaymentTypes();
        // The gateway comes from the credit or debit settings; a missing setting gives null, and
        // startParams then leaves gateway_id out.
        Integer gatewayId = isCreditCard ? (types.getCreditcard() != null ? types.getCreditcard().getCardGatewayId() : null)
                : (types.getDebitcard() != null ? types.getDebitcard().getCardGatewayId() : null);
        String type = isCreditCard ? "CREDITCARD" : "DEBITCARD";
        JSONObject params = startParams(type, gatewayId);
        put(params, "name_on_card", bankName);
        // Spaces are removed, so "1234 5678" is sent as "12345678".
        put(params, "card_number", creditCard.replace(" ", ""));
        put(params, "card_expiry", expiration);
        put(params, "cvv", cvv);
        put(params, "save_card", isCardSave);
        // The card dialog is closed before the request starts.
        if (addCardDialog != null) addCardDialog.dismiss();
        initDeposit(type, params);
    }

    @Override
    public void onBankClicked(BankDetail bank) {
        if (dialogNetBanking != null) dialogNetBanking.dismiss();
        // Net banking sends no gateway_id, only the chosen bank's name.
        startDeposit("NETBANKING", null, "bank_name", bank.getBankName());
    }

    private void startDeposit(String type, Integer gatewayId, String key, String value) {
        JSONObject params = startParams(type, gatewayId);
        put(params, key, value);
        initDeposit(type, params);
    }

    /**
     * deposit_amount is sent as the argument string. gateway_id is added only when non-null and
     * promotion_code only when non-empty.
     */
    private JSONObject startParams(String type, Integer gatewayId) {
        JSONObject params = new JSONObject();
        put(params, "deposit_amount", amount);
        put(params, "payment_type", type);
        if (gatewayId != null) put(params, "gateway_id", gatewayId);
        if (promoCode != null && !promoCode.isEmpty()) put(params, "promotion_code", promoCode);
        return params;
    }

    /**
     * With org.json a null value removes the key, so a null method value is left out. A
     * JSONException, such as one for a non-finite number, is ignored and the key skipped.
     */
    private void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    private void initDeposit(String type, JSONObject params) {
        JSONObject request = new JSONObject();
        put(request, "event", "player_init_deposit");
        put(request, "params", params);
        showLoading();
        // The payment type is passed separately as well as inside params.
        paymentOptionsViewModel.initDeposit(requireContext(), type, request);
    }

    /** An HTTP 200 deposit answer is the payment page: a URL to load, or the page itself. */
    private void openPaymentPage(InitDepositResponse response) {
        // When no web view is needed, only a confirmation is shown.
        if (!response.isRedirectToWebView) {
            showGenericDialog(requireContext(), "Your payment request has been received.");
            return;
        }
        String data = response.getData() == null ? "" : response.getData().trim();
        Bundle bundle = new Bundle();
        // Trimmed data beginning with "http" goes under "url", and anything else, including an
        // empty string or an HTML form, goes under "post_data".
        bundle.putString(data.startsWith("http") ? "url" : "post_data", data);
        bundle.putString("AMOUNT", amount);
        launchHomeContainerFragment(new PaymentWebView(), PaymentWebView.class.getName(), bundle);
    }
}
