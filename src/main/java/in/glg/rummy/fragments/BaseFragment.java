/*
 * Gives subclasses shared screen and dialog plumbing: fragments are swapped into the activity's
 * home_content_frame under a tag that popFragment later uses, and each dialog comes from the
 * dialog helper, after which the caller wires its buttons and shows it.
 */
package in.glg.rummy.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import in.glg.rummy.R;

/** Base of the rummy module's fragments: opening and closing screens, and the common dialogs. */
public class BaseFragment extends Fragment {

    public String getDeviceType() {
        // A smallest width of 600 dp or more counts as a tablet; 411 dp gives Mobile.
        return getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Mobile";
    }

    /** Opens the fragment in the activity's home_content_frame. */
    public void launchFragment(Fragment fragment, boolean addToBackStack, String tag) {
        androidx.fragment.app.FragmentTransaction transaction = requireActivity().getSupportFragmentManager()
                .beginTransaction().replace(R.id.home_content_frame, fragment, tag);
        // The back stack entry is named by the tag, which is what popFragment looks up.
        if (addToBackStack) transaction.addToBackStack(tag);
        // Allowing state loss avoids an exception when this is called after the activity saved its
        // state, at the cost that the change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /** Closes the screen opened under this tag, with the screens above it. */
    public void popFragment(String tag) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    public void showGenericDialog(Context context, String message) {
        final Dialog dialog = dialog(context, R.layout.dialog_generic);
        ((TextView) dialog.findViewById(R.id.dialog_msg_tv)).setText(message);
        dialog.findViewById(R.id.ok_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.popUpCloseBtn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** Tells the player the support query is sent; OK closes this screen. */
    public void showContactUsPopUp(Context context) {
        final Dialog dialog = dialog(context, R.layout.dialog_contact_us_new);
        View.OnClickListener close = v -> {
            dialog.dismiss();
            // Pops by this class's name, which matches only when the screen was pushed with its
            // class name as the tag.
            popFragment(getClass().getName());
        };
        dialog.findViewById(R.id.ok_btn).setOnClickListener(close);
        dialog.findViewById(R.id.back_iv).setOnClickListener(close);
        dialog.show();
    }

    static Dialog dialog(Context context, int layout) {
        Dialog dialog = new Dialog(context, R.style.DialogTheme);
        // The no-title feature must be requested before the content view is set, and the
        // transparent window lets the layout's own background shape show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(layout);
        return dialog;
    }

    public void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
