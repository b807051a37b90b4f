/*
 * Binds the dialog_ask_password layout and gives typed access to its RelativeLayout root, the
 * password field and the submit button. inflate creates the tree and calls bind, which requires
 * both ids and throws a NullPointerException naming whichever is missing first.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogAskPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText password;

    @NonNull
    public final Button submit;

    /**
     * Private; bind supplies both views after checking them.
     */
    private DialogAskPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText password,
            @NonNull Button submit) {
        this.rootView = rootView;
        this.password = password;
        this.submit = submit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAskPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAskPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the layout root, not parent, is returned; parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.dialog_ask_password, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAskPasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // If password is missing, id is R.id.password when the break reaches the exception code;
        // if only submit is missing, id is R.id.submit.
        missingId: {
            id = R.id.password;
            EditText password = rootView.findViewById(id);
            if (password == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            // Fails with ClassCastException when the root is not a RelativeLayout.
            return new DialogAskPasswordBinding((RelativeLayout) rootView, password, submit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
