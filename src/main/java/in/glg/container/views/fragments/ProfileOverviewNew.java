/*
 * Shows and edits the player's basic profile: names, date of birth, gender and address with state,
 * plus separate username, display-name and password changes. onViewCreated registers three
 * LiveData observers and asks for the state list. When the states arrive, the spinner is built and
 * only then is the profile fetched, so its saved state can be matched to a spinner position. The
 * Update button validates the whole form and posts it. After that first tap, text edits re-run
 * validation without posting. Every kind of update goes through putPlayerProfile and is answered
 * on one observer, which tells requests apart by which dialog is still showing.
 */
package in.glg.container.views.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.updateprofile.Address;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;

import in.glg.container.R;
import in.glg.container.databinding.ErrorEtLayoutBinding;
import in.glg.container.databinding.FragmentProfileOverviewNewBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.dialogs.UpdateUserNameDialog;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements OnUserNameSubmit so the username dialog it creates can call back into
 * onUserNameUpdate with the entered name.
 */
public class ProfileOverviewNew extends BaseFragment implements UpdateUserNameDialog.OnUserNameSubmit {
    /**
     * Assigned in onViewCreated, so every listener and observer here assumes the view exists.
     */
    FragmentProfileOverviewNewBinding binding;
    /**
     * Backs the state spinner's adapter, so list indexes equal spinner positions. Index 0 is
     * always the "Select State" placeholder once states load, and validation treats it as no
     * choice.
     */
    List<String> states = new ArrayList<>();
    /**
     * Set in onAttach and again from getActivity() in onCreateView; resource lookups and the
     * no-internet dialog use it.
     */
    private Context context;
    /**
     * This value is sent with the profile update: the loaded profile's gender, or the one tapped;
     * an unloaded profile posts "MALE".
     */
    String gender = "MALE";
    CommonViewModel commonViewModel;
    /**
     * Kept so the update observer can tell that a response belongs to the password request: it
     * checks whether this dialog is showing.
     */
    Dialog dialogUpdatePassword;
    /**
     * Holds the most recent username/display-name dialog; the update observer checks whether it is
     * showing to route success and error UI into it.
     */
    UpdateUserNameDialog dialogUserName;
    /**
     * Stays true until the first Update tap. Until then the text watchers skip validation, so
     * filling fields from the profile, or typing, shows no errors.
     */
    Boolean isFirstTimeScreenLoaded = true;
    /**
     * Swallows the first onItemSelected callback, which the spinner reports for its initial
     * selection after the adapter is set, so the state error does not appear before the user acts.
     */
    Boolean isFirstTimeItemSelected = true;
    /**
     * Built once in setDateTimeField; the date-of-birth field only shows it, so setDateTimeField
     * must run before that field can be tapped.
     */
    private DatePickerDialog dobDatePickerDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so its LiveData and pending results belong to this screen only.
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View vieView = inflater.inflate(R.layout.fragment_profile_overview_new, container, false);
        context = getActivity();

        return vieView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentProfileOverviewNewBinding.bind(view);
        ((HomeActivity) getActivity()).hideTopHeader();
        // Observers are registered first, so the states request fired below is answered through
        // setUpListeners.
        setUpListeners();
        setClickListeners();
        // Creates the date picker before any tap on the date-of-birth field can try to show it.
        setDateTimeField();
        commonViewModel.getStates(getContext(), false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void setClickListeners() {
        // A final check: it focuses the first error and posts only if no field fails. Clearing the
        // flag afterwards turns on live validation for later edits.
        binding.btUpdate.setOnClickListener(view -> {
            checkFormAndUpdate(true);
            isFirstTimeScreenLoaded = false;
        });
        binding.tvChangePassword.setOnClickListener(v -> showChangePasswordDialog());

        binding.updateUsername.setOnClickListener(v -> {
            // A new dialog is created on every tap and replaces the stored reference, so the
            // observer always looks at the latest one.
            dialogUserName = new UpdateUserNameDialog(requireContext(), this, false);
            dialogUserName.show();
        });
        binding.updateDisplayname.setOnClickListener(v -> {
            dialogUserName = new UpdateUserNameDialog(requireContext(), this, true);
            dialogUserName.show();
        });

        binding.tvDob.setOnClickListener(v -> {
            dobDatePickerDialog.show();
        });
        binding.tvMale.setOnClickListener(v -> {
            setMaleView();
        });
        binding.tvFemale.setOnClickListener(v -> {
            setFemaleView();
        });
        setUpViewDataChangeListener();
    }

    /**
     * Each watcher re-runs checkFormAndUpdate(false) after an edit, which refreshes the error
     * views but never posts.
     */
    private void setUpViewDataChangeListener() {
        binding.tvFirstName.addTextChangedListener(new OtpTextWatcher(binding.tvFirstName));
        binding.tvLastName.addTextChangedListener(new OtpTextWatcher(binding.tvLastName));
        binding.tvAddress.addTextChangedListener(new OtpTextWatcher(binding.tvLastName));
        binding.tvAddress2.addTextChangedListener(new OtpTextWatcher(binding.tvLastName));
        binding.tvCity.addTextChangedListener(new OtpTextWatcher(binding.tvLastName));
        binding.tvPinCode.addTextChangedListener(new OtpTextWatcher(binding.tvLastName));
    }

    /**
     * Only afterTextChanged does work; the view passed in is stored but not read.
     */
    private class OtpTextWatcher implements TextWatcher {

        private View view;

        public OtpTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Gated so edits before the first Update tap, including text set by
            // populateUserDetails, trigger no validation.
            if (!isFirstTimeScreenLoaded)
                checkFormAndUpdate(false);
        }
    }

    /**
     * Sets the gender field that postDataToServer sends and swaps the selected and unselected
     * backgrounds, colours and icons of the two gender views.
     */
    private void setFemaleView() {
        gender = "FEMALE";
        binding.tvMale.setBackgroundResource(R.drawable.gender_bg);
        binding.tvMale.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_unselected_color));
        binding.tvMale.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.male), null, null, null);
        binding.tvFemale.setBackgroundResource(R.drawable.gender_bg_selected);
        binding.tvFemale.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_selected_color));
        binding.tvFemale.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.female_select), null, null, null);
    }

    /**
     * Mirror of setFemaleView: marks male selected and sets gender to "MALE".
     */
    private void setMaleView() {
        gender = "MALE";
        binding.tvMale.setBackgroundResource(R.drawable.gender_bg_selected);
        binding.tvMale.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_selected_color));
        binding.tvMale.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.male_select), null, null, null);
        binding.tvFemale.setBackgroundResource(R.drawable.gender_bg);
        binding.tvFemale.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_unselected_color));
        binding.tvFemale.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.female), null, null, null);

    }

    /**
     * The picker opens on today's date and cannot go past now. Picking a date under 18 years ago
     * clears the field and shows an age error. A later final check then finds the field empty and
     * replaces that message with "Enter Date of Birth".
     */
    private void setDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        dobDatePickerDialog = new DatePickerDialog(requireContext(), (view, year, monthOfYear, dayOfMonth) -> {
            Calendar newDate = Calendar.getInstance();
            // DatePicker months are zero-based, as Calendar.set expects, so monthOfYear is passed
            // through unchanged.
            newDate.set(year, monthOfYear, dayOfMonth);
            int diffYears = Utils.getDiffYears(newDate.getTime(), new Date());
            // This "dd MMM yyyy" display form is the input pattern postDataToServer parses back,
            // so the two patterns must stay equal.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            if (diffYears >= 18) {
                binding.tvDob.setText(sdf.format(newDate.getTime()));
                resetCustomError(binding.dobErrorLayout, binding.dividerDob);
            } else {
                binding.tvDob.setText("");
                setErrorCustom(binding.dividerDob, binding.dobErrorLayout, "User should be of 18 years or above");
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        dobDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors show at once.
     * Each failing field adds one to errors. With isFinal false it only updates error views. With
     * isFinal true it also moves focus, then posts only when errors is 0. Example: first name "Al"
     * gives "Minimum 3 letters", errors becomes 1, and nothing is sent.
     */
    private void checkFormAndUpdate(Boolean isFinal) {
        int errors = 0;

        // Text is not trimmed: a single space fails the three-letter minimum, but three spaces
        // pass.
        if (binding.tvFirstName.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerName, binding.nameErrorLayout, "Enter First name");
        } else if (binding.tvFirstName.getText().toString().length() < 3) {
            errors = errors + 1;
            setErrorCustom(binding.dividerName, binding.nameErrorLayout, "Minimum 3 letters");
        } else {
            resetCustomError(binding.nameErrorLayout, binding.dividerName);
        }
        if (binding.tvLastName.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerLastName, binding.lastNameErrorLayout, "Enter Last name");
        } else if (binding.tvLastName.getText().toString().length() < 3) {
            errors = errors + 1;
            setErrorCustom(binding.dividerLastName, binding.lastNameErrorLayout, "Minimum 3 letters");
        } else {
            resetCustomError(binding.lastNameErrorLayout, binding.dividerLastName);
        }

        // The date field is only ever filled by the picker or the loaded profile, so emptiness is
        // the only check here.
        if (binding.tvDob.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerDob, binding.dobErrorLayout, "Enter Date of Birth");
        } else {
            resetCustomError(binding.dobErrorLayout, binding.dividerDob);
        }

        if (binding.tvAddress.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerAddress1, binding.addErrorLayout1, "Enter Address 1");
        } else if (binding.tvAddress.getText().toString().length() < 3) {
            errors = errors + 1;
            setErrorCustom(binding.dividerAddress1, binding.addErrorLayout1, "Minimum 3 letters");
        } else {
            resetCustomError(binding.addErrorLayout1, binding.dividerAddress1);
        }

        if (binding.tvAddress2.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerAddress, binding.addErrorLayout2, "Enter Address 2");
        } else if (binding.tvAddress2.getText().toString().length() < 3) {
            errors = errors + 1;
            setErrorCustom(binding.dividerAddress, binding.addErrorLayout2, "Minimum 3 letters");
        } else {
            resetCustomError(binding.addErrorLayout2, binding.dividerAddress);
        }

        if (binding.tvCity.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerCity, binding.cityErrorLayout, "Enter Address City");
        } else if (binding.tvCity.getText().toString().length() < 3) {
            errors = errors + 1;
            setErrorCustom(binding.dividerCity, binding.cityErrorLayout, "Minimum 3 letters");
        } else {
            resetCustomError(binding.cityErrorLayout, binding.dividerCity);
        }

        if (binding.tvPinCode.getText().toString().equalsIgnoreCase("")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerPinCode, binding.pinErrorLayout, "Enter ZIP Code");
        } else if (binding.tvPinCode.getText().toString().length() != 6) {
            errors = errors + 1;
            setErrorCustom(binding.dividerPinCode, binding.pinErrorLayout, "Must be 6 Digits");
        } else {
            resetCustomError(binding.pinErrorLayout, binding.dividerPinCode);
        }

        // The selected item is null while the state list has not loaded. The placeholder is
        // matched case-insensitively, so "Select State" counts as no choice.
        if (binding.spState.getSelectedItem() == null
                || binding.spState.getSelectedItem().toString().equalsIgnoreCase("select state")) {
            errors = errors + 1;
            setErrorCustom(binding.dividerState, binding.stateErrorLayout, "Please provide State");
        } else
            resetCustomError(binding.stateErrorLayout, binding.dividerState);
        // Runs after every error view has been updated above, because errorFocus decides by those
        // views' visibility.
        if (isFinal)
            errorFocus();
        if (errors > 0) return;
        // The state is sent as the spinner's display text.
        if (isFinal) postDataToServer(binding.tvFirstName.getText().toString(),
                binding.tvLastName.getText().toString(),
                binding.tvAddress.getText().toString(), binding.tvAddress2.getText().toString(),
                binding.tvCity.getText().toString(), binding.spState.getSelectedItem().toString(),
                binding.tvPinCode.getText().toString());
    }

    /**
     * Focuses the first visible error in form order. The state error is not checked, so a form
     * whose only error is the state moves no focus.
     */
    private void errorFocus() {
        if (binding.nameErrorLayout.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvFirstName.requestFocus();
        } else if (binding.lastNameErrorLayout.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvLastName.requestFocus();
        } else if (binding.dobErrorLayout.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvDob.requestFocus();
        } else if (binding.addErrorLayout1.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvAddress.requestFocus();
        } else if (binding.addErrorLayout2.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvAddress2.requestFocus();
        } else if (binding.cityErrorLayout.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvCity.requestFocus();
        } else if (binding.pinErrorLayout.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvPinCode.requestFocus();
        }
    }

    /**
     * Hides the message and restores the divider colour. Its arguments are (layout, divider), the
     * reverse of setErrorCustom's (divider, layout, message).
     */
    private void resetCustomError(ErrorEtLayoutBinding errorLayout, View view) {
        errorLayout.getRoot().setVisibility(View.GONE);
        view.setBackgroundColor(context.getResources().getColor(R.color.border_kyc));
    }

    private void setErrorCustom(View divider, ErrorEtLayoutBinding errorLayout, String message) {
        divider.setBackgroundColor(getResources().getColor(R.color.red));
        errorLayout.getRoot().setVisibility(View.VISIBLE);
        errorLayout.errorTv.setText(message);
    }

    /**
     * Builds a "player_basic_profile_update" request. The date of birth is converted from display
     * form to "yyyy-MM-dd", for example "05 Mar 1990" becomes "1990-03-05". Gender comes from the
     * gender field rather than from the views.
     */
    private void postDataToServer(String firstName, String lastName, String addressLine1,
                                  String addressLine2, String city, String state, String zipcode) {
        UpdateProfileRequest requestBody = new UpdateProfileRequest();
        requestBody.setEvent("player_basic_profile_update");
        Address address = new Address();
        address.setAddress_line1(addressLine1);
        address.setAddress_line2(addressLine2);
        address.setCity(city);
        address.setState(state);
        address.setZipcode(zipcode);
        BaseParams baseParams = new BaseParams();
        baseParams.setFirstname(firstName);
        baseParams.setLastname(lastName);
        baseParams.setGender(gender);
        baseParams.setDateofbirth(Utils.convertDateFormats(binding.tvDob.getText().toString(), "dd MMM yyyy", "yyyy-MM-dd"));
        baseParams.setAddress(address);
        requestBody.setParams(baseParams);
        // isAdded() is checked first, and && short-circuits, so requireContext(), which throws
        // when detached, is only reached while attached.
        if (isAdded() && requireContext() != null)
            commonViewModel.putPlayerProfile(requireContext(), requestBody);
    }

    /**
     * All three observers follow the view lifecycle and skip any response already marked consumed,
     * so a value redelivered to a new observer is not handled twice.
     */
    private void setUpListeners() {

        commonViewModel.getStatesListLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response.isConsumed()) return;
            if (!response.isLoading()) {
                if (response.isSuccess()) {
                    // The list is cleared and the placeholder put back at index 0, so a repeated
                    // success does not duplicate entries.
                    states.clear();
                    states.add(0, "Select State");
                    for (int i = 0; i < response.getResult().getStates().size(); i++) {
                        states.add(response.getResult().getStates().get(i));
                    }
                    // Building the spinner also triggers the profile fetch, which keeps the
                    // states-then-profile order.
                    setUpStatesSpinner();
                } else if (response.getErrorCode() == 408) {
                    Log.e("network error", "" + response.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    showShortToast(requireContext(), response.getErrorMessage());
                }
            }
            // Here every delivered value, loading or final, is marked consumed.
            response.setConsumed(true);
        });
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response.isConsumed()) return;
            if (!response.isLoading()) {
                if (response.isSuccess()) {
                    populateUserDetails(response.getResult().getBasicProfile());
                } else if (response.getErrorCode() == 408) {
                    Log.e("network error", "" + response.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    showShortToast(requireContext(), response.getErrorMessage());
                }
            }
            response.setConsumed(true);
        });
        // Answers basic-profile, username, display-name and password updates alike. Which dialog
        // is showing decides where the result appears.
        commonViewModel.getUpdatedOfPlayerProfileLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response.isConsumed()) return;
            if (!response.isLoading()) {
                if (response.isSuccess()) {
                    // Username success re-enables the button, hides the input and plays a success
                    // GIF once. When it ends, setTimeDelayForAnim refreshes the profile and closes
                    // the dialog after a delay.
                    if (dialogUserName != null && dialogUserName.isShowing()) {
                        dialogUserName.findViewById(R.id.update_btn).setEnabled(true);
                        hideView(dialogUserName.findViewById(R.id.ll_username_change));
                        Glide.with(requireContext())
                                .asGif()
                                .load(context.getResources().getIdentifier("tick_success_square", "drawable", context.getPackageName()))
                                .listener(new RequestListener<GifDrawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // A loop count of 1 lets the animation end, which is what
                                        // fires onAnimationEnd.
                                        resource.setLoopCount(1);
                                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                            @Override
                                            public void onAnimationEnd(Drawable drawable) {
                                                setTimeDelayForAnim(dialogUserName);
                                            }
                                        });
                                        return false;
                                    }
                                }).into((ImageView) dialogUserName.findViewById(R.id.success_gif));
                        showView(dialogUserName.findViewById(R.id.success_layout));
                    }
                    // Password success closes the dialog and refetches the profile, so the "Create
                    // Password"/"Change Password" label is updated from the server.
                    if (dialogUpdatePassword != null && dialogUpdatePassword.isShowing()) {
                        dialogUpdatePassword.findViewById(R.id.progress);
                        dialogUpdatePassword.dismiss();
                        commonViewModel.getProfile(context, true);
                    }
                    // Shown after every success, including a basic profile update where no dialog
                    // is open.
                    showShortToast(getContext(), "Details have been updated successfully.");

                } else if (response.getErrorCode() == 408) {
                    Log.e("network error", "" + response.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    // Username errors appear inline in the dialog, which stays open with its
                    // button re-enabled. The password dialog is closed and the error is toasted.
                    // Any other failure is only toasted.
                    if (dialogUserName != null && dialogUserName.isShowing()) {
                        TextView errorTV = dialogUserName.findViewById(R.id.error_tv);
                        errorTV.setText(response.getErrorMessage());
                        showView(errorTV);
                        showView(dialogUserName.findViewById(R.id.error_layout));
                        dialogUserName.findViewById(R.id.uname_et_layout)
                                .setBackgroundResource(R.drawable.round_corner_et_red);
                        dialogUserName.findViewById(R.id.update_btn).setEnabled(true);
                    } else if (dialogUpdatePassword != null && dialogUpdatePassword.isShowing()) {
                        dialogUpdatePassword.findViewById(R.id.progress);
                        dialogUpdatePassword.dismiss();
                        showShortToast(getContext(), response.getErrorMessage());
                    } else {
                        showShortToast(getContext(), response.getErrorMessage());
                    }
                }
                // Unlike the other two observers, this one marks only final responses consumed;
                // loading values are left unmarked.
                response.setConsumed(true);
            }
        });
    }

    /**
     * Refetches the profile at once so the new name appears, then closes the dialog 3000 ms later
     * if it is still open.
     */
    private void setTimeDelayForAnim(Dialog dialog) {
        commonViewModel.getProfile(context, true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        }, 3000);
    }

    /**
     * Fields are overwritten only when Utils.compareStringForNull accepts the value; otherwise the
     * current text stays. Setting text fires the watchers, which validate only after the first
     * Update tap.
     */
    private void populateUserDetails(BasicProfile basicProfile) {
        // With the flag on, display name and username fill separate views. With it off, the
        // username is written into the display-name view.
        if (Utils.SHOW_USERNAME_IN_PROFILE) {
            if (Utils.compareStringForNull(basicProfile.displayName))
                binding.tvDisplayName.setText(basicProfile.displayName);
            if (Utils.compareStringForNull(basicProfile.getUsernameDetails().userName)) {
                binding.tvUserName.setText(basicProfile.getUsernameDetails().userName);
                ((HomeActivity) requireActivity()).setNavUserData(basicProfile.getUsernameDetails().userName);
            }
        } else {
            if (Utils.compareStringForNull(basicProfile.getUsernameDetails().userName)) {
                binding.tvDisplayName.setText(basicProfile.getUsernameDetails().userName);
                ((HomeActivity) requireActivity()).setNavUserData(basicProfile.getUsernameDetails().userName);
            }
        }

        // The username edit button is shown only when the server allows a change.
        if (basicProfile.getUsernameDetails().canEditUsername) {
            binding.updateUsername.setVisibility(View.VISIBLE);
        } else {
            binding.updateUsername.setVisibility(View.GONE);
        }

        // showChangePasswordDialog reads this label back, so the string "Create Password" must
        // match in both places.
        if (basicProfile.getAutoGeneratedPassword())
            binding.tvChangePassword.setText("Create Password");
        else
            binding.tvChangePassword.setText("Change Password");

        if (Utils.compareStringForNull(basicProfile.getFirstName()))
            binding.tvFirstName.setText(basicProfile.getFirstName());
        if (Utils.compareStringForNull(basicProfile.getLastName()))
            binding.tvLastName.setText(basicProfile.getLastName());
        // Converts the stored "yyyy-MM-dd" date to the picker's display form, for example
        // "1990-03-05" becomes "05 Mar 1990".
        if (Utils.compareStringForNull(basicProfile.getDateOfBirth()))
            binding.tvDob.setText(Utils.convertDateFormats(basicProfile.getDateOfBirth(), "yyyy-MM-dd", "dd MMM yyyy"));

        if (Utils.compareStringForNull(basicProfile.getGender())) {
            AppCompatTextView maleView = binding.tvMale;
            AppCompatTextView femaleView = binding.tvFemale;
            // Any gender value other than "MALE", compared case-insensitively, selects the female
            // view.
            gender = basicProfile.getGender().equalsIgnoreCase("MALE") ? "MALE" : "FEMALE";
            if (basicProfile.getGender().equalsIgnoreCase("MALE")) {
                maleView.setBackgroundResource(R.drawable.gender_bg_selected);
                maleView.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_selected_color));
                maleView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.male_select), null, null, null);
                femaleView.setBackgroundResource(R.drawable.gender_bg);
                femaleView.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_unselected_color));
                femaleView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.female), null, null, null);
            } else {
                maleView.setBackgroundResource(R.drawable.gender_bg);
                maleView.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_unselected_color));
                maleView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.male), null, null, null);
                femaleView.setBackgroundResource(R.drawable.gender_bg_selected);
                femaleView.setTextColor(ContextCompat.getColor(requireContext(), R.color.gender_text_selected_color));
                femaleView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.female_select), null, null, null);
            }
        }

        if (Utils.compareStringForNull(basicProfile.getAddress().getAddressLine1()))
            binding.tvAddress.setText(basicProfile.getAddress().getAddressLine1());
        if (Utils.compareStringForNull(basicProfile.getAddress().getAddressLine2()))
            binding.tvAddress2.setText(basicProfile.getAddress().getAddressLine2());
        if (Utils.compareStringForNull(basicProfile.getAddress().getCity()))
            binding.tvCity.setText(basicProfile.getAddress().getCity());
        // A zip code of "0" is treated as unset and leaves the field empty.
        if (Utils.compareStringForNull(basicProfile.getAddress().getZipcode()) && !basicProfile.getAddress().getZipcode().equalsIgnoreCase("0"))
            binding.tvPinCode.setText(basicProfile.getAddress().getZipcode());
        // Matches case-insensitively against the loaded list, which is filled before any profile
        // fetch. With no match the selection stays where it was. With duplicate entries the last
        // match wins.
        if (Utils.compareStringForNull(basicProfile.getAddress().getState())) {
            for (int i = 0; i < states.size(); i++) {
                if (basicProfile.getAddress().getState().equalsIgnoreCase(states.get(i)))
                    binding.spState.setSelection(i);

            }
        }
    }

    /**
     * Uses a raw ArrayAdapter over states. After the first selection event, each new selection
     * re-validates the state at once, whether or not Update has been tapped.
     */
    private void setUpStatesSpinner() {
        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.custom_spinner_item_bold, states);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
        binding.spState.setAdapter(adapter);
        binding.spState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (isFirstTimeItemSelected) {
                    isFirstTimeItemSelected = false;
                } else {
                    if (binding.spState.getSelectedItem().toString().equalsIgnoreCase("select state")) {
                        setErrorCustom(binding.dividerState, binding.stateErrorLayout, "Please provide State");
                    } else
                        resetCustomError(binding.stateErrorLayout, binding.dividerState);
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The profile is fetched only now, after the spinner has its items, so populateUserDetails
        // can select the saved state.
        commonViewModel.getProfile(context, true);
    }

    /**
     * The isDisplayName flag picks both the event name and the single field set; no other profile
     * data is sent.
     */
    @Override
    public void onUserNameUpdate(String userName, boolean isDisplayName) {
        UpdateProfileRequest requestBody = new UpdateProfileRequest();
        BaseParams baseParams = new BaseParams();
        if (!isDisplayName) {
            requestBody.setEvent("player_username_update");
            baseParams.setUsername(userName);
        } else {
            requestBody.setEvent("player_display_name_update");
            baseParams.setDisplayName(userName);
        }
        requestBody.setParams(baseParams);
        if (isAdded() && requireContext() != null)
            commonViewModel.putPlayerProfile(requireContext(), requestBody);
    }

    /**
     * A new dialog is built on each tap and stored for the update observer. Its mode follows the
     * current button label.
     */
    private void showChangePasswordDialog() {
        dialogUpdatePassword = new Dialog(getContext(), R.style.RummyDialogTheme_balance);
        dialogUpdatePassword.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogUpdatePassword.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogUpdatePassword.setContentView(R.layout.dialog_change_password);

        RelativeLayout currentPasswordLayout = dialogUpdatePassword.findViewById(R.id.current_password_layout);
        currentPasswordLayout.setVisibility(View.VISIBLE);
        EditText currentPassword_et = dialogUpdatePassword.findViewById(R.id.currentPassword_et);
        EditText newPassword_et = dialogUpdatePassword.findViewById(R.id.newPassword_et);
        TextView titlePassword = dialogUpdatePassword.findViewById(R.id.title_tv);

        if (binding.tvChangePassword.getText().toString().equalsIgnoreCase("Create Password")) {
            titlePassword.setText("Create Password");
            currentPasswordLayout.setVisibility(View.GONE);
            // With the current-password field hidden in create mode, it is filled with a single
            // space so it is not empty for the mandatory check. That space is then sent as the
            // current password.
            currentPassword_et.setText(" ");
        }

        TextView error_tv = dialogUpdatePassword.findViewById(R.id.error_tv);
        Button update_btn = dialogUpdatePassword.findViewById(R.id.update_btn);
        ProgressBar progress = dialogUpdatePassword.findViewById(R.id.progress);
        ImageView iv_close = dialogUpdatePassword.findViewById(R.id.iv_close);
        Button close_btn = dialogUpdatePassword.findViewById(R.id.close_btn);
        RelativeLayout main_layout = dialogUpdatePassword.findViewById(R.id.main_layout);

        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogUpdatePassword.dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogUpdatePassword.dismiss();
            }
        });

        update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(main_layout);
                boolean error = false;
                // Both fields are required; on failure the message is shown and nothing is sent.
                if (Utils.isEditTextEmpty(currentPassword_et) || Utils.isEditTextEmpty(newPassword_et)) {
                    error = true;
                    error_tv.setText(R.string.all_mandatory);
                    showView(error_tv);
                }
                if (!error) {
                    invisibleView(error_tv);
                    // The button stays disabled and the progress bar visible; the update observer
                    // closes the dialog on both success and error.
                    disableView(update_btn);
                    showView(progress);
                    updatePasswordChangesParams(newPassword_et.getText().toString(), currentPassword_et.getText().toString());
                }
            }
        });

        dialogUpdatePassword.show();

    }

    /**
     * Each password is encoded as UTF-8 and then Base64 with DEFAULT flags, which ends the output
     * with a newline; for example "abc" becomes "YWJj\n". UTF-8 support is required on every Java
     * platform, so the catch is not reached in practice. If it were, both fields would be sent as
     * empty strings.
     */
    private void updatePasswordChangesParams(String newPassword, String currentPassword) {
        UpdateProfileRequest requestBody = new UpdateProfileRequest();
        requestBody.setEvent("player_change_password");
        byte[] data = new byte[0];
        byte[] data2 = new byte[0];
        try {
            data = currentPassword.getBytes("UTF-8");
            data2 = newPassword.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String base64CurrentPwd = Base64.encodeToString(data, Base64.DEFAULT);
        String base64NewPwd = Base64.encodeToString(data2, Base64.DEFAULT);
        BaseParams baseParams = new BaseParams();
        baseParams.setCurrent_password(base64CurrentPwd);
        baseParams.setNew_password(base64NewPwd);
        requestBody.setParams(baseParams);
        if (isAdded() && requireContext() != null)
            commonViewModel.putPlayerProfile(requireContext(), requestBody);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((HomeActivity) getActivity()).showTopHeader();
    }
}
