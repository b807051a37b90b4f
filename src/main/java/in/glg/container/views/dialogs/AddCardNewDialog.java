/*
 * Shows a full-screen card-entry dialog over a translucent black backdrop, collecting bank name,
 * card number, expiry and CVV. As the user types, text watchers split the card number into groups
 * of four with spaces and add a slash after the two-digit month. Tapping the add button runs
 * validateCard. It either toasts the first problem found or passes the field texts, the
 * credit/debit choice and the save-card choice to the OnCardAddListener. Debit is preselected in
 * onCreate, and the save-card checkbox is only offered in seamless mode; otherwise saving is
 * forced off.
 */
package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import in.glg.container.R;
import in.glg.container.databinding.DialogAddCardBinding;

public class AddCardNewDialog extends Dialog {

    private final Context context;
    private final DialogAddCardBinding binding;
    /**
     * Changed only through setCreditCardCard; onCreate selects debit, so it starts false.
     */
    private boolean isCreditCard = false;
    /**
     * Follows the checkbox while it is shown; forced false in non-seamless mode.
     */
    private boolean isSaveCard = true;
    private final OnCardAddListener onCardAddListener;
    /**
     * Used only as the add button's label, never parsed as a number.
     */
    private final String amount;
    private boolean isSeamless;

    public AddCardNewDialog(Context context, String amount, boolean isSeamless, OnCardAddListener onCardAddListener) {
        super(context, R.style.DialogThemeTransperentScreen);
        // Inflated in the constructor so the views exist before onCreate attaches them.
        this.binding = DialogAddCardBinding.inflate(LayoutInflater.from(context));
        this.context = context;
        this.amount = amount;
        this.isSeamless = isSeamless;
        this.onCardAddListener = onCardAddListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, since window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Copies the current window attributes and widens them to fill the screen with no margins.
        // They are applied after the backdrop colour and layout are set.
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.horizontalMargin = 0;
        params.verticalMargin = 0;
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.black_trans70)));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setAttributes(params);

        // One watcher class serves both fields and tells them apart by comparing its EditText with
        // the binding's views.
        binding.etCreditCard.addTextChangedListener(new CustomTextWatcher(binding.etCreditCard));
        binding.etExpiration.addTextChangedListener(new CustomTextWatcher(binding.etExpiration));
        binding.btAdd.setText(amount);

        binding.btAdd.setOnClickListener(view -> {
            validateCard();
        });

        binding.newCreditCardBtn.setOnClickListener(view -> setCreditCardCard(true));

        binding.newDebitCardBtn.setOnClickListener(view -> setCreditCardCard(false));

        binding.saveCardCb.setOnCheckedChangeListener((compoundButton, b) -> {
            isSaveCard = b;
        });

        binding.ivClose.setOnClickListener(view -> {
            dismiss();
        });

        // Runs the debit handler so the initial highlight is drawn and isCreditCard is false
        // before the user chooses.
        binding.newDebitCardBtn.performClick();

        if (isSeamless) {
            binding.saveCardCb.setVisibility(View.VISIBLE);
        } else {
            // Without seamless mode the card is never saved, whatever the checkbox held.
            isSaveCard = false;
            binding.saveCardCb.setVisibility(View.GONE);
        }

    }

    /**
     * The checks run in order and only the first failure is reported with a toast; in that case
     * nothing is sent and the dialog stays open. On success the listener gets the texts as typed,
     * spaces and slash included, and the dialog is not dismissed here.
     */
    void validateCard() {
        boolean isError = false;

        if (binding.etBankName.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Bank Name", Toast.LENGTH_SHORT).show();
            isError = true;
        } else if (binding.etCreditCard.getText().toString().isEmpty() || binding.etCreditCard.getText().length() < 10) {
            Toast.makeText(getContext(), "Invalid Card Number", Toast.LENGTH_SHORT).show();
            isError = true;
        } else if (binding.etExpiration.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Expiration", Toast.LENGTH_SHORT).show();
            isError = true;
        } else if (!binding.etExpiration.getText().toString().isEmpty() && binding.etExpiration.getText().toString().length() != 5) {
            Toast.makeText(getContext(), "Please Enter Expiration", Toast.LENGTH_SHORT).show();
            isError = true;
        } else if (binding.etCvv.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter CVV", Toast.LENGTH_SHORT).show();
            isError = true;
        } else if (!binding.etCvv.getText().toString().isEmpty() && binding.etCvv.getText().toString().length() < 3) {
            Toast.makeText(getContext(), "Please Enter CVV", Toast.LENGTH_SHORT).show();
            isError = true;
        }

        if (!isError) {
            if (onCardAddListener != null) {
                onCardAddListener.onCardAdded(
                        binding.etBankName.getText().toString(),
                        binding.etCreditCard.getText().toString(),
                        binding.etExpiration.getText().toString(),
                        binding.etCvv.getText().toString(),
                        isCreditCard, isSaveCard
                );
            }
        }
    }

    /**
     * Highlights the chosen card type with the yellow oval drawable and makes the other button's
     * background transparent; the text stays black on both.
     */
    private void setCreditCardCard(boolean isCredit) {
        this.isCreditCard = isCredit;
        if (isCredit) {
            binding.newCreditCardBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.yellow_oval_btn));
            binding.newCreditCardBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

            binding.newDebitCardBtn.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            binding.newDebitCardBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            binding.newDebitCardBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.yellow_oval_btn));
            binding.newDebitCardBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

            binding.newCreditCardBtn.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            binding.newCreditCardBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }
    /**
     * Inserts one character before index pos, e.g. addChar of 12345 with a space at 4 gives 1234
     * 5; a pos outside 0..length throws StringIndexOutOfBoundsException.
     */
    public String addChar(String stringToModify, char charToAdd,
                          int pos)
    {
        return stringToModify.substring(0, pos)
                + charToAdd
                + stringToModify.substring(pos);
    }
    /**
     * flag and flag2 are set in beforeTextChanged from the text before an edit and read in
     * afterTextChanged. This lets the user delete an inserted separator without it being added
     * back. Each setText here re-enters this watcher, and the nested pass then finds nothing more
     * to change.
     */
    private class CustomTextWatcher implements TextWatcher {
        private EditText mEditText;
        private boolean flag = true;
        private boolean flag2 = true;

        public CustomTextWatcher(EditText e) {
            mEditText = e;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int length = s.toString().length();
            if (mEditText == binding.etExpiration) {
                // A trailing slash before an edit means it is being deleted, e.g. 12/ to 12, so
                // the following afterTextChanged must not append it again.
                if (length > 1 && (s.toString().charAt(length - 1) == '/')) {
                    flag = false;
                }
            } else if (mEditText == binding.etCreditCard) {

                // A trailing space before the edit covers both deleting that space and typing
                // right after it; either way the following afterTextChanged skips formatting.
                if (length > 1 && (s.toString().charAt(length - 1) == ' ')) {
                    flag2 = false;
                } else {
                    flag2 = true;
                }
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        public void afterTextChanged(Editable s) {
            if (mEditText == binding.etExpiration) {
                // Typing the second month digit turns 12 into 12/ and moves the cursor to the end;
                // any other length re-arms the flag.
                if (s.toString().length() == 2 && flag) {
                    mEditText.setText(s.toString() + "/");
                    mEditText.setSelection(mEditText.getText().length());
                } else {
                    flag = true;
                }
            } else if (mEditText == binding.etCreditCard) {
                if (!flag2) {
                    return;
                }
                int length = s.toString().length();
                // Lengths 4, 9 and 14 complete a group, so a space is appended, e.g. 1234 becomes
                // 1234 followed by a space.
                if(length == 4 ){
                    mEditText.setText(s.toString() + " ");
                    mEditText.setSelection(mEditText.getText().length());
                }else if(length == 9 ){
                    mEditText.setText(s.toString() + " ");
                    mEditText.setSelection(mEditText.getText().length());
                }else if(length == 14 ){
                    mEditText.setText(s.toString() + " ");
                    mEditText.setSelection(mEditText.getText().length());
                }
                // Length 5, 10 or 15 with a non-space last character means a digit landed where a
                // separator belongs, so a space is inserted before it, e.g. 12345 becomes 1234 5.
                if (length == 5 && s.toString().charAt(length - 1) != ' ') {
                    mEditText.setText(addChar(s.toString(), ' ', length - 1));
                }
                if (length == 10 && s.toString().charAt(length - 1) != ' ') {
                    mEditText.setText(addChar(s.toString(), ' ', length - 1));
                }
                if (length == 15 && s.toString().charAt(length - 1) != ' ') {
                    mEditText.setText(addChar(s.toString(),' ', length - 1));
                }
                // Puts the cursor back at the end after any rewrite.
                mEditText.setSelection(mEditText.getText().length());
            }
        }
    }

    /**
     * Receives the fields as entered, the credit/debit choice and whether to save the card.
     */
    public interface OnCardAddListener {
        void onCardAdded(String bankName, String creditCard, String expiration, String cvv, boolean isCreditCard, boolean isCardSave);
    }
}
