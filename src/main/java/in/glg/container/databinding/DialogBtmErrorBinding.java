/*
 * Binds the dialog_btm_error layout, exposing its RelativeLayout root and seven child views: three
 * text views, two images, a progress bar and a button. The inflate overloads build the tree and
 * pass it to bind, and bind also accepts a tree inflated elsewhere. Lookups run in a fixed order
 * and stop at the first absent id with a NullPointerException carrying that id's resource name.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogBtmErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView errorTv;

    @NonNull
    public final AppCompatTextView errorTvAmt;

    @NonNull
    public final AppCompatImageView headerIv;

    /**
     * A plain ImageView, bound from the iv_close id.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatTextView skipTv;

    @NonNull
    public final Button submitBtn;

    /**
     * Private; instances come only from bind, once all seven views are found.
     */
    private DialogBtmErrorBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView errorTv, @NonNull AppCompatTextView errorTvAmt,
            @NonNull AppCompatImageView headerIv, @NonNull ImageView ivClose,
            @NonNull ProgressBar progress, @NonNull AppCompatTextView skipTv,
            @NonNull Button submitBtn) {
        this.rootView = rootView;
        this.errorTv = errorTv;
        this.errorTvAmt = errorTvAmt;
        this.headerIv = headerIv;
        this.ivClose = ivClose;
        this.progress = progress;
        this.skipTv = skipTv;
        this.submitBtn = submitBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBtmErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBtmErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the layout root is returned and passed to bind.
        View root = inflater.inflate(R.layout.dialog_btm_error, parent, false);
        // parent has to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBtmErrorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A break skips the return and reaches the exception code with id holding the id that
        // failed; if errorTv and errorTvAmt exist but headerIv does not, id is R.id.headerIv.
        missingId: {
            id = R.id.errorTv;
            AppCompatTextView errorTv = rootView.findViewById(id);
            if (errorTv == null) {
                break missingId;
            }

            id = R.id.errorTvAmt;
            AppCompatTextView errorTvAmt = rootView.findViewById(id);
            if (errorTvAmt == null) {
                break missingId;
            }

            id = R.id.headerIv;
            AppCompatImageView headerIv = rootView.findViewById(id);
            if (headerIv == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.skipTv;
            AppCompatTextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            Button submitBtn = rootView.findViewById(id);
            if (submitBtn == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new DialogBtmErrorBinding((RelativeLayout) rootView, errorTv, errorTvAmt,
                    headerIv, ivClose, progress, skipTv, submitBtn);
        }
        // Resolves the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
