/*
 * Shows an error dialog whose message is set through setContentInPopUp, whose title defaults to
 * Error and whose OK button closes it. It inherits BaseDialog's shared flag, so it does not appear
 * while another such dialog holds the flag. When built with isRedirectToSplash, OK first calls the
 * listener's onErrorDialogActionClicked and then dismisses.
 */
package in.glg.container.views.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import in.glg.container.R;
import in.glg.container.databinding.DialogCommonErrorBinding;

public class CommonErrorDialog extends BaseDialog {

    private Boolean isRedirectToSplash = false;
    private Boolean showErrorIcon = true;
    private String dialogHeaderText = "";
    private final DialogCommonErrorBinding binding;
    private final OnActionClickedListener onActionClickedListener;
    private final Context context;

    /**
     * Keeps the error icon and the default title; only the redirect choice and the listener are
     * set.
     */
    public CommonErrorDialog(Context context,
                             Boolean isRedirectToSplash,
                             OnActionClickedListener onActionClickedListener) {
        super(context);
        this.binding = DialogCommonErrorBinding.inflate(LayoutInflater.from(context));
        this.context = context;
        this.isRedirectToSplash = isRedirectToSplash;
        this.onActionClickedListener = onActionClickedListener;

    }

    /**
     * dialogHeaderText must not be null, since onCreate calls equalsIgnoreCase on it; an empty
     * string keeps the default title.
     */
    public CommonErrorDialog(Context context,
                             Boolean isRedirectToSplash, boolean showErrorIcon,
                             String dialogHeaderText,
                             OnActionClickedListener onActionClickedListener) {
        super(context);
        this.binding = DialogCommonErrorBinding.inflate(LayoutInflater.from(context));
        this.context = context;
        this.showErrorIcon = showErrorIcon;
        this.dialogHeaderText = dialogHeaderText;
        this.isRedirectToSplash = isRedirectToSplash;
        this.onActionClickedListener = onActionClickedListener;

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // The transparent background is replaced straight away by a white or gray rounded
        // drawable, depending on showErrorIcon.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (this.showErrorIcon) {
            getWindow().setBackgroundDrawable(this.context.getResources().getDrawable(R.drawable.curve_edges_white_less_corner));
            binding.headIv.setVisibility(View.VISIBLE);
        } else {
            getWindow().setBackgroundDrawable(this.context.getResources().getDrawable(R.drawable.curve_edges_gray));
            binding.headIv.setVisibility(View.GONE);
        }
        if(dialogHeaderText.equalsIgnoreCase(""))
            binding.titleHead.setText("Error");
        else
            binding.titleHead.setText(dialogHeaderText);
        binding.btnOk.setOnClickListener(view -> {
            // The listener must be non-null when isRedirectToSplash is true. Dismissal follows in
            // both cases, which lets BaseDialog's listener release the shared flag.
            if (this.isRedirectToSplash) {
                onActionClickedListener.onErrorDialogActionClicked();
            }
            this.dismiss();
        });
    }

    public void setContentInPopUp(String message) {
        // The binding exists from construction, so the message can be set before or after show().
        binding.content.setText(message);
    }

    /**
     * Called only from the OK button, and only in redirect mode.
     */
    public interface OnActionClickedListener {
        void onErrorDialogActionClicked();
    }
}
