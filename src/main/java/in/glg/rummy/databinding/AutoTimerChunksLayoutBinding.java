/*
 * Binds the auto_timer_chunks_layout layout, a LinearLayout root holding three ImageViews, to the
 * fields autoChunk1 to autoChunk3. bind looks them up in the order 1, 2, 3 and builds the binding
 * only when all three exist. Otherwise it throws a NullPointerException naming the first one
 * missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/** A view binding class for the layout file R.layout.auto_timer_chunks_layout. */
public final class AutoTimerChunksLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.auto_chunk_1; each field's number suffix matches the suffix of its ID.
     */
    @NonNull
    public final ImageView autoChunk1;

    @NonNull
    public final ImageView autoChunk2;

    @NonNull
    public final ImageView autoChunk3;

    /**
     * All three chunk arguments are ImageView, so the compiler cannot catch them being passed out
     * of order; bind passes them as 1, 2, 3.
     */
    private AutoTimerChunksLayoutBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView autoChunk1, @NonNull ImageView autoChunk2,
                                         @NonNull ImageView autoChunk3) {
        this.rootView = rootView;
        this.autoChunk1 = autoChunk1;
        this.autoChunk2 = autoChunk2;
        this.autoChunk3 = autoChunk3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutoTimerChunksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutoTimerChunksLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind gets the LinearLayout root itself; attaching with a
        // null parent would fail at addView.
        View root = inflater.inflate(R.layout.auto_timer_chunks_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoTimerChunksLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.auto_chunk_1;
            ImageView autoChunk1 = ViewBindings.findChildViewById(rootView, id);
            if (autoChunk1 == null) {
                break missingId;
            }

            id = R.id.auto_chunk_2;
            ImageView autoChunk2 = ViewBindings.findChildViewById(rootView, id);
            if (autoChunk2 == null) {
                break missingId;
            }

            // Reached only after chunks 1 and 2 were found, so a failure here names auto_chunk_3.
            id = R.id.auto_chunk_3;
            ImageView autoChunk3 = ViewBindings.findChildViewById(rootView, id);
            if (autoChunk3 == null) {
                break missingId;
            }

            // Casting to LinearLayout after the lookups means a missing chunk is reported before a
            // wrong root type.
            return new AutoTimerChunksLayoutBinding((LinearLayout) rootView, autoChunk1, autoChunk2,
                    autoChunk3);
        }
        // Reports the missing chunk's full resource name, built from the id left set by the failed
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
