/*
 * Relays SMS Retriever broadcasts to one listener that must be set beforehand. A successful
 * retrieval passes on the full message text. Any other status passes on the readable name of its
 * status code.
 */
package in.glg.container;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Hears the SMS Retriever's broadcast and hands the whole message to the listener (which pulls
 * the OTP out of it), or the status when no message came.
 */
public class SMSRetrieverBroadcastReceiver extends BroadcastReceiver {

    public interface OTPReceiveListener {
        void onOTPReceived(String otp);

        void onSMSReceivedStatus(String status);
    }

    /**
     * Until setOTPListener is called, every broadcast is dropped without a callback.
     */
    private OTPReceiveListener otpListener;

    public void setOTPListener(OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored, even when a listener is set.
        if (otpListener == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        // With no extras or no status there is nothing to report, so neither callback is called.
        Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null) {
            return;
        }
        if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // Bundle.getString returns null when the message extra is absent, so onOTPReceived can
            // be handed null even on success.
            otpListener.onOTPReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        } else {
            otpListener.onSMSReceivedStatus(CommonStatusCodes.getStatusCodeString(status.getStatusCode()));
        }
    }
}
