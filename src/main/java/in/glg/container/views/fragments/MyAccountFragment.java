/*
 * Runs a three-tab account screen in one container, swapping child fragments for the Profile and
 * Bank tabs and a directly inflated KYC view for the KYC tab. Choosing KYC fetches the KYC status
 * and the player profile through two view models, whose observers fill the KYC view and cache the
 * KYC result in AppState. An upload moves from the upload dialog to the pick dialog to the
 * activity-result launcher, which reads the image into frontImage or backImage. submitDocument
 * then validates and posts, and the upload observer closes the dialog and refetches KYC.
 * uploadBinding, uploadingPan and pickingBack carry state between these steps, so a pick or submit
 * only has effect while an upload dialog exists.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.drjacky.imagepicker.ImagePicker;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.KYCResponse;
import com.gl.platformmodule.model.playerpofile.BasicProfile;

import in.glg.container.R;
import in.glg.container.databinding.DialogUpdatePancardBottomLayoutBinding;
import in.glg.container.databinding.DialogUpdatePickPancardImageBottomLayoutBinding;
import in.glg.container.databinding.FragmentMyAccountBinding;
import in.glg.container.databinding.FragmentUpdateKycDocsBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.MyAccountViewModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The account screen: Profile (AccountOverviewFragment), KYC documents and Bank accounts
 * (BankingDetailsFragment) tabs; arg tab_type "kyc" (or the constructor's tab) opens on KYC.
 * The KYC tab shows the PAN, Aadhaar, e-mail and mobile status and uploads PAN and Aadhaar
 * documents.
 */
public class MyAccountFragment extends BaseFragment {
    private static final String TAG = "MyAccountScreen";
    FragmentMyAccountBinding binding;
    /**
     * Inflated once per view, then attached to or detached from the container by selectTab, so its
     * listeners and texts survive tab switches.
     */
    FragmentUpdateKycDocsBinding kycBinding;
    MyAccountViewModel myAccountViewModel;
    CommonViewModel commonViewModel;
    private ActivityResultLauncher<Intent> imageLauncher;
    /**
     * The current upload dialog and its binding. Both are replaced on each showUploadDialog and
     * read by onImagePicked, showUploadError and the upload observer, which do nothing while
     * uploadBinding is null.
     */
    private Dialog uploadDialog;
    private DialogUpdatePancardBottomLayoutBinding uploadBinding;
    /**
     * Selects the PAN or the Aadhaar rules in submitDocument; set when the dialog opens.
     */
    private boolean uploadingPan;
    /**
     * Raw bytes of the picked images, cleared by each new dialog or by a delete tap; a PAN upload
     * uses only frontImage.
     */
    private byte[] frontImage, backImage;
    /**
     * Set before the picker launches, because the result arrives later in imageLauncher's
     * callback; true stores it in backImage, false in frontImage.
     */
    private boolean pickingBack;

    public MyAccountFragment() {
    }

    /**
     * Keeps the tab in the argument bundle rather than in a field, so it is still present when the
     * system recreates the fragment through the no-argument constructor and restores its
     * arguments.
     */
    public MyAccountFragment(String tabType) {
        Bundle bundle = new Bundle();
        bundle.putString("tab_type", tabType);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because an activity-result launcher must be registered before the
        // fragment reaches STARTED. The callback ignores cancelled picks and results without a
        // URI.
        imageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                onImagePicked(result.getData().getData());
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyAccountBinding.inflate(inflater, container, false);
        // Inflated against the container so it gets matching layout params, but not attached;
        // selectTab adds it only for the KYC tab.
        kycBinding = FragmentUpdateKycDocsBinding.inflate(inflater, binding.flAccountOverview, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models are scoped to this fragment, not to the activity.
        myAccountViewModel = new ViewModelProvider(this).get(MyAccountViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        binding.headerTabsTop.filterLayout.setVisibility(View.GONE);
        binding.headerTabsTop.sortIv.setVisibility(View.GONE);
        binding.headerTabsTop.tab4.setVisibility(View.GONE);
        binding.headerTabsTop.tab5.setVisibility(View.GONE);
        binding.headerTabsTop.tab1Tv.setText("Profile");
        binding.headerTabsTop.tab2Tv.setText("KYC");
        binding.headerTabsTop.tab3Tv.setText("Bank Accounts");
        binding.headerTabsTop.tab1.setOnClickListener(v -> selectTab(1));
        binding.headerTabsTop.tab2.setOnClickListener(v -> selectTab(2));
        binding.headerTabsTop.tab3.setOnClickListener(v -> selectTab(3));

        kycBinding.uploadPanBtn.setOnClickListener(v -> showUploadDialog(true));
        kycBinding.aadhaarUploadBtn.setOnClickListener(v -> showUploadDialog(false));
        // Observers are attached before the first selectTab, which starts the KYC and profile
        // fetches they handle.
        setUpModelListeners();

        // Any tab_type other than "kyc" (case ignored), including a missing argument, opens on
        // Profile.
        String tabType = getArguments() != null ? getArguments().getString("tab_type", "") : "";
        selectTab("kyc".equalsIgnoreCase(tabType) ? 2 : 1);

        setUpBackHeader(view, binding.topBar, "My Account");
    }

    /**
     * Tab 2 shows the KYC view, tab 1 shows AccountOverviewFragment and any other value shows
     * BankingDetailsFragment. Label index i is tinted as selected when i + 1 equals tab.
     */
    private void selectTab(int tab) {
        TextView[] tabs = {binding.headerTabsTop.tab1Tv, binding.headerTabsTop.tab2Tv, binding.headerTabsTop.tab3Tv};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i + 1 == tab ? R.color.game_type_selected_text_color : R.color.leaderboard_second_row_tab_unselected_text_color));
        }
        // removeView does nothing if the KYC view is not attached, so each switch starts from a
        // container holding at most the child fragment's view.
        binding.flAccountOverview.removeView(kycBinding.getRoot());
        Fragment child = getChildFragmentManager().findFragmentById(R.id.fl_account_overview);
        if (tab == 2) {
            // The child fragment is removed with commitNow so its view is already gone when the
            // KYC view is added to the same container.
            if (child != null) getChildFragmentManager().beginTransaction().remove(child).commitNow();
            binding.flAccountOverview.addView(kycBinding.getRoot());
            EventService.onEvent(requireContext(), EventType.KYC, TAG);
            // Each visit to the KYC tab refetches both the KYC status and the profile.
            myAccountViewModel.getKyc(requireContext());
            commonViewModel.getProfile(requireContext(), true);
        } else {
            EventService.onEvent(requireContext(), tab == 1 ? EventType.ProfileOverview : EventType.Banking, TAG);
            // replace drops whichever child fragment is in the container, and commitNow applies
            // the change before selectTab returns.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_account_overview, tab == 1 ? new AccountOverviewFragment() : new BankingDetailsFragment())
                    .commitNow();
        }
    }

    private void setUpModelListeners() {
        myAccountViewModel.getKycLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess() && result.getResult() != null) {
                AppState.setKycCacheData(result.getResult()); // what the withdraw screen checks
                showKyc(result.getResult());
            } else if (result.isError()) {
                showShortToast(requireContext(), result.getErrorMessage());
            }
        });
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess() && result.getResult() != null && result.getResult().getBasicProfile() != null) {
                showContactDetails(result.getResult().getBasicProfile());
            }
        });
        myAccountViewModel.getKycRespLiveData().observe(getViewLifecycleOwner(), result -> {
            // Results already handled are skipped, so a value that LiveData replays to a new
            // observer does not dismiss a dialog or toast again. With no dialog open the result is
            // left unconsumed.
            if (result.isConsumed() || uploadBinding == null) return;
            result.setConsumed();
            // While loading, the progress bar shows and submit is disabled, so the same document
            // is not posted twice from this dialog.
            uploadBinding.progress.setVisibility(result.isLoading() ? View.VISIBLE : View.GONE);
            uploadBinding.submitBtn.setEnabled(!result.isLoading());
            if (result.isSuccess()) {
                uploadDialog.dismiss();
                showShortToast(requireContext(), getString(R.string.kyc_process_text));
                // Refetches KYC so the status texts and upload buttons reflect the new document.
                myAccountViewModel.getKyc(requireContext());
            } else if (result.isError()) {
                showUploadError(result.getErrorMessage());
            }
        });
    }

    private void showKyc(KYCResponse kyc) {
        kycBinding.kycHead.setText("KYC: " + statusText(kyc.getKyc_status()));
        kycBinding.kycProcessText.setText(getString(R.string.kyc_process_text));
        // A missing pan_details object counts as a null status, which statusText shows as "Not
        // uploaded" and canUpload allows.
        String panStatus = kyc.getPan_details() != null ? kyc.getPan_details().pan_status : null;
        kycBinding.panTv.setText(kyc.getPan_details() != null && kyc.getPan_details().pan_number != null ? kyc.getPan_details().pan_number : "PAN card");
        kycBinding.panStatusText.setText(statusText(panStatus));
        kycBinding.uploadPanBtn.setVisibility(canUpload(panStatus) ? View.VISIBLE : View.GONE);
        String aadhaarStatus = kyc.getAadhaar_details() != null ? kyc.getAadhaar_details().aadhaar_status : null;
        // When there is no Aadhaar status, the address-proof status is used instead; if both are
        // missing the status stays null.
        if (aadhaarStatus == null && kyc.getAddress_proof_details() != null) {
            aadhaarStatus = kyc.getAddress_proof_details().address_proof_status;
        }
        kycBinding.aadhaarTv.setText(kyc.getAadhaar_details() != null && kyc.getAadhaar_details().aadhaar_number != null
                ? kyc.getAadhaar_details().aadhaar_number : "Aadhaar / address proof");
        kycBinding.aadhaarStatTv.setText(statusText(aadhaarStatus));
        kycBinding.aadhaarUploadBtn.setVisibility(canUpload(aadhaarStatus) ? View.VISIBLE : View.GONE);
    }

    private void showContactDetails(BasicProfile profile) {
        if (profile.getEmailDetails() != null) {
            kycBinding.emailTv.setText(profile.getEmailDetails().getEmail());
            kycBinding.emailStatusTv.setText(profile.getEmailDetails().getEmailVerified() ? "Verified" : "Not verified");
        }
        if (profile.getMobileDetails() != null) {
            kycBinding.mobileNumbTv.setText(profile.getMobileDetails().mobileNumber);
            // Boolean.TRUE.equals treats a null flag as not verified.
            kycBinding.mobStateText.setText(Boolean.TRUE.equals(profile.getMobileDetails().isMobileVerified) ? "Verified" : "Not verified");
        }
    }

    private String statusText(String status) {
        // Example: "PENDING_APPROVAL" becomes "pending approval" here and is then title-cased by
        // Utils; null or empty gives "Not uploaded".
        if (status == null || status.isEmpty()) return "Not uploaded";
        return Utils.toTitleCase(status.replace("_", " ").toLowerCase());
    }

    /** A document can be sent while it is missing or rejected. */
    private boolean canUpload(String status) {
        // The comparisons ignore case, and any other non-empty status hides the upload button.
        return status == null || status.isEmpty() || status.equalsIgnoreCase("REJECTED") || status.equalsIgnoreCase("NOT_UPLOADED");
    }

    /**
     * Builds a fresh dialog on each tap, discarding images picked earlier, and points
     * uploadBinding at it. For PAN it hides the Aadhaar number field, the back-image row and the
     * back browse button; the date-of-birth row is hidden for both.
     */
    private void showUploadDialog(boolean pan) {
        uploadingPan = pan;
        frontImage = null;
        backImage = null;
        uploadBinding = DialogUpdatePancardBottomLayoutBinding.inflate(getLayoutInflater());
        uploadDialog = new Dialog(requireContext(), R.style.DialogTheme);
        uploadDialog.setContentView(uploadBinding.getRoot());
        uploadBinding.headTv.setText(pan ? "Upload PAN card" : "Upload Aadhaar card");
        uploadBinding.panEtLayout.setVisibility(pan ? View.VISIBLE : View.GONE);
        uploadBinding.aadhaarEtLayout.setVisibility(pan ? View.GONE : View.VISIBLE);
        uploadBinding.aadhaarBackLayout.setVisibility(pan ? View.GONE : View.VISIBLE);
        uploadBinding.btnBrowseAadhaar.setVisibility(pan ? View.GONE : View.VISIBLE);
        uploadBinding.llDob.setVisibility(View.GONE);
        uploadBinding.errorLayout.setVisibility(View.GONE);
        uploadBinding.progress.setVisibility(View.GONE);
        uploadBinding.ivClose.setOnClickListener(v -> uploadDialog.dismiss());
        // btnBrowse always picks the front image and btnBrowseAadhaar the back.
        uploadBinding.btnBrowse.setOnClickListener(v -> showPickImageDialog(false));
        uploadBinding.btnBrowseAadhaar.setOnClickListener(v -> showPickImageDialog(true));
        uploadBinding.delImg1.setOnClickListener(v -> {
            frontImage = null;
            uploadBinding.fileNameTv1.setText("");
        });
        uploadBinding.delImg2.setOnClickListener(v -> {
            backImage = null;
            uploadBinding.fileNameTv2.setText("");
        });
        uploadBinding.submitBtn.setOnClickListener(v -> submitDocument());
        uploadDialog.show();
    }

    /**
     * The picked image is delivered to imageLauncher's callback, not here; both the camera and
     * gallery options crop before returning.
     */
    private void showPickImageDialog(boolean back) {
        pickingBack = back;
        DialogUpdatePickPancardImageBottomLayoutBinding pickBinding = DialogUpdatePickPancardImageBottomLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(requireContext(), R.style.DialogTheme);
        dialog.setContentView(pickBinding.getRoot());
        pickBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        pickBinding.btCamera.setOnClickListener(v -> {
            dialog.dismiss();
            imageLauncher.launch(ImagePicker.Companion.with(requireActivity()).crop().cameraOnly().createIntent());
        });
        pickBinding.btGallary.setOnClickListener(v -> {
            dialog.dismiss();
            imageLauncher.launch(ImagePicker.Companion.with(requireActivity()).crop().galleryOnly().createIntent());
        });
        dialog.show();
    }

    private void onImagePicked(Uri uri) {
        byte[] bytes;
        // Reads the picked content fully into memory through the content resolver in 8 KB chunks.
        // Any exception shows the generic error inside the dialog and keeps the earlier image.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            bytes = out.toByteArray();
        } catch (Exception e) {
            showUploadError(getString(R.string.error_occurred));
            return;
        }
        // Integer division gives whole kilobytes to compare with Utils.MAX_UPLOAD_SIZE: a
        // 10,239-byte file counts as 9 KB, and a file whose count reaches the limit is rejected.
        if (bytes.length / 1024 >= Utils.MAX_UPLOAD_SIZE) {
            showUploadError("File size must be less than 10 MB");
            return;
        }
        // If no dialog binding exists, the image is dropped.
        if (uploadBinding == null) return;
        if (pickingBack) {
            backImage = bytes;
            // The label is the URI's last path segment.
            uploadBinding.fileNameTv2.setText(uri.getLastPathSegment());
        } else {
            frontImage = bytes;
            uploadBinding.fileNameTv1.setText(uri.getLastPathSegment());
        }
    }

    private void submitDocument() {
        Map<String, String> params = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        if (uploadingPan) {
            // The PAN is trimmed and upper-cased before checking, so " abcde1234f" is validated
            // and sent as "ABCDE1234F". The checks run in the order empty, format, image, and only
            // the first failure is shown.
            String pan = uploadBinding.etPan.getText().toString().trim().toUpperCase();
            if (pan.isEmpty()) {
                showUploadError("Please enter your PAN number");
                return;
            } else if (!Utils.isPANValid(pan)) {
                showUploadError("Please enter a valid PAN number");
                return;
            } else if (frontImage == null) {
                showUploadError("Please attach an image of your PAN card");
                return;
            }
            params.put("pan_number", pan);
            files.put("pan_image", frontImage);
        } else {
            // Only spaces are removed and only the length is checked, so "1234 5678 9012" becomes
            // a 12-character value; both sides of the card are required.
            String aadhaar = uploadBinding.etAadhaar.getText().toString().replace(" ", "");
            if (aadhaar.isEmpty()) {
                showUploadError("Please enter your Aadhaar number");
                return;
            } else if (aadhaar.length() != 12) {
                showUploadError("Please enter a valid 12 digit Aadhaar number");
                return;
            } else if (frontImage == null || backImage == null) {
                showUploadError("Please attach the front and back of your Aadhaar card");
                return;
            }
            params.put("aadhaar_number", aadhaar);
            files.put("aadhaar_image_front", frontImage);
            files.put("aadhaar_image_back", backImage);
        }
        // Hides an earlier error; the progress bar and submit button are then driven by the upload
        // observer.
        uploadBinding.errorLayout.setVisibility(View.GONE);
        myAccountViewModel.postKycData(requireContext(), params, files, new HashMap<>());
    }

    private void showUploadError(String message) {
        // Does nothing when no upload dialog has been built.
        if (uploadBinding == null) return;
        uploadBinding.errorTv.setText(message);
        uploadBinding.errorLayout.setVisibility(View.VISIBLE);
    }
}
