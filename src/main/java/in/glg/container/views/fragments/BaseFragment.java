/*
 * Shared base for the container's screens, keeping the attached activity and context from onAttach
 * for every helper below. Its helpers show and hide views, keyboards, toasts and dialogs, and add,
 * replace or pop fragments in the home content frame. executeBackStack pops the parent back stack
 * and then restores the HomeActivity header and bottom bar from the tag of the fragment left
 * beneath. Several helpers cast the host to FragmentActivity or HomeActivity, so they assume that
 * host and need onAttach to have run.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;

import in.glg.container.R;
import in.glg.container.components.ContainerAlertDialog;
import in.glg.container.databinding.ToolbarBinding;
import in.glg.container.enums.AppType;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.SplashActivity;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;

import java.util.List;

public class BaseFragment extends Fragment {

    private String TAG = BaseFragment.class.getName();

    /**
     * Set in onAttach and cast from the context, so attaching to a Context that is not an Activity
     * throws ClassCastException; it stays null before attachment, which launchFragment and
     * launchFragmentNoBackStack check.
     */
    public Activity mBaseFragmentActivity = null;
    /**
     * Holds only the dialog from the most recent showLoading call, so hideLoading dismisses that
     * one and no earlier one.
     */
    private Dialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBaseFragmentActivity = (Activity) context;
        // Also fills the protected context field, which showErrorDialog passes to the alert
        // dialog.
        this.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) mBaseFragmentActivity.getSystemService(mBaseFragmentActivity.INPUT_METHOD_SERVICE);
            // getView() is null before onCreateView or after the view is destroyed; the resulting
            // exception is swallowed, so calling this then does nothing.
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    public String getDeviceType() {
        // Reads a boolean resource, so the answer comes from whichever resource qualifier matched
        // the device configuration.
        return getResources().getBoolean(R.bool.isTablet) ? "Tablet" : "Mobile";

    }

    public void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void invisibleView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public void hideKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) mBaseFragmentActivity.getSystemService(mBaseFragmentActivity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    public void showShortToast(String message) {
        // Both single-argument overloads use the attached activity, so they fail if called before
        // onAttach.
        Toast.makeText(mBaseFragmentActivity, message, Toast.LENGTH_LONG).show();
    }

    public void showShortToast(int resId) {
        Toast.makeText(mBaseFragmentActivity, resId, Toast.LENGTH_LONG).show();
    }
    public void showShortToast(Context context, String message) {
        // A null or empty message shows nothing; a null context with a usable message falls back
        // to the attached activity.
        if (context != null && message != null && !message.equalsIgnoreCase("")) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } else if (context == null && message != null && !message.equalsIgnoreCase("")) {
            showShortToast(message);
        }
    }

    /**
     * show the progress indicators
     */

    public void showLoading() {
        // With no context (fragment detached) no dialog is created and loadingDialog keeps its
        // previous value.
        if (getContext() != null) {
            loadingDialog = new Dialog(getContext(), R.style.DialogTheme);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(R.layout.dialog_loading);
            // Touches outside do not close it, so it stays up until hideLoading runs.
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        }

    }

    /**
     * hide the progress indicators
     */
    public void hideLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    /* show dialog when need ok button and normal message*/
    public void showGenericDialog(Context context, String msg) {
        final Dialog dialog = new Dialog(context, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_generic);
        TextView text = dialog.findViewById(R.id.dialog_msg_tv);
        text.setText(msg);
        Button pinBtn = dialog.findViewById(R.id.ok_btn);
        // The OK button and the close icon both only dismiss; no result is reported to the caller.
        pinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });

        ImageView closeBtn = dialog.findViewById(R.id.popUpCloseBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Disables an view touch input from the user, view will not be clickable or touchable.
     *
     * @param target - view to be disable
     */
    public void disableView(View target) {
        target.setEnabled(false);
        target.setClickable(false);
    }

    /**
     * Disables a view component from responding to user interaction.
     *
     * @param target - view to be disable
     */
    public void disableClick(View target) {
        // Does the same as disableView; neither changes alpha, while enableView resets alpha to 1.
        target.setEnabled(false);
        target.setClickable(false);
    }

    /**
     * Enables an view touch input from the user, view will become clickable or touchable.
     *
     * @param target - view to be enabled
     */
    public void enableView(View target) {
        target.setEnabled(true);
        target.setClickable(true);
        target.setAlpha(1);
    }

    public void dismissDialog(Dialog dialog) {
        // Safe to pass null or an already dismissed dialog; only a showing dialog is dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    public void launchHomeContainerFragment(Fragment fragment,String fragmentTag,Bundle prefs) {
        FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
        // Arguments are set before the transaction commits, as Fragment requires them to be set
        // before the fragment is added.
        fragment.setArguments(prefs);
        // add stacks the new fragment over whatever is in the frame, and the tag doubles as the
        // back stack name so popFragment can find it.
        fTransaction.add(R.id.home_content_frame, fragment, fragmentTag);
        fTransaction.addToBackStack(fragmentTag);
        // Plain commit throws IllegalStateException if the activity has already saved its state;
        // the other launch helpers mostly use commitAllowingStateLoss instead.
        fTransaction.commit();
    }

    public void launchNotificationFragment() {
        Fragment fragment = new NotificationFragment();
        String fragmentTag = NotificationFragment.class.getName();
        FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
        fTransaction.add(R.id.home_content_frame, fragment, fragmentTag);
        fTransaction.addToBackStack(fragmentTag);
        fTransaction.commitAllowingStateLoss();
    }


    public void launchFragment(Fragment fragment,String fragmentTag) {
        if (mBaseFragmentActivity != null) {
            FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
            fTransaction.add(R.id.home_content_frame, fragment, fragmentTag);
            fTransaction.addToBackStack(fragmentTag);
            fTransaction.commitAllowingStateLoss();
        }
    }

    public void launchFragmentNoBackStack(Fragment fragment, String fragmentTag) {
        if (mBaseFragmentActivity != null) {
            FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
            fTransaction.add(R.id.home_content_frame, fragment, fragmentTag);
            // Without a back stack entry, Back does not remove this fragment; it stays in the
            // frame until something removes it.
            fTransaction.commit();
        }
    }

    /** A screen under the back header: its title, no add cash, and the back arrow and Back close it. */
    protected void setUpBackHeader(View view, ToolbarBinding topBar, String title) {
        topBar.topBackHeaderText.setText(title);
        topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireContext()));
        // The key listener only receives Back while the view has focus, so the view is made
        // focusable and given focus here.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Acting only on ACTION_UP keeps one press from popping twice, and isVisible keeps a
            // hidden screen from reacting.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isVisible()) {
                executeBackStack(requireContext());
                return true;
            }
            return false;
        });
    }

    /**
     * Pops the top entry, then decides how the home screen chrome should look from the fragment
     * that is about to show again.
     */
    public void executeBackStack(Context context) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            try {
                // popBackStack is asynchronous, so the fragment list read just after still
                // contains the fragment being popped.
                getParentFragmentManager().popBackStack();
            } catch (IllegalStateException ignored) {

            }
            String previousTab;

            List<androidx.fragment.app.Fragment> fragmentList = getParentFragmentManager().getFragments();
            // Because the popped fragment is still last, the second-to-last is the one being
            // revealed; e.g. fragments [Lobby, Wallet, Bonus] give previousTab = the Wallet tag.
            // With one or no fragments it is empty.
            if (fragmentList != null && !fragmentList.isEmpty() && fragmentList.size() > 1) {
                previousTab = fragmentList.get(fragmentList.size() - 2).getTag();
            } else {
                previousTab = "";
            }
            // Several entries remain and the revealed screen is not a primary one: only returning
            // to the wallet brings the bottom bar back, and the header is left as is.
            if (getParentFragmentManager().getBackStackEntryCount() > 1 && !checkIfPrimaryScreen(previousTab)) {

                if (previousTab.contains(WalletFragment.class.getName())) {
                    ((HomeActivity) getActivity()).showBottomBar();

                }
            } else {
                // Otherwise the user is back on a primary screen, so the full header (its AIO
                // variant for that app type), bottom bar and top header are restored.
                if(((HomeActivity) getActivity()).mAppType.equalsIgnoreCase(AppType.AIO.name()))
                {
                    ((HomeActivity) getActivity()).showHeaderIconforAIO();
                }
                else{
                    ((HomeActivity) getActivity()).showHeaderIcon();
                }
                ((HomeActivity) getActivity()).showBottomBar();
                ((HomeActivity) getActivity()).showTopHeaderFromWalletFragment();
                // Non-AIO builds always return to rummy; AIO builds switch to whichever primary
                // tab was revealed.
                if (!((HomeActivity) getActivity()).mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                    ((HomeActivity) getActivity()).launchRummy();
                } else {
                    ((HomeActivity) getActivity()).togglePrimaryScreens(previousTab);
                }
            }
        }
    }

    /**
     * True only for the AIO app type with a tag containing one of the four primary screen class
     * names; contains lets tags that extend the class name still match.
     */
    private boolean checkIfPrimaryScreen(String previousTab) {
        return ((HomeActivity) getActivity()).mAppType.equalsIgnoreCase(AppType.AIO.name()) && (previousTab.contains(LobbyFragmentNew.class.getName())
                 || previousTab.contains(AllGamesFragment.class.getName())
                || previousTab.contains(PlayerInternalAuthExchangeFragment.class.getName())
                 || previousTab.contains(LeaderBoardFragment.class.getName()));
    }


    public void launchFragment(Fragment fragment, boolean addToBackStack, String fragmentTag) {
        FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
        // replace removes the fragments currently in the frame before adding this one, unlike the
        // add-based helpers.
        fTransaction.replace(R.id.home_content_frame, fragment, fragmentTag);
        if (addToBackStack) {
            fTransaction.addToBackStack(fragmentTag);
        }
        fTransaction.commitAllowingStateLoss();
    }

    public void launchFAQFragment(Fragment fragment, boolean addToBackStack, String fragmentTag) {
        FragmentTransaction fTransaction = ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().beginTransaction();
        // Same as the replace variant except it uses add, so the screen underneath stays in the
        // frame.
        fTransaction.add(R.id.home_content_frame, fragment, fragmentTag);
        if (addToBackStack) {
            fTransaction.addToBackStack(fragmentTag);
        }
        fTransaction.commitAllowingStateLoss();
    }
    public void popFragment(String Tag){
        ((FragmentActivity) mBaseFragmentActivity).getSupportFragmentManager().popBackStack( Tag,FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
    public void launchMainScreen() {
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        // REORDER_TO_FRONT brings an existing HomeActivity forward instead of starting a second
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        getActivity().startActivity(intent);
    }

    /**
     * Shows an alert dialog with the given error message
     */

    protected void showErrorDialog(final String message, final DialogInterface.OnClickListener onClick) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Posting to the UI thread lets callers report errors from background callbacks; the
        // finishing check avoids showing a dialog on an activity that is closing.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                ContainerAlertDialog.getAlertDialog(context,
                        activity.getResources().getString(R.string.general_error_title), message,
                        "OK", onClick, false)
                        .show();
            }
        });

    }

    protected void gotoSplashScreen() {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), SplashActivity.class);
            startActivity(intent);
            // Finishing the current activity means Back from the splash does not return here.
            getActivity().finish();
        }
    }

    protected Context context;

    protected void showErrorDialog(final String message) {

        // A listener that does nothing, so OK only closes the dialog.
        showErrorDialog(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    public void showContactUsPopUp(Context context, String msg) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_contact_us_new);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
        Button okBtn = dialog.findViewById(R.id.ok_btn);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK also pops the EmailUsFragment entry inclusively, leaving the contact flow as
                // well as the popup.
                dialog.dismiss();
                popFragment(EmailUsFragment.class.getName());
            }
        });
    }

    public void triggerEventToShowErrorDialog(int errCode, String errMsg) {
        EventDataModel eventDataModel = new EventDataModel();
        // The code is sent as text, e.g. 500 becomes "500"; the dialog itself is shown by whatever
        // handles onApiError.
        eventDataModel.put("errorCode", errCode + "");
        eventDataModel.put("errorMsg", errMsg);
        EventService.onEvent(null, EventType.onApiError, eventDataModel);
    }

    /**
     * To show a dialog if user not connect to network
     */
    public void showNoInternetDialog(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        ImageView headIcon = (ImageView) dialog.findViewById(R.id.headIv);
        TextView titleHead = (TextView) dialog.findViewById(R.id.titleHead);
        TextView content = dialog.findViewById(R.id.title);
        Button update = dialog.findViewById(R.id.update_btn);
        Glide.with(context).load(R.drawable.ic_no_network).into(headIcon);
        titleHead.setText("Network Error");
        content.setText("Please check your network connection and try again");
        // Reuses the update-confirm layout, renaming its main button to Retry and hiding its
        // second button.
        update.setText("Retry");
        TextView noBtn = dialog.findViewById(R.id.no_btn);
        noBtn.setVisibility(View.INVISIBLE);
        noBtn.setClickable(false);
        noBtn.setEnabled(false);
        // Not cancelable, so Retry is the only way out of the dialog.
        dialog.setCancelable(false);
        if (dialog.isShowing())
            dialog.dismiss();
        dialog.show();

        // With the network back, Retry closes the dialog and goes back through executeBackStack;
        // otherwise it closes and opens a fresh copy of this dialog.
        update.setOnClickListener(v -> {
            if (Utils.isNetworkAvailable(context)) {
                if (dialog != null)
                    dialog.dismiss();
                executeBackStack(context);
            } else {
                if (dialog != null)
                    dialog.dismiss();
                showNoInternetDialog(context);
            }
        });

    }



    public void showCommonErrorPopUp(Context context, String title, String contentText,
                                     Boolean isClose, Fragment fragment) {

        // The fragment is cast to CommonErrorDialog.OnActionClickedListener, so a fragment that
        // does not implement it throws ClassCastException.
        CommonErrorDialog commonErrorDialog = new CommonErrorDialog(context, isClose,
                (CommonErrorDialog.OnActionClickedListener) fragment);
        commonErrorDialog.setCancelable(false);
        commonErrorDialog.setContentInPopUp(contentText);
        commonErrorDialog.show();

    }

    public void showCommonErrorPopUpWithoutIcon(Context context, String title, boolean isCancelable, String contentText,
                                                Boolean isClose, Fragment fragment) {
        Log.d("Bug_tetsing","showCommonErrorPopUpWithoutIcon");
        // Unlike showCommonErrorPopUp, this variant passes the title and the caller's cancelable
        // flag into the dialog.
        CommonErrorDialog commonErrorDialog = new CommonErrorDialog(context, isClose,isCancelable,title,
                (CommonErrorDialog.OnActionClickedListener) fragment);
        commonErrorDialog.setContentInPopUp(contentText);
        commonErrorDialog.show();

    }
}
