/*
 * Binds the allgame_listitem layout, a ConstraintLayout holding two ImageViews, to typed fields.
 * inflate passes the inflated root to bind. bind finds animation_slide_iv and intro_iv and hands
 * them to the private constructor, or throws naming the first ID it cannot find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/** A view binding class for the layout file R.layout.allgame_listitem. */
public final class AllgameListitemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView animationSlideIv;

    @NonNull
    public final ImageView introIv;

    /**
     * animationSlideIv and introIv are both ImageView, so only their position keeps them apart;
     * the compiler cannot catch a swap.
     */
    private AllgameListitemBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView animationSlideIv, @NonNull ImageView introIv) {
        this.rootView = rootView;
        this.animationSlideIv = animationSlideIv;
        this.introIv = introIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllgameListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllgameListitemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.allgame_listitem, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AllgameListitemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked before intro_iv, so this is the one reported when both are missing.
            id = R.id.animation_slide_iv;
            ImageView animationSlideIv = ViewBindings.findChildViewById(rootView, id);
            if (animationSlideIv == null) {
                break missingId;
            }

            id = R.id.intro_iv;
            ImageView introIv = ViewBindings.findChildViewById(rootView, id);
            if (introIv == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups have succeeded.
            return new AllgameListitemBinding((ConstraintLayout) rootView, animationSlideIv, introIv);
        }
        // id still holds the failed lookup's ID when control arrives here by break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
