/*
 * Shows one promotion's HTML in a web view with at most one action button, chosen from the
 * redirect type. onViewCreated reads the arguments, loads the content, decides which button shows
 * and wires each button to log an event and navigate. The header title comes from the title
 * argument, falling back to the promotions string.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.glg.container.R;
import in.glg.container.databinding.FragmentViewPromotionBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;

/**
 * One promotion's HTML content (args content, title, sub_redirect_type from PromotionsFragment);
 * a "deposit" sub-redirect offers Deposit now, any other one Play now.
 */
public class ViewPromotionsFragment extends BaseFragment {
    private static final String Event_TAG = "ViewPromotionsScreen";
    FragmentViewPromotionBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentViewPromotionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments act as an empty bundle, so every value falls back to its default.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        String content = arguments.getString("content", "");
        String subRedirectType = arguments.getString("sub_redirect_type", "");

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a null base URL and null content turned into an empty string, absent content shows
        // a blank page.
        binding.webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "utf-8", null);

        boolean deposit = "deposit".equalsIgnoreCase(subRedirectType);
        // At most one button shows. For example, "Deposit" gives deposit because the match ignores
        // case, "game" gives play, and an empty type gives neither.
        boolean play = !deposit && subRedirectType != null && !subRedirectType.isEmpty();
        binding.depositNowBtn.setVisibility(deposit ? View.VISIBLE : View.GONE);
        binding.playNowBtn.setVisibility(play ? View.VISIBLE : View.GONE);

        binding.depositNowBtn.setOnClickListener(v -> {
            EventService.onEvent(requireContext(), EventType.AddCash, Event_TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });
        binding.playNowBtn.setOnClickListener(v -> {
            EventService.onEvent(requireContext(), EventType.PlayNowPromotion, Event_TAG);
            // Switches to the home screen by clicking the activity's home view.
            getActivity().findViewById(R.id.home).performClick();
        });

        setUpBackHeader(view, binding.topBar, arguments.getString("title", getString(R.string.promotions)));
    }
}
