/*
 * Hosts two child fragments, the profile overview and the preferences, each placed into its own
 * container once this view is created.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import in.glg.container.R;

public class AccountOverviewFragment extends BaseFragment {
    private static final String TAG = "ProfileScreen";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_account_overview, container, false);
        return v;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the child fragment manager, so both children share this fragment's lifecycle and
        // are removed along with it.
        launchFragment(new ProfileOverviewNew(), ProfileOverviewNew.class.getName(), R.id.fl_profile_overview);
        launchFragment(new PreferencesFragment(), PreferencesFragment.class.getName(), R.id.fl_preferences);
    }


    /**
     * Perform the fragment transition
     *
     * @param targetFragment
     * @param tag
     * @param resID
     */
    public void launchFragment(Fragment targetFragment, String tag, int resID) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so a recreated view gets one copy
        // of each child.
        ft.replace(resID, targetFragment, tag);
        // Commits even after state is saved; such a transaction can be lost if state is later
        // restored.
        ft.commitAllowingStateLoss();
    }

}
