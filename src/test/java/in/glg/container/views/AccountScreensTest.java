/*
 * Runs the player's account screens against the test platform's player record. Each test opens
 * home through ScreensTestBase, taps through to a screen, binds that screen's generated view
 * binding to the shown fragment's view, and fills dialogs taken from ShadowDialog.getLatestDialog.
 * Results are checked both on the screen and in the player object the base class exposes, whose
 * fields change when the app's requests are handled. Waits poll because loads and saves finish
 * asynchronously. child reaches screens nested two fragment managers deep under the account
 * overview.
 */
package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import in.glg.container.R;
import in.glg.container.databinding.DialogAddBankDetailsBinding;
import in.glg.container.databinding.FragmentBonusBalanceBinding;
import in.glg.container.databinding.DialogAddUpiBinding;
import in.glg.container.databinding.DialogChangeUsernameBinding;
import in.glg.container.databinding.DialogDeleteBankDetailsBinding;
import in.glg.container.databinding.DialogUpdatePancardBottomLayoutBinding;
import in.glg.container.databinding.DialogUpdatePickPancardImageBottomLayoutBinding;
import in.glg.container.databinding.FragmentBankingDetailsBinding;
import in.glg.container.databinding.FragmentMyAccountBinding;
import in.glg.container.databinding.FragmentProfileOverviewNewBinding;
import in.glg.container.databinding.FragmentUpdateKycDocsBinding;
import in.glg.container.databinding.FragmentWalletBinding;
import in.glg.container.views.fragments.BankingDetailsFragment;
import in.glg.container.views.fragments.BonusBalanceFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PreferencesFragment;
import in.glg.container.views.fragments.ProfileOverviewNew;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.rummy.databinding.PreferencesFragmentBinding;

/** The player's account: bank and UPI accounts, KYC documents, profile, preferences, bonus balance. */
public class AccountScreensTest extends ScreensTestBase {

    private FragmentBankingDetailsBinding openBanking() {
        openHome();
        click(R.id.ll_menu_banking);
        FragmentBankingDetailsBinding banking = FragmentBankingDetailsBinding.bind(screen(BankingDetailsFragment.class).getView());
        // the screen's own first load (banks, then wallets) ends by hiding the error line; a list that arrives
        // after an account is added would replace it, and no player adds one that fast
        waitFor("the saved accounts", () -> banking.accountsLayoutInclude.tvError.getVisibility() == View.GONE);
        return banking;
    }

    private FragmentMyAccountBinding openMyAccount() {
        openHome();
        click(R.id.ll_menu_my_account);
        return FragmentMyAccountBinding.bind(screen(MyAccountFragment.class).getView());
    }

    @Test
    public void bankAndUpiAccountsAreAddedListedAndDeleted() {
        FragmentBankingDetailsBinding banking = openBanking();
        // The add-bank flow is shared through the base class, given the link that opens its
        // dialog.
        addBankAccount(banking.accountsLayoutInclude.tvAddBank);
        rowShowing(banking.accountsLayoutInclude.rvAccounts, "State Bank");

        click(banking.accountsLayoutInclude.tvAddUPI);
        DialogAddUpiBinding upi = DialogAddUpiBinding.bind(content(ShadowDialog.getLatestDialog()));
        upi.etUPI.setText("asha@upi");
        click(upi.btAdd);
        rowShowing(banking.accountsLayoutInclude.rvAccounts, "asha@upi");
        // Exactly two saved accounts show that each add was sent once.
        assertEquals(2, player.accounts.size());

        // Tapping a listed account opens its delete dialog; the deletion finishes asynchronously,
        // so the count is polled until only the UPI account remains.
        click(rowShowing(banking.accountsLayoutInclude.rvAccounts, "State Bank"));
        click(DialogDeleteBankDetailsBinding.bind(content(ShadowDialog.getLatestDialog())).btdelete);
        waitFor(() -> player.accounts.size() == 1);
    }

    @Test
    public void aBankAccountWithEmptyFieldsIsNotSent() {
        FragmentBankingDetailsBinding banking = openBanking();
        click(banking.accountsLayoutInclude.tvAddBank);
        DialogAddBankDetailsBinding bank = DialogAddBankDetailsBinding.bind(content(ShadowDialog.getLatestDialog()));
        // Submitting untouched fields must mark the name field Required and leave the player with
        // no accounts.
        click(bank.btAdd);
        assertEquals("Required", bank.etName.getError().toString());
        assertTrue(player.accounts.isEmpty());
    }

    @Test
    public void panCardUploadedWithItsPictureIsVerified() throws Exception {
        FragmentMyAccountBinding account = openMyAccount();
        // tab2 opens the KYC documents screen.
        click(account.headerTabsTop.tab2);
        waitForText("KYC: Not Verified");
        // The KYC screen is bound from the overview frame's first child view, so it depends on
        // that view being first.
        FragmentUpdateKycDocsBinding kyc = FragmentUpdateKycDocsBinding.bind(account.flAccountOverview.getChildAt(0));
        click(kyc.uploadPanBtn);
        // This dialog is kept because later dialogs replace getLatestDialog, and the test must see
        // this one close after submitting.
        Dialog uploadDialog = ShadowDialog.getLatestDialog();
        DialogUpdatePancardBottomLayoutBinding upload = DialogUpdatePancardBottomLayoutBinding.bind(content(uploadDialog));

        // the empty field first
        click(upload.submitBtn);
        assertEquals("Please enter your PAN number", upload.errorTv.getText().toString());

        upload.etPan.setText("ABCDE1234F");
        click(upload.btnBrowse);
        click(DialogUpdatePickPancardImageBottomLayoutBinding.bind(content(ShadowDialog.getLatestDialog())).btGallary);
        // the image picker hands back the picture it saved
        ShadowActivity picker = shadowOf(home);
        // The result is delivered to the same intent the app started for result, so it reaches the
        // request the app is waiting on.
        Intent pick = picker.getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("pan", ".jpg");
        // A small file is written so the returned URI points at content that exists.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        picker.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // A file name showing in the dialog means the picked result has been handled.
        waitFor(() -> upload.fileNameTv1.getText().length() > 0);

        click(upload.submitBtn);
        waitFor(() -> !uploadDialog.isShowing());
        waitForText("ABCDE1234F");
        assertEquals("Verified", kyc.panStatusText.getText().toString());
        // Verification is checked both on the screen and in the player's stored PAN status.
        assertEquals("VERIFIED", player.pan.status);
    }

    @Test
    public void profileShowsThePlayerAndChangesTheUsername() {
        FragmentMyAccountBinding account = openMyAccount();
        ProfileOverviewNew profile = (ProfileOverviewNew) child(account, ProfileOverviewNew.class);
        FragmentProfileOverviewNewBinding overview = FragmentProfileOverviewNewBinding.bind(profile.getView());
        // The name is captured before the change so the wait compares against the name the profile
        // should show first.
        String oldName = player.username;
        waitFor(() -> overview.tvDisplayName.getText().toString().equals(oldName));

        click(overview.updateUsername);
        DialogChangeUsernameBinding dialog = DialogChangeUsernameBinding.bind(content(ShadowDialog.getLatestDialog()));
        dialog.newUsernameTv.setText("ashaplays");
        click(dialog.updateBtn);
        waitFor(() -> "ashaplays".equals(player.username));
    }

    /** The password dialog, opened from the profile once it shows the label the player's password gives. */
    private Dialog openPasswordDialog(boolean autoGeneratedPassword, String label) {
        openHome();
        // Set before the account screen opens, so the profile reads it when it loads the password
        // label.
        player.autoGeneratedPassword = autoGeneratedPassword;
        click(R.id.ll_menu_my_account);
        FragmentMyAccountBinding account = FragmentMyAccountBinding.bind(screen(MyAccountFragment.class).getView());
        FragmentProfileOverviewNewBinding overview = FragmentProfileOverviewNewBinding.bind(child(account, ProfileOverviewNew.class).getView());
        // Waiting for the label proves the profile has loaded and fixes which dialog the tap
        // opens.
        waitFor(() -> overview.tvChangePassword.getText().toString().equals(label));
        click(overview.tvChangePassword);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void thePasswordIsChangedWithTheCurrentOne() {
        Dialog dialog = openPasswordDialog(false, "Change Password");
        ((EditText) dialog.findViewById(R.id.currentPassword_et)).setText(player.password);
        ((EditText) dialog.findViewById(R.id.newPassword_et)).setText("secret99");
        click(dialog.findViewById(R.id.update_btn));
        waitFor(() -> "secret99".equals(player.password));
    }

    @Test
    public void aPlayerWithAnAutoGeneratedPasswordCreatesOneWithoutTheCurrent() {
        // Only the new password is filled; no current password is entered.
        Dialog dialog = openPasswordDialog(true, "Create Password");
        ((EditText) dialog.findViewById(R.id.newPassword_et)).setText("secret99");
        click(dialog.findViewById(R.id.update_btn));
        waitFor(() -> "secret99".equals(player.password));
    }

    @Test
    public void preferencesSwitchTheSmsOff() {
        FragmentMyAccountBinding account = openMyAccount();
        PreferencesFragment preferences = (PreferencesFragment) child(account, PreferencesFragment.class);
        PreferencesFragmentBinding switches = PreferencesFragmentBinding.bind(preferences.getView());
        // The switch must first show the stored SMS preference as on before it is turned off.
        waitFor(() -> switches.swSms.isChecked());
        // btnOff is looked up inside the switch view, so the off button of this switch is the one
        // tapped.
        click(switches.swSms.findViewById(R.id.btnOff));
        waitFor(() -> !player.smsPreference);
        // Turning SMS off must leave the email preference unchanged.
        assertTrue(player.emailPreference);
    }

    @Test
    public void bonusBalanceExplainsThePendingBonus() {
        openHome();
        click(R.id.wallet);
        FragmentWalletBinding wallet = FragmentWalletBinding.bind(screen(WalletFragment.class).getView());
        click(wallet.lblWalletOverviewBonusEarnMore);
        WebView content = FragmentBonusBalanceBinding.bind(screen(BonusBalanceFragment.class).getView()).playerBonusInfoWebview;
        // The bonus text arrives by loadDataWithBaseURL; polling waits for that call, then its
        // data must not be empty.
        waitFor(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        assertFalse(shadowOf(content).getLastLoadDataWithBaseURL().data.isEmpty());
    }

    /** A screen of the account overview (the profile tab's child screens). */
    private androidx.fragment.app.Fragment child(FragmentMyAccountBinding account, Class<?> type) {
        // A one-slot array carries the match out of the wait lambda.
        androidx.fragment.app.Fragment[] found = new androidx.fragment.app.Fragment[1];
        MyAccountFragment myAccount = screen(MyAccountFragment.class);
        waitFor(type.getSimpleName(), () -> {
            // The overview fragment sits in MyAccountFragment's child manager, and its own child
            // manager holds the tab screens searched below.
            androidx.fragment.app.Fragment overview = myAccount.getChildFragmentManager().findFragmentById(R.id.fl_account_overview);
            if (overview == null) return false;
            for (androidx.fragment.app.Fragment f : overview.getChildFragmentManager().getFragments()) {
                // A fragment counts only once it has a view to bind; when several match, the last
                // one in the list is returned.
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
