/*
 * Gives typed access to the four required views of the activity_splash layout: a reload button, an
 * image, a progress bar and a video view, under a ConstraintLayout root. Both inflate methods end
 * in bind, which finds each id beneath the root in turn and builds an instance only when all four
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnReloadApp;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final VideoView videoView;

    /**
     * The constructor is private, so only bind creates instances, and it does so after all four
     * lookups succeed.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReloadApp,
            @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.btnReloadApp = btnReloadApp;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned root is the layout itself and
        // parent only supplies layout params. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the error.
        int id;
        // Any break leaves id at the value of the failed lookup. For example, with no videoView
        // the first three lookups succeed, and the error names the videoView id.
        missingId: {
            id = R.id.btnReloadApp;
            Button btnReloadApp = ViewBindings.findChildViewById(rootView, id);
            if (btnReloadApp == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws a
            // ClassCastException.
            return new ActivitySplashBinding((ConstraintLayout) rootView, btnReloadApp, imageView,
                    progressBar, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
