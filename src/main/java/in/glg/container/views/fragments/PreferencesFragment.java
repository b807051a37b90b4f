/*
 * Shows the player's email, SMS, phone and newsletter preferences as switches, plus a logout row,
 * and sends each switch change to the server. On view creation it subscribes to the profile and
 * update LiveData, asks CommonViewModel for the profile, and attaches this fragment as listener on
 * all four switches. A loaded profile sets the switches. A toggle builds one update request
 * carrying all four current states. A successful update toasts and triggers another profile fetch.
 */
package in.glg.container.views.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.playerpofile.Preferences;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;

import in.glg.container.components.OnCallbackListener;
import in.glg.rummy.databinding.PreferencesFragmentBinding;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.PreferencesViewModel;
import in.glg.container.views.MyAccountSwitchContainer;
import in.glg.container.views.activities.HomeActivity;

public class PreferencesFragment extends BaseFragment implements MyAccountSwitchContainer.OnCheckedChangeListener {
    private PreferencesFragmentBinding binding;
    PreferencesViewModel preferencesViewModel;
    CommonViewModel commonViewModel;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ViewModels are scoped to this fragment, so their LiveData and pending results
        // outlive the fragment's view and survive view recreation.
        preferencesViewModel = new ViewModelProvider(this).get(PreferencesViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding =  PreferencesFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpListeners();

        commonViewModel.getProfile(getContext());
        // The listeners are attached here and again at the end of populateData. populateData
        // removes them while it applies server values, so loading the profile is not echoed back
        // as an update request.
        binding.swEmail.setOnCheckedChangeListener(this);
        binding.swSms.setOnCheckedChangeListener(this);
        binding.swPhone.setOnCheckedChangeListener(this);
        binding.swNews.setOnCheckedChangeListener(this);
        // Logout runs only after the user confirms with "Yes". The cast assumes the hosting
        // activity is HomeActivity.
        binding.clLogout.setOnClickListener(view1 -> {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());
            alertDialogBuilder.setTitle("Alert !");
            alertDialogBuilder.setMessage("Are you sure do you want to logout?");
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.d("Test", "PreferenceFragment logout() called");
                    ((HomeActivity) getActivity()).logout();
                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog getDialog = alertDialogBuilder.create();
            getDialog.show();
        });
    }

    private void setUpListeners() {
        // On Fetch Profile
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            // Each ApiResult is handled once. The consumed flag stops a value that LiveData
            // redelivers to a new view from repopulating the switches or toasting again. In this
            // observer a loading result is also marked consumed, whereas the update observer below
            // consumes only finished results.
            if(!result.isConsumed()){
                if(!result.isLoading()){
                    if(result.isSuccess()){
                        populateData(result.getResult().getPreferences());
                    } else{
                        showShortToast(requireContext(), result.getErrorMessage());
                    }
                }
                result.setConsumed(true);
            }
        });
        preferencesViewModel.getUpdatedOfPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            if(!result.isConsumed()){
                if(!result.isLoading()){
                    if(result.isSuccess()){
                        showShortToast(requireContext(),"Preferences have been updated successfully.");
                        // After a successful save, the profile is fetched again with the extra
                        // flag true and a callback whose getIsNotifyObserver returns true. The
                        // callback body is empty, so any effect of this refresh on the screen
                        // comes through the profile LiveData observed above.
                        commonViewModel.getProfile(getContext(), true,
                                new OnCallbackListener<PlayerProfileResponse>() {
                                    @Override
                                    public Boolean getIsNotifyObserver() {
                                        return true;
                                    }
                                    @Override
                                    public void onCallBack(ApiResult<PlayerProfileResponse> result) {}
                                });
                    } else{
                        showShortToast(requireContext(), result.getErrorMessage());
                    }
                    result.setConsumed(true);
                }
            }
        });
    }

    /**
     * Copies server state onto the switches with their listeners detached. Without that, a
     * setChecked call that changes a switch could reach onCheckedChanged and send an update for
     * values the server already holds.
     */
    private void populateData(Preferences result) {
        binding.swEmail.setOnCheckedChangeListener(null);
        binding.swSms.setOnCheckedChangeListener(null);
        binding.swPhone.setOnCheckedChangeListener(null);
        binding.swNews.setOnCheckedChangeListener(null);

        if(result.phonePreference){
            binding.swPhone.setChecked(true);
        } else{
            binding.swPhone.setChecked(false);
        }
        if(result.smsPreference){
            binding.swSms.setChecked(true);
        } else{
            binding.swSms.setChecked(false);
        }
        if(result.emailPreference){
            binding.swEmail.setChecked(true);
        } else{
            binding.swEmail.setChecked(false);
        }
        if(result.newsletterPreference){
            binding.swNews.setChecked(true);
        } else{
            binding.swNews.setChecked(false);
        }

        binding.swEmail.setOnCheckedChangeListener(this);
        binding.swSms.setOnCheckedChangeListener(this);
        binding.swPhone.setOnCheckedChangeListener(this);
        binding.swNews.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(boolean value) {
        updatePrefToServer();
    }

    private void updatePrefToServer() {
        UpdateProfileRequest request = new UpdateProfileRequest();
        // The event name marks this profile update as a preferences change. The params carry only
        // the four preference flags set below.
        request.setEvent("player_preferences_update");
        BaseParams params = new BaseParams();

        params.setEmailPreference(binding.swEmail.isChecked());
        params.setSmsPreference(binding.swSms.isChecked());
        params.setPhonePreference(binding.swPhone.isChecked());
        params.setNewsletterPreference(binding.swNews.isChecked());

        request.setParams(params);
        preferencesViewModel.putPlayerProfile(requireContext(), request);
    }
}
