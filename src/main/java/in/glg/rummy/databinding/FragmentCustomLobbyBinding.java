/*
 * Wraps the fragment_custom_lobby layout, whose root LinearLayout is exposed both through getRoot
 * and as fragmentCommonLobby, and which must contain an included toolbar that is bound into its
 * own ToolbarBinding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the fragment_custom_lobby.xml layout file.
 */
public final class FragmentCustomLobbyBinding implements ViewBinding {

    private final LinearLayout rootView;
    
    /**
     * The same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final LinearLayout fragmentCommonLobby;
    public final ToolbarBinding toolBar;

    private FragmentCustomLobbyBinding(LinearLayout rootView, LinearLayout fragmentCommonLobby, ToolbarBinding toolBar) {
        this.rootView = rootView;
        this.fragmentCommonLobby = fragmentCommonLobby;
        this.toolBar = toolBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCustomLobbyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent's layout parameters but without attaching, then adds the view
     * itself when asked, so bind always receives the layout root.
     */
    public static FragmentCustomLobbyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_custom_lobby, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentCustomLobbyBinding bind(View rootView) {
        // The cast happens before the toolbar lookup, so a root that is not a LinearLayout fails
        // with ClassCastException first.
        LinearLayout fragmentCommonLobby = (LinearLayout) rootView;
        // The only child looked up; if it is absent, bind throws with the resource name of
        // R.id.toolBar instead of returning a binding.
        View toolBarView = ViewBindings.findChildViewById(rootView, R.id.toolBar);
        if (toolBarView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.toolBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ToolbarBinding toolBar = ToolbarBinding.bind(toolBarView);
        return new FragmentCustomLobbyBinding(fragmentCommonLobby, fragmentCommonLobby, toolBar);
    }
}
