/*
 * Drives the three-step forgot-password flow through CommonViewModel. Sending the OTP returns an
 * otp token, submitting the OTP with that token returns a reset token, and submitting the new
 * password with the reset token resets it. The test checks that the last call succeeded and that
 * the server now stores the new password.
 */
package in.glg.container.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import com.gl.platformmodule.model.ApiResult;

import org.junit.Test;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import stub.platform.PlatformServer;

/** Forgot and reset password, through CommonViewModel's calls (no screen opens them). */
public class ForgotPasswordTest extends AppTest {

    /**
     * Waits past any value still marked loading, so the ApiResult returned is the call's final
     * answer, whether success or failure.
     */
    private static <T> ApiResult<T> answer(LiveData<ApiResult<T>> data) {
        AppDriver.waitFor("the answer", () -> data.getValue() != null && !data.getValue().isLoading());
        return data.getValue();
    }

    @Test
    public void anOtpToTheMobileLetsThePlayerSetANewPassword() {
        PlatformServer server = AppDriver.platform();
        Activity home = AppDriver.register(server, "9500000001");
        CommonViewModel viewModel = new CommonViewModel();

        viewModel.sendOTPForForgotPassword(home, "9500000001");
        String otpToken = answer(viewModel.getSendOtpLiveData()).getResult().otpToken;
        viewModel.submitOTPForForgotPassword(home, "9500000001", server.state().lastOtp("9500000001"), otpToken);
        String resetToken = answer(viewModel.getForgotOtpLiveData()).getResult().password_reset_token;
        viewModel.submitPasswordForForgotPassword(home, "9500000001", "new-secret", resetToken);

        assertTrue(answer(viewModel.getPasswordResetLiveData()).isSuccess());
        // Checking the server's stored password shows that the reset reached the platform, not
        // only the view model.
        assertEquals("new-secret", server.state().findPlayer("9500000001").password);
    }
}
