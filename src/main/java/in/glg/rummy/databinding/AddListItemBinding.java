/*
 * Binds the four AppCompatTextView children of the add_list_item layout to fields under a
 * ConstraintLayout root. inflate inflates the layout and passes its root to bind. bind finds date,
 * status, title_left and title_right in that order and throws, naming the first one missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/** A view binding class for the layout file R.layout.add_list_item. */
public final class AddListItemBinding implements ViewBinding {
    /**
     * Filled by casting the view given to bind, so the layout's root has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView status;

    @NonNull
    public final AppCompatTextView titleLeft;

    @NonNull
    public final AppCompatTextView titleRight;

    /**
     * Reached only from bind, once all four lookups succeed. date, status, titleLeft and
     * titleRight share one type, so swapped arguments would still compile.
     */
    private AddListItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView date,
                               @NonNull AppCompatTextView status, @NonNull AppCompatTextView titleLeft,
                               @NonNull AppCompatTextView titleRight) {
        this.rootView = rootView;
        this.date = date;
        this.status = status;
        this.titleLeft = titleLeft;
        this.titleRight = titleRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddListItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_list_item, parent, false);
        // attachToParent set to true needs a non-null parent, since attachment is done here by
        // addView rather than by the inflater.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddListItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this block with id still set to the view that was not found.
        missingId: {
            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.status;
            AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.title_left;
            AppCompatTextView titleLeft = ViewBindings.findChildViewById(rootView, id);
            if (titleLeft == null) {
                break missingId;
            }

            id = R.id.title_right;
            AppCompatTextView titleRight = ViewBindings.findChildViewById(rootView, id);
            if (titleRight == null) {
                break missingId;
            }

            return new AddListItemBinding((ConstraintLayout) rootView, date, status, titleLeft,
                    titleRight);
        }
        // Turns the ID that was not found into its resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
