/*
 * Binds the dialog_bank_list layout: a ConstraintLayout root holding two image views, a
 * LinearLayout, a RecyclerView, an EditText and a title text view. Both inflate overloads lead to
 * bind, which looks up all six ids in order and throws a NullPointerException naming the first one
 * it cannot find, so every field of a returned instance is non-null. The RecyclerView is only
 * referenced here; no adapter or layout manager is set on it in this class.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogBankListBinding implements ViewBinding {
    /**
     * Root kept private; getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    /**
     * Declared as a plain ImageView, unlike the AppCompat views beside it, so only the ImageView
     * API is available without a cast.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final RecyclerView rvNetBanking;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; bind calls it with views it has already checked.
     */
    private DialogBankListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView3, @NonNull ImageView ivClose,
            @NonNull LinearLayout noDataLayout, @NonNull RecyclerView rvNetBanking,
            @NonNull EditText searchEt, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.appCompatImageView3 = appCompatImageView3;
        this.ivClose = ivClose;
        this.noDataLayout = noDataLayout;
        this.rvNetBanking = rvNetBanking;
        this.searchEt = searchEt;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.dialog_bank_list, parent, false);
        // When true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBankListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Any break lands after this block with id naming the failed lookup; for example, a layout
        // without rvNetBanking stops here with id set to R.id.rvNetBanking, before searchEt and
        // tvTitle are looked up.
        missingId: {
            id = R.id.appCompatImageView3;
            AppCompatImageView appCompatImageView3 = rootView.findViewById(id);
            if (appCompatImageView3 == null) {
                break missingId;
            }

            // The id is iv_close, with an underscore, while the field is ivClose.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.noDataLayout;
            LinearLayout noDataLayout = rootView.findViewById(id);
            if (noDataLayout == null) {
                break missingId;
            }

            id = R.id.rvNetBanking;
            RecyclerView rvNetBanking = rootView.findViewById(id);
            if (rvNetBanking == null) {
                break missingId;
            }

            id = R.id.searchEt;
            EditText searchEt = rootView.findViewById(id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a ConstraintLayout.
            return new DialogBankListBinding((ConstraintLayout) rootView, appCompatImageView3,
                    ivClose, noDataLayout, rvNetBanking, searchEt, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
