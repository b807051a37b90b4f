/*
 * Binds the promotions_list_item layout: a LinearLayout root that also serves as mainLayout, with
 * a content text, an image and a title text. inflate builds the tree and passes it to bind. bind
 * looks up content, image1 and title by id and takes mainLayout straight from the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PromotionsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image1;

    /**
     * The same object as the root, so it has no id lookup of its own.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView title;

    private PromotionsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull ImageView image1, @NonNull LinearLayout mainLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.image1 = image1;
        this.mainLayout = mainLayout;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PromotionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromotionsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the item root is returned; addView attaches it when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.promotions_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PromotionsListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            // The cast sits between the lookups. A root that is not a LinearLayout passes the
            // content and image1 checks, then throws ClassCastException here before title is
            // looked up.
            LinearLayout mainLayout = (LinearLayout) rootView;

            // If only title is missing, id becomes R.id.title and the message names it.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new PromotionsListItemBinding((LinearLayout) rootView, content, image1, mainLayout,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
