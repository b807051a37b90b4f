/*
 * Binds the progress_dialog_percentage layout: a LinearLayout root holding a ProgressBar, a
 * percent text and two message texts. inflate builds the tree and hands it to bind. bind requires
 * all four children, checked in the order pBar, percent_tv, tv_msg_progress, tv_msg_title, before
 * it builds the holder.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ProgressDialogPercentageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The holder only stores references; it sets no progress value or text itself.
     */
    @NonNull
    public final ProgressBar pBar;

    @NonNull
    public final TextView percentTv;

    @NonNull
    public final TextView tvMsgProgress;

    @NonNull
    public final TextView tvMsgTitle;

    private ProgressDialogPercentageBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pBar,
            @NonNull TextView percentTv, @NonNull TextView tvMsgProgress,
            @NonNull TextView tvMsgTitle) {
        this.rootView = rootView;
        this.pBar = pBar;
        this.percentTv = percentTv;
        this.tvMsgProgress = tvMsgProgress;
        this.tvMsgTitle = tvMsgTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogPercentageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogPercentageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the dialog's own root; addView attaches it
        // afterwards when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_dialog_percentage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogPercentageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // If percent_tv is the first absent view, the pBar check passes and the second check
        // breaks. The exception then names percent_tv even if both message texts are missing too.
        missingId: {
            id = R.id.pBar;
            ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
            if (pBar == null) {
                break missingId;
            }

            id = R.id.percent_tv;
            TextView percentTv = ViewBindings.findChildViewById(rootView, id);
            if (percentTv == null) {
                break missingId;
            }

            id = R.id.tv_msg_progress;
            TextView tvMsgProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgProgress == null) {
                break missingId;
            }

            id = R.id.tv_msg_title;
            TextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTitle == null) {
                break missingId;
            }

            // Every child was found; the root is cast to LinearLayout only now.
            return new ProgressDialogPercentageBinding((LinearLayout) rootView, pBar, percentTv,
                    tvMsgProgress, tvMsgTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
