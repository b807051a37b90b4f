/*
 * A support form that submits a subject and a description as a ticket, with a name and email
 * prefilled from the player profile. onCreateView builds both ViewModels and the binding,
 * registers the observers, finds the form views and requests the balance. Submit runs
 * isFormFilled, disables the button and posts the ticket through EmailUsViewModel. When the ticket
 * result finishes, the button is re-enabled; on success an event is tracked, the form is cleared
 * and a popup shows the ticket id. The header balance starts from the shared Utils.userBalance
 * value and is refreshed by the balance observer.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.event.EventDataModel;

import in.glg.container.R;
import in.glg.container.databinding.FragmentEmailUsBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.EmailUsViewModel;

import java.util.HashMap;
import java.util.Map;

public class EmailUsFragment extends BaseFragment implements View.OnClickListener {

    FragmentEmailUsBinding binding;
    private EditText mNameEt;
    private EditText mEmailEt;
    private EditText mQueryEt;
    private EditText mDescriptionEt;
    private Button mSubmitBtn;
    private Dialog loadingDialog;
    private String TAG = EmailUsFragment.class.getName();
    EmailUsViewModel emailUsViewModel;
    CommonViewModel commonViewModel;
    private TextView mNoteTv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_email_us, container, false);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        emailUsViewModel = new ViewModelProvider(this).get(EmailUsViewModel.class);
        binding = FragmentEmailUsBinding.bind(view);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.email_us));
        // Shows the last known balance at once, before the fresh balance request below returns.
        binding.topBar.tvBalanceHeaderAllgames.setText("\u20b9 " + Utils.userBalance);
        attachListener();
        handleBackButton(view);
        setUpModelListeners();
        // The observers above use the views found here; LiveData only delivers to started
        // observers, so these fields are assigned before any result is handled.
        setIdsToViews(view);
        commonViewModel.getBalance(requireContext(), true);
        return view;
    }

    private void attachListener() {
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });
    }

    private void setIdsToViews(View view) {
        mNameEt = view.findViewById(R.id.support_name_et);
        mEmailEt = view.findViewById(R.id.support_email_et);
        mQueryEt = view.findViewById(R.id.support_query_et);
        mDescriptionEt = view.findViewById(R.id.support_desc_et);
        mSubmitBtn = view.findViewById(R.id.support_submit_btn);
        mNoteTv = view.findViewById(R.id.note_tv);
        mNoteTv.setText(Html.fromHtml(getString(R.string.support_email_note_txt)));

        mSubmitBtn.setOnClickListener(this);
    }

    /**
     * Only the subject and description are cleared; the prefilled name and email stay.
     */
    private void resetForm() {
        mQueryEt.setText("");
        mDescriptionEt.setText("");
    }

    /**
     * Checks the subject first, then the description, so at most one field shows an error and
     * takes focus. The check uses length without trimming, so whitespace alone passes.
     */
    public boolean isFormFilled() {
        String subject = mQueryEt.getText().toString();
        String description = mDescriptionEt.getText().toString();
        String errMsg = getContext().getString(R.string.error_field_required);
        if (subject.length() <= 0) {
            errMsg = getContext().getString(R.string.error_invalid_query);
            mQueryEt.setError(errMsg);
            mQueryEt.requestFocus();
            return false;
        }
        if (description.length() <= 0) {
            errMsg = getContext().getString(R.string.error_invalid_description);
            mDescriptionEt.setError(errMsg);
            mDescriptionEt.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.support_submit_btn && isFormFilled()) {
            // Submit is disabled to block duplicate tickets. It is turned back on once the
            // response arrives.
            mSubmitBtn.setEnabled(false);
            sendEmail();
        }
    }

    private void handleBackButton(View view) {
        binding.topBar.topBackImage.setOnClickListener(backView -> {
            getParentFragmentManager().popBackStack();
        });


        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    } else if (event.getAction() == KeyEvent.ACTION_UP) {
                        getParentFragmentManager().popBackStack();
                    }
                }
                return true;
            }
        });
    }

    private void setUpModelListeners() {

        /* wallet balance update */
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), playerBalanceApiResult -> {
            // On success the shared Utils.userBalance is updated along with the header; a failed
            // result is only marked consumed.
            if (!playerBalanceApiResult.isConsumed()) {
                if (playerBalanceApiResult.isSuccess()) {
                    Utils.userBalance = playerBalanceApiResult.getResult().getPlayerBalance().toString();
                    binding.topBar.tvBalanceHeaderAllgames.setText("\u20b9 " + playerBalanceApiResult.getResult().getPlayerBalance().toString());
                }
                playerBalanceApiResult.setConsumed(true);
            }
        });

        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), profileDetailsApiResult -> {
            // The name comes from the profile's first name, and the email is set only when it is
            // not null. A verified email is locked by removing focus, clicks and its key listener.
            // An unverified email gets focus and clicks back, but no key listener is set again.
            if (!profileDetailsApiResult.isConsumed()) {
                if (!profileDetailsApiResult.isLoading()) {
                    if (profileDetailsApiResult.isSuccess()) {
                        mNameEt.setText(profileDetailsApiResult.getResult().basicProfile.getFirstName());
                        String email = profileDetailsApiResult.getResult().basicProfile.getEmailDetails().getEmail();
                        if (email != null) {
                            mEmailEt.setText(email);
                        }

                        if (profileDetailsApiResult.getResult().getBasicProfile().getEmailDetails().getEmailVerified()) {
                            mEmailEt.setFocusable(false);
                            mEmailEt.setClickable(false);
                            mEmailEt.setFocusableInTouchMode(false);
                            mEmailEt.setKeyListener(null);
                        } else {
                            mEmailEt.setFocusable(true);
                            mEmailEt.setClickable(true);
                            mEmailEt.setFocusableInTouchMode(true);
                        }


                    } else {
                        showShortToast(requireContext(), profileDetailsApiResult.getErrorMessage());
                    }
                }
                profileDetailsApiResult.setConsumed(true);
            }
        });
        emailUsViewModel.getTicketResLiveData().observe(getViewLifecycleOwner(), ticketResponseApiResult -> {
            if (!ticketResponseApiResult.isConsumed()) {
                // Any finished result re-enables submit, success or failure, so the user can send
                // again after an error.
                if (!ticketResponseApiResult.isLoading()) {
                    hideLoading();
                    mSubmitBtn.setEnabled(true);
                    if (ticketResponseApiResult.isSuccess()) {
                        trackSupportQueryRausedEventWE();
                        resetForm();
                        showContactUsPopUp(getContext(), ticketResponseApiResult.getResult().getTicket_id());

                    } else {
                        showShortToast(requireContext(), ticketResponseApiResult.getErrorMessage());
                    }
                }
                ticketResponseApiResult.setConsumed(true);
            }
        });
    }

    private void sendEmail() {
        // Only the subject and the message are sent; the files map and headers are empty, and the
        // name and email fields are not included.
        Map<String, String> params = new HashMap<>();
        HashMap filesMap = new HashMap<>();
        HashMap<String, String> headers = new HashMap<>();
        params.put("subject", mQueryEt.getText().toString());
        params.put("message", mDescriptionEt.getText().toString());
        emailUsViewModel.postTicketData(getContext(), params, filesMap, headers);
    }


    private void trackSupportQueryRausedEventWE() {
        // The SupportQueryRaised event is sent with an empty EventDataModel.
        EventDataModel eventDataModel = new EventDataModel();
        EventService.onEvent(requireContext(), EventType.SupportQueryRaised, eventDataModel);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }
}
