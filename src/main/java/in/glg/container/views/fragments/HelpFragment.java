/*
 * Shows one FAQ question and its answer, picked by the "position" argument from two parallel
 * string arrays, under the same top bar as the FAQ list. The header shows the cached balance only;
 * this screen never fetches a new one. Back, from the header arrow or the hardware key, pops the
 * parent fragment manager's back stack.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.databinding.FragmentHelpBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;

public class HelpFragment extends BaseFragment {
    private static final String TAG = HelpFragment.class.getName();
    CommonViewModel commonViewModel;
    FragmentHelpBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_help, container, false);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        binding = FragmentHelpBinding.bind(rootView);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.help_faq));
        // No balance observer is set up here, so this text stays at whatever Utils.userBalance
        // held when the view was created.
        binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.userBalance);
        handleBackButton(rootView);

        // getArguments() returns null if no bundle was set, and this line then throws; getInt
        // returns 0 when the key is absent.
        int position = getArguments().getInt("position");
        // faq_items and faq_answer_items are indexed with the same position, so they must have
        // matching order and length; a position beyond either throws
        // ArrayIndexOutOfBoundsException.
        String[] strings=getContext().getResources().getStringArray(R.array.faq_items);
        String[] string_answers=getContext().getResources().getStringArray(R.array.faq_answer_items);
        TextView asnwer_tv=(TextView) rootView.findViewById(R.id.answer_tv);
        TextView question_tv=(TextView) rootView.findViewById(R.id.question_tv);
        question_tv.setText(strings[position]);
        asnwer_tv.setText(string_answers[position]);
        // Lets a long answer scroll inside its own TextView.
        asnwer_tv.setMovementMethod(new ScrollingMovementMethod());

        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    private void handleBackButton(View view) {//back button click
        binding.topBar.topBackImage.setOnClickListener(v -> {
            // Unlike FaqFragement, this pops the back stack directly, with no keyboard hiding and
            // no visibility check.
            getParentFragmentManager().popBackStack();
        });
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() { // listener on back press
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // As in FaqFragement, all keys are consumed while hidden, and BACK is consumed on
                // both DOWN and UP but acted on only at UP.
                if(isVisible()) {
                    if( keyCode == KeyEvent.KEYCODE_BACK ) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            getParentFragmentManager().popBackStack();
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            }
        });
    }

}
