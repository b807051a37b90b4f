/*
 * Stand-in for the poker module's root screen, a separate product not in this build: the
 * container only names its class to recognise the poker tab's screen (BaseFragment).
 */
package in.glg.poker.controllers.fragments;

import androidx.fragment.app.Fragment;

public class PlayerInternalAuthExchangeFragment extends Fragment {
}
