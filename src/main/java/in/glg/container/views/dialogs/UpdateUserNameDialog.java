/*
 * Shows a dialog that asks for a new user name or, when the flag is set, a display name. It checks
 * the entered text and hands it to a listener. The flag changes the length filter, hint, title and
 * error wording, and the update button validates the text before disabling itself and calling the
 * listener.
 */
package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import in.glg.container.R;
import in.glg.container.databinding.DialogChangeUsernameBinding;

public class UpdateUserNameDialog extends Dialog {
    private final DialogChangeUsernameBinding binding;
    private final Context context;
    private final OnUserNameSubmit onUserNameSubmitListener;
    /**
     * When true, the dialog switches to display-name mode, with a 30-character cap and the wording
     * changed to match.
     */
    private final boolean isUpdateDisplayName;

    public UpdateUserNameDialog(Context context, OnUserNameSubmit onUserNameSubmitListener, boolean isUpdateDisplayName) {
        super(context, R.style.RummyDialogTheme_balance);
        binding = DialogChangeUsernameBinding.inflate(LayoutInflater.from(context));
        this.context = context;
        this.isUpdateDisplayName = isUpdateDisplayName;
        this.onUserNameSubmitListener = onUserNameSubmitListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // setFilters replaces the field's existing filters. In display-name mode the only one left
        // is the 30-character LengthFilter, while user-name mode keeps whatever filters the field
        // already had.
        if (isUpdateDisplayName) {
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(30);
            binding.newUsernameTv.setFilters(FilterArray);
            binding.newUsernameTv.setHint("Enter Display Name");
            binding.updateUsenameTitle.setText("Update Display Name");

        }
        // Clears the theme's window background so that only the inflated layout's own background
        // is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard before dismissing, so it does not stay open over the screen
                // underneath.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                dismiss();
            }
        });
        // Empty input shows "Required", and input shorter than 4 characters shows the range
        // message for the current mode. For example, "abc" fails with 3 characters. Only this
        // 4-character minimum is checked here.
        binding.updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (binding.newUsernameTv.getText().toString().isEmpty()) {
                    binding.errorTv.setText("Required");
                    binding.errorTv.setVisibility(View.VISIBLE);
                    binding.unameEtLayout.setBackgroundResource(R.drawable.round_corner_et_red);
                    binding.errorLayout.setVisibility(View.VISIBLE);
                } else if (binding.newUsernameTv.getText().toString().length() < 4) {
                    if (isUpdateDisplayName) {
                        binding.errorTv.setText("Should be of 4-30 characters");
                    } else {
                        binding.errorTv.setText("Should be of 4-15 characters");
                    }
                    binding.errorTv.setVisibility(View.VISIBLE);
                    binding.errorLayout.setVisibility(View.VISIBLE);
                    binding.unameEtLayout.setBackgroundResource(R.drawable.round_corner_et_red);
                    binding.errorTv.setVisibility(View.VISIBLE);
                } else {
                    hideKeyboard(binding.mainLayout);
                    binding.errorLayout.setVisibility(View.GONE);
                    binding.unameEtLayout.setBackgroundResource(R.drawable.curve_edges_hollow_grey);
                    binding.errorTv.setVisibility(View.GONE);
                    // Nothing in this class re-enables the button or dismisses the dialog after a
                    // valid submit, so both are left to the listener's owner.
                    binding.updateBtn.setEnabled(false);
                    if (onUserNameSubmitListener != null) {
                        onUserNameSubmitListener.onUserNameUpdate(binding.newUsernameTv.getText().toString(), isUpdateDisplayName);
                    }
                }
            }
        });
    }

    /**
     * Any failure while getting the input service or hiding the keyboard is ignored.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) context.getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    view.getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Called with the entered text and the mode flag, so one callback can handle both user-name
     * and display-name updates.
     */
    public interface OnUserNameSubmit {
        void onUserNameUpdate(String newUserName, boolean updateDisplayName);
    }

}
