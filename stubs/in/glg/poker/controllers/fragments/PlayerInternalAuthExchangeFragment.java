package in.glg.poker.controllers.fragments;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the poker module's root screen, a separate product that this build does not hold.
 * The container only names its class (BaseFragment, CommonErrorDialog match screen tags against it).
 */
public class PlayerInternalAuthExchangeFragment extends Fragment {
}
