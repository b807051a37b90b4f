/*
 * Wraps lobby_bottom_instruction_layout, whose root is a LinearLayout with no child views bound,
 * so the class only inflates the layout and hands back its root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class LobbyBottomInstructionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LobbyBottomInstructionLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LobbyBottomInstructionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LobbyBottomInstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lobby_bottom_instruction_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LobbyBottomInstructionLayoutBinding bind(@NonNull View rootView) {
        // With no children to look up, this explicit check is the only validation bind performs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the supplied root is not a LinearLayout.
        return new LobbyBottomInstructionLayoutBinding((LinearLayout) rootView);
    }
}
