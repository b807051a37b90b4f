/*
 * Binds the dialog_ask_email layout, exposing its RelativeLayout root and five child views.
 * inflate produces the tree and hands it to bind. bind fetches email, error_tv, progress, submit
 * and title_tv in that order and throws a NullPointerException naming the first one absent. A
 * returned instance therefore holds a non-null reference in every field.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogAskEmailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText email;

    @NonNull
    public final TextView errorTv;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button submit;

    @NonNull
    public final TextView titleTv;

    /**
     * Reachable only from bind, which supplies views it has already found.
     */
    private DialogAskEmailBinding(@NonNull RelativeLayout rootView, @NonNull EditText email,
            @NonNull TextView errorTv, @NonNull ProgressBar progress, @NonNull Button submit,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.email = email;
        this.errorTv = errorTv;
        this.progress = progress;
        this.submit = submit;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Parentless, unattached inflation; delegates to the overload with a null parent.
     */
    @NonNull
    public static DialogAskEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAskEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout parameters and return the
        // layout root.
        View root = inflater.inflate(R.layout.dialog_ask_email, parent, false);
        // A null parent with attachToParent true fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAskEmailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Leaving this block by break means a lookup failed; control cannot fall off its end,
        // because the block ends in a return.
        missingId: {
            id = R.id.email;
            EditText email = rootView.findViewById(id);
            if (email == null) {
                break missingId;
            }

            id = R.id.error_tv;
            TextView errorTv = rootView.findViewById(id);
            if (errorTv == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new DialogAskEmailBinding((RelativeLayout) rootView, email, errorTv, progress,
                    submit, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
