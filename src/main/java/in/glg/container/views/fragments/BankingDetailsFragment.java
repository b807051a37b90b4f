/*
 * Shows the user's saved bank accounts and UPI IDs in one list, and lets the user add or delete
 * them through dialogs. Each request goes through WithdrawViewModel, and the reply is handled by a
 * LiveData observer registered in attachListener. A bank list fetch leads into a wallet fetch.
 * Each wallet fetch or local addition rebuilds the merged list with populateUserAccounts. Adding a
 * UPI ID takes two steps, a validation call and then a post, and the entered values are kept in
 * fields between the two steps.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.AllAccountsData;
import com.gl.platformmodule.model.BankDetails;
import com.gl.platformmodule.model.WalletDetail;
import com.gl.platformmodule.model.withdraw.WithDrawSettings;

import in.glg.container.R;
import in.glg.container.databinding.DialogAddBankDetailsBinding;
import in.glg.container.databinding.DialogAddUpiBinding;
import in.glg.container.databinding.DialogDeleteBankDetailsBinding;
import in.glg.container.databinding.DialogDeleteUpiBinding;
import in.glg.container.databinding.FragmentBankingDetailsBinding;
import in.glg.container.databinding.OtpLayoutBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;
import in.glg.container.views.adapters.BankAccountsAddDeleteAdapter;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.OrderRatingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the fetched lists and the open dialogs in fields, so the observers can update the list and
 * dismiss the dialog that started a request.
 */
public class BankingDetailsFragment extends BaseFragment {
    FragmentBankingDetailsBinding binding;
    /**
     * Holds the merged rows, banks first and then wallets, and is rebuilt from scratch on each
     * populateUserAccounts call.
     */
    List<AllAccountsData> allUserAccount;
    private String TAG = BankingDetailsFragment.class.getName();
    private static final int REQ_USER_CONSENT = 200;

    // Dialogs for adding and deleting bank accounts and UPI IDs
    private Dialog addBankDialog;
    /**
     * Each show method creates a new dialog and overwrites its field, and the observers dismiss
     * that dialog through the field once the request succeeds.
     */
    private Dialog deleteBankDialog, vpaDialog, vpaDeleteDialog;

    //OTP
    OtpLayoutBinding wdOtpLayoutbinding;

    private boolean otpRedirect = true;
    private OrderRatingDialog rateDialog;
    private BankAccountsAddDeleteAdapter bankAccountsAdapter;

    /**
     * Kept between the validateVpa call and its response, whose observer passes these values to
     * postUpi.
     */
    String beneficiaryName;
    String upi;

    /**
     * These lists start empty so populateUserAccounts can run before any fetch returns; a fetch
     * replaces the whole list, while an add appends one item to it.
     */
    List<BankDetails> userBankAccounts = new ArrayList<>();
    List<WalletDetail> userWallets = new ArrayList<>();
    WithDrawSettings withDrawSettings = new WithDrawSettings();


    private WithdrawViewModel mViewModel;
    private BaseDialog messageDialog;
    /**
     * Binding of the most recent add-UPI dialog; the validation observer reads its field and
     * button, and it is set before any validation request can be sent.
     */
    DialogAddUpiBinding addUpiBinding;

    /**
     * Set in onAttach, which runs before onCreateView, so setUpRv already has a context;
     * onCreateView then reassigns it from the activity.
     */
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_banking_details, container, false);
        binding = FragmentBankingDetailsBinding.bind(view);
        // Scoped to this fragment, so the view model and its LiveData outlive the view; an
        // observer attached later receives the last value, which the consumed flag then filters
        // out.
        mViewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        // Must run before the item click listener is set below, because this call creates the
        // adapter.
        setUpRv();
        attachListener();
        mContext = getActivity();
        binding.accountsLayoutInclude.titleAccount.setText("My Bank Details");
        // Both lists are requested here, and the bank observer requests wallets again on success,
        // so the merged list is rebuilt again once the wallets arrive after the banks.
        mViewModel.getUserWallets(mContext);
        mViewModel.getUserBankAccounts(mContext);
        bankAccountsAdapter.setItemClickListener(new BankAccountsAddDeleteAdapter.ItemClickListener() {
            @Override
            public void onItemClicked(AllAccountsData data) {
                // Wallet rows carry the wallet type and bank rows carry the account type; a type
                // of vpa, in any letter case, opens the UPI delete dialog, and any other type
                // opens the bank one.
                if (data.getType().equalsIgnoreCase("vpa")) {
                    showDeleteVPADialog(data);
                } else {
                    showDeleteBankDialog(data);
                }
            }
        });
        // The layout and its text both open the same add dialog, so a tap on either starts adding.
        binding.accountsLayoutInclude.addBankLayoutClick.setOnClickListener(view1 -> showAddBankDialog());
        binding.accountsLayoutInclude.tvAddBank.setOnClickListener(view1 -> showAddBankDialog());
        binding.accountsLayoutInclude.tvAddUPI.setOnClickListener(view12 -> showAddVPADialog());
        binding.accountsLayoutInclude.upiLayoutClick.setOnClickListener(view13 -> showAddVPADialog());

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void setUpRv() {
        // Uses mContext from onAttach; the withdraw string is passed to the adapter unchanged.
        bankAccountsAdapter  = new BankAccountsAddDeleteAdapter(mContext, "withdraw");
        binding.accountsLayoutInclude.rvAccounts.setLayoutManager(new LinearLayoutManager(mContext));
        binding.accountsLayoutInclude.rvAccounts.setAdapter(bankAccountsAdapter);
        // Nested scrolling is switched off so the list moves with its parent instead of scrolling
        // on its own; the call is made only on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.accountsLayoutInclude.rvAccounts.setNestedScrollingEnabled(false);
        }
    }

    private void attachListener() {
        // Each observer below acts only on a finished result that has not been consumed, and then
        // marks it consumed, so a value that LiveData replays is not handled twice. Error code 408
        // shows the no-internet dialog, and any other failure shows the server message in a toast.
        mViewModel.getUserWalletsLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                if (result.isSuccess()) {
                    userWallets = result.getResult().getWalletDetails();
                    // The merged list is rebuilt with whatever bank list is held at this moment.
                    populateUserAccounts();
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);

                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });


        mViewModel.getUserBanksLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                if (result.isSuccess()) {
                    userBankAccounts = result.getResult().getBankDetails();
                    // Wallets are fetched after banks so the rebuild in the wallet observer sees
                    // the new bank list; after a bank delete, for example, this refreshes both
                    // lists.
                    mViewModel.getUserWallets(mContext);
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);

                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });
        mViewModel.getAddBankLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                // Pairs with the showLoading call in validateBankForm that runs before addBank.
                hideLoading();
                if (result.isSuccess()) {
                    if (addBankDialog != null && addBankDialog.isShowing())
                        addBankDialog.dismiss();
                    // The created account from the response is appended locally, so it shows
                    // without a refetch.
                    userBankAccounts.add(result.getResult());
                    populateUserAccounts();
                    Toast.makeText(mContext, "Added Successfully!", Toast.LENGTH_SHORT).show();
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });


        // Receives the postUpi response that follows a valid VPA check; on success the new wallet
        // is appended and the list is rebuilt.
        mViewModel.getUpiRespLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                if (result.isSuccess()) {
                    if (vpaDialog != null && vpaDialog.isShowing())
                        vpaDialog.dismiss();
                    userWallets.add(result.getResult());
                    populateUserAccounts();
                    showShortToast(mContext, "Successfully Added!");
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });

        mViewModel.getUpiRespLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                if (result.isSuccess()) {
                    if (vpaDialog != null && vpaDialog.isShowing())
                        vpaDialog.dismiss();
                    userWallets.add(result.getResult());
                    populateUserAccounts();
                    showShortToast(mContext, "Successfully Added!");
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });

        // Pairs with the showLoading call made when the delete button in the bank dialog is
        // pressed.
        mViewModel.getDeleteBankResLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
               hideLoading();
                if (result.isSuccess()) {
                    if (deleteBankDialog != null && deleteBankDialog.isShowing())
                        deleteBankDialog.dismiss();
                    showShortToast(mContext, "Account deleted successfully");
                    // Refetches banks instead of removing the row locally; the bank observer then
                    // leads into a wallet fetch and rebuilds the list.
                    mViewModel.getUserBankAccounts(mContext);
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });

        mViewModel.getDeleteWalletResLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                if (result.isSuccess()) {
                    if (vpaDeleteDialog != null && vpaDeleteDialog.isShowing())
                        vpaDeleteDialog.dismiss();
                    showShortToast(mContext, "Account deleted successfully");
                    // Only wallets are refetched here, and the bank list already held is reused in
                    // the rebuild.
                    mViewModel.getUserWallets(mContext);
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());

                    }
                }
                result.setConsumed(true);
            }
        });
        mViewModel.getUpiValidateRespLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                // Re-enables the add button that validateUPIBankForm disabled, whatever the
                // outcome of the check.
                addUpiBinding.btAdd.setEnabled(true);
                if (result.isSuccess()) {
                    // A valid VPA triggers the second step, using the values that were saved when
                    // the form was submitted.
                    if (result.getResult().getIsValid() == true) {
                        mViewModel.postUpi(mContext, beneficiaryName, upi);
                    } else {
                        // The failure reason is shown on the UPI field only while the dialog is
                        // still open.
                        if (vpaDialog != null && vpaDialog.isShowing()) {
                            {
                                addUpiBinding.etUPI.setError(result.getResult().getFailureReason());
                                addUpiBinding.btAdd.setEnabled(true);
                            }
                        }
                    }
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);

                    } else {
                         addUpiBinding.btAdd.setEnabled(true);
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });
        mViewModel.getUpiRespLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                if (result.isSuccess()) {
                    if (vpaDialog != null && vpaDialog.isShowing())
                        vpaDialog.dismiss();
                    userWallets.add(result.getResult());
                    populateUserAccounts();
                    showShortToast(mContext, "Successfully Added!");
                } else {
                    if (result.getErrorCode() == 408) {
                        Log.e("network error", result.getErrorCode() + "");
                        showNoInternetDialog(mContext);
                    } else {
                        showShortToast(mContext, result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });

    }

    /**
     * Builds one AllAccountsData list with all banks first and then all wallets, copying only the
     * fields each source has. For example, two banks and one wallet give three rows, with the
     * banks at positions 0 and 1. A non-empty list is submitted and shown; an empty one clears the
     * adapter and hides the section.
     */
    private void populateUserAccounts()
    {
        // A fresh list is built on each call rather than changing the one already given to the
        // adapter.
        allUserAccount = new ArrayList<>();
        if (userBankAccounts.size() != 0) {
            for (int i = 0; i < userBankAccounts.size(); i++) {
                AllAccountsData data = new AllAccountsData();
                data.setId(userBankAccounts.get(i).getId());
                data.setStatus(userBankAccounts.get(i).getStatus());
                data.setRejectedReason(userBankAccounts.get(i).getRejectedReason());
                data.setBankName(userBankAccounts.get(i).getBankName());
                data.setBeneficiaryName(userBankAccounts.get(i).getBeneficiaryName());
                data.setAccountNumber(userBankAccounts.get(i).getAccountNumber());
                data.setIfscCode(userBankAccounts.get(i).getIfscCode());
                data.setType(userBankAccounts.get(i).getAccountType());
                allUserAccount.add(data);
            }
        }

        if (userWallets.size() != 0) {
            for (int i = 0; i < userWallets.size(); i++) {
                AllAccountsData data = new AllAccountsData();
                data.setId(userWallets.get(i).getId());
                data.setStatus(userWallets.get(i).getStatus());
                data.setRejectedReason(userWallets.get(i).getRejectedReason());
                data.setBeneficiaryName(userWallets.get(i).getBeneficiaryName());
                data.setType(userWallets.get(i).getWalletType());
                data.setWalletAddress(userWallets.get(i).getWalletAddress());
                allUserAccount.add(data);
            }

        }

        if (allUserAccount.size() != 0) {
            bankAccountsAdapter.submitList(allUserAccount);
            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.VISIBLE);
            binding.accountsLayoutInclude.rvAccounts.setVisibility(View.VISIBLE);
        } else {
            bankAccountsAdapter.submitList(new ArrayList<>());
            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.GONE);
            binding.accountsLayoutInclude.rvAccounts.setVisibility(View.GONE);
        }
        // The error text is hidden and the outer layout shown on every call, so an earlier error
        // state is cleared even when there are no accounts.
        binding.accountsLayoutInclude.tvError.setVisibility(View.GONE);
        binding.accountsLayoutInclude.llAccounts.setVisibility(View.VISIBLE);

    }

    /**
     * Builds a fresh add-UPI dialog and binding on each call, replacing addUpiBinding, so the
     * validation observer works on the dialog that is open now.
     */
    private void showAddVPADialog() {
        vpaDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance_non_transparent);
        vpaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        vpaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        addUpiBinding = DialogAddUpiBinding.inflate(LayoutInflater.from(mContext));
        vpaDialog.setContentView(addUpiBinding.getRoot());
        addUpiBinding.btAdd.setText("ADD UPI");
        addUpiBinding.btAdd.setOnClickListener(view -> validateUPIBankForm(addUpiBinding));
        addUpiBinding.ivClose.setOnClickListener(view -> {
                vpaDialog.dismiss();
        });
        vpaDialog.show();
    }





    /**
     * Shows the chosen wallet address and deletes that wallet by id; the wallet delete observer
     * then hides the loader, closes this dialog and refetches wallets.
     */
    private void showDeleteVPADialog(AllAccountsData data) {
        vpaDeleteDialog = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        vpaDeleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        vpaDeleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DialogDeleteUpiBinding deleteUPIBinding = DialogDeleteUpiBinding.inflate(LayoutInflater.from(mContext));
        vpaDeleteDialog.setContentView(deleteUPIBinding.getRoot());
        deleteUPIBinding.tvUPI.setText(data.getWalletAddress());
        deleteUPIBinding.btnDelete.setOnClickListener(view -> {
            showLoading();
            mViewModel.deleteWallet(mContext, data.getId().toString());
        });

        deleteUPIBinding.ivClose.setOnClickListener(view -> vpaDeleteDialog.dismiss());
        vpaDeleteDialog.show();
    }

    /**
     * First step of adding a UPI ID: the entered text is saved to fields, checked locally, and
     * only then sent for validation. An empty field shows Please Enter UPI ID, and three
     * characters or fewer, such as a@b, is rejected, while four characters, such as ab@c, passes.
     */
    private void validateUPIBankForm(DialogAddUpiBinding dialogBinding) {
        upi = dialogBinding.etUPI.getText().toString();
        beneficiaryName = dialogBinding.etUPI.getText().toString();
        if (upi.equals(""))
                dialogBinding.etUPI.setError("Please Enter UPI ID");

        else if (upi.length() <= 3)
            dialogBinding.etUPI.setError("Please Enter Valid UPI");

        else
        {
            showLoading();
            // The button stays disabled until the validation observer re-enables it, so the same
            // request is not sent twice.
            dialogBinding.btAdd.setEnabled(false);
            mViewModel.validateVpa(mContext, upi);
        }
    }

    /**
     * Shows the chosen account's details in a dialog at the bottom of the screen. Confirming sends
     * deleteBank with the row id, and the bank delete observer closes the dialog and refetches.
     */
    private void showDeleteBankDialog(AllAccountsData data) {
        deleteBankDialog = new Dialog(mContext, R.style.RummyDialogTheme_balance);
        deleteBankDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteBankDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DialogDeleteBankDetailsBinding deleteBankDetailsBinding = DialogDeleteBankDetailsBinding.inflate(LayoutInflater.from(mContext));
        deleteBankDialog.setContentView(deleteBankDetailsBinding.getRoot());
        deleteBankDialog.getWindow().setGravity(Gravity.BOTTOM);

        deleteBankDetailsBinding.tvBankName.setText(data.getBankName());
        deleteBankDetailsBinding.tvAcNo.setText(data.getAccountNumber());
        deleteBankDetailsBinding.tvName.setText(data.getBeneficiaryName());
        deleteBankDetailsBinding.tvIfscCode.setText(data.getIfscCode());

        // Delete the selected bank account
        deleteBankDetailsBinding.btdelete.setOnClickListener(view12 -> {
            showLoading();
            mViewModel.deleteBank(mContext, data.getId().toString());
        });

        deleteBankDetailsBinding.ivClose.setOnClickListener(view1 -> {
            if (deleteBankDialog != null && deleteBankDialog.isShowing())
                deleteBankDialog.dismiss();
        });


        deleteBankDialog.show();
    }


    /**
     * Opens a bottom dialog with a new form binding on each call, and its button runs
     * validateBankForm against that binding.
     */
    private void showAddBankDialog() {
        addBankDialog = new Dialog(mContext, R.style.RummyDialogTheme_balance);
        addBankDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addBankDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DialogAddBankDetailsBinding addBankBinding = DialogAddBankDetailsBinding.inflate(LayoutInflater.from(mContext));
        addBankDialog.setContentView(addBankBinding.getRoot());
        addBankDialog.getWindow().setGravity(Gravity.BOTTOM);
        addBankBinding.btAdd.setText("ADD BANK DETAILS");
        addBankBinding.btAdd.setOnClickListener(view -> validateBankForm(addBankBinding));
        addBankBinding.ivClose.setOnClickListener(view -> {
            if (addBankDialog != null && addBankDialog.isShowing())
                addBankDialog.dismiss();
        });
        addBankDialog.show();
    }

    /**
     * Runs every check and counts the failures, so each bad field gets a message in one pass, and
     * addBank is called only when the count is zero. A later setError on the same field replaces
     * the earlier one: an empty account number fails Required and then the length check, since 0
     * is less than 4, so it shows at least 4 characters.
     */
    private void validateBankForm(DialogAddBankDetailsBinding addBankBinding) {
        int errors = 0;
        if (Utils.isEditTextEmpty(addBankBinding.etName)) {
            addBankBinding.etName.setError("Required");
            errors++;
        }

        if (Utils.isEditTextEmpty(addBankBinding.etBankName)) {
            addBankBinding.etBankName.setError("Required");
            errors++;
        }
        if (Utils.checkSpecialCharactersExcludingSpaces(addBankBinding.etBankName.getText().toString())) {
            addBankBinding.etBankName.setError("No special characters allowed");
            errors++;
        }


        if (Utils.isEditTextEmpty(addBankBinding.etAcNo)) {
            addBankBinding.etAcNo.setError("Required");
            errors++;
        }
        if (addBankBinding.etAcNo.getText().toString().length() < 4) {
            addBankBinding.etAcNo.setError("at least 4 characters");
            errors++;
        }
        if (Utils.checkSpecialCharacters(addBankBinding.etAcNo.getText().toString())) {
            addBankBinding.etAcNo.setError("No special characters allowed");
            errors++;
        }
        if (Utils.isEditTextEmpty(addBankBinding.etIfscCode)) {
            addBankBinding.etIfscCode.setError("Required");
            errors++;
        }
        if (addBankBinding.etIfscCode.getText().toString().length() < 4) {
            addBankBinding.etIfscCode.setError("at least 4 characters");
            errors++;
        }
        if (Utils.checkSpecialCharacters(addBankBinding.etIfscCode.getText().toString())) {
            addBankBinding.etIfscCode.setError("No special characters allowed");
            errors++;
        }

        // Arguments go as bank name, beneficiary name, account number and IFSC code, with the
        // account type fixed to SAVING_ACCOUNT; the add bank observer hides the loader and appends
        // the result.
        if (errors == 0) {
            showLoading();
            mViewModel.addBank(mContext, addBankBinding.etBankName.getText().toString(),
                    addBankBinding.etName.getText().toString(), addBankBinding.etAcNo.getText().toString(), addBankBinding.etIfscCode.getText().toString(), "SAVING_ACCOUNT");
        }
    }

}
