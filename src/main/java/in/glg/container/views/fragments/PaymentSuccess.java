/*
 * Shows a deposit's outcome in a bottom sheet that the user cannot cancel, while polling the
 * payment status. onViewCreated reads the arguments, fills in the amount and order id, starts a
 * countdown of TIMEOUT seconds and sends the first status check. Each reply reaches the status
 * observer, which either hands a result to showStatus or calls scheduleCheck to ask again after
 * the poll interval. The flag finished is shared by the observer, the delayed check, the timer and
 * onDestroyView: once it is set, no further check runs and the shown layout stays.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.PaymentStatusResponse;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.glg.container.R;
import in.glg.container.databinding.FragmentPaymentSuccessBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.PaymentStatusViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Deposit status sheet opened by the payment page (PaymentWebView) with ORDERID, AMOUNT, TIMEOUT
 * and POOL_INTERVAL_SEC: asks the deposit's status every POOL_INTERVAL_SEC seconds until it
 * succeeds or fails, or TIMEOUT seconds have passed.
 */
public class PaymentSuccess extends BottomSheetDialogFragment {
    FragmentPaymentSuccessBinding binding;
    PaymentStatusViewModel paymentStatusViewModel;
    CommonViewModel commonViewModel;
    private String orderId, amount;
    /**
     * Seconds between status checks, never below 1.
     */
    private int poolIntervalSec;
    private CountDownTimer timer;
    /**
     * Set once a final state is shown (success, failure or timeout) or the view is destroyed;
     * every polling path checks it before acting.
     */
    private boolean finished;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside taps cannot close the sheet while it polls, so only the button
        // handlers below call dismiss.
        setCancelable(false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        orderId = args.getString("ORDERID", "");
        amount = args.getString("AMOUNT", "");
        // A missing TIMEOUT gives 0, and then the timer's onFinish runs at once inside start().
        // The pending layout shows before the first reply, and that reply is then ignored.
        int timeoutSec = args.getInt("TIMEOUT", 0);
        // Clamped to at least one second, e.g. a passed 0 or -3 becomes 1, so a bad interval
        // cannot re-poll with no delay.
        poolIntervalSec = Math.max(1, args.getInt("POOL_INTERVAL_SEC", 5));

        // Both ViewModels are scoped to this fragment, so their LiveData lives only as long as the
        // sheet.
        paymentStatusViewModel = new ViewModelProvider(this).get(PaymentStatusViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        String rupee = getString(R.string.rupee_symbol);
        binding.depositAmount.setText(rupee + amount);
        binding.tvAmount.setText(rupee + amount);
        binding.orderId.setText(orderId);
        binding.failureOrderId.setText(orderId);
        binding.header.setText("Checking your payment");
        binding.header2.setText("Payment successful");
        showLayout(binding.poolingLayout);

        binding.closeDialog.setOnClickListener(v -> dismiss());
        binding.goBack.setOnClickListener(v -> dismiss());
        binding.depositAgain.setOnClickListener(v -> {
            popPaymentScreens(PaymentOptionsFragment.class.getName());
            dismiss();
        });
        binding.playNow.setOnClickListener(v -> {
            popPaymentScreens(AddCashFragment.class.getName());
            // Switches to the home screen by clicking the activity's home view once the payment
            // screens are popped.
            requireActivity().findViewById(R.id.home).performClick();
            dismiss();
        });

        // A failed call or an empty result is treated as not yet known and polled again; the
        // finished guard drops replies that arrive after a final state.
        paymentStatusViewModel.getPaymentStatusResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            if (finished) return;
            if (result.isSuccess() && result.getResult() != null) {
                showStatus(result.getResult());
            } else {
                scheduleCheck();
            }
        });
        // Fires after showStatus asks for the balance on success, and writes the new figure into
        // the success layout.
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess() && result.getResult() != null) {
                binding.balance.setText(rupee + result.getResult().getPlayerBalance());
            }
        });

        // Counts down in one-second ticks showing minutes and seconds, e.g. 125000 ms left gives
        // 125 s, shown as 02 and 05.
        timer = new CountDownTimer(timeoutSec * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                binding.minTv.setText(String.format(Locale.ENGLISH, "%02d", seconds / 60));
                binding.secTv.setText(String.format(Locale.ENGLISH, "%02d", seconds % 60));
            }

            @Override
            public void onFinish() {
                // Timing out only shows a pending message without reporting a failure event, and
                // any reply after it is ignored.
                if (!finished) {
                    finished = true;
                    binding.orderStatus.setText("Payment pending: we will update your balance once it is confirmed");
                    showLayout(binding.errorLayout);
                }
            }
        }.start();
        // The first check goes out at once; later ones come only through scheduleCheck.
        paymentStatusViewModel.checkPaymentStatus(requireContext(), orderId);
    }

    private void scheduleCheck() {
        // Posted on the root view, so the delay runs on the main thread. The check is skipped if a
        // final state was reached, or the fragment was removed, while waiting.
        binding.getRoot().postDelayed(() -> {
            if (!finished && isAdded()) {
                paymentStatusViewModel.checkPaymentStatus(requireContext(), orderId);
            }
        }, poolIntervalSec * 1000L);
    }

    private void showStatus(PaymentStatusResponse status) {
        // A null status counts as empty and falls through to another poll.
        String state = status.status == null ? "" : status.status;
        if (state.equalsIgnoreCase("SUCCESS")) {
            finished = true;
            timer.cancel();
            binding.txnTime.setText(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date()));
            EventDataModel eventDataModel = new EventDataModel();
            eventDataModel.put("Amount", amount);
            eventDataModel.put("orderId", orderId);
            EventService.onEvent(requireContext(), EventType.paymentSuccess, eventDataModel);
            // Only a count of exactly 1 marks a first deposit; null or any other count is reported
            // as a repeat deposit.
            boolean firstDeposit = status.no_of_deposits != null && status.no_of_deposits == 1;
            EventService.onEvent(requireContext(), firstDeposit ? EventType.ftdSuccess : EventType.repeatDepositSuccess, eventDataModel);
            showLayout(binding.successLayout);
            commonViewModel.getBalance(requireContext(), true);
        } else if (state.equalsIgnoreCase("FAILED") || state.equalsIgnoreCase("FAILURE")) {
            finished = true;
            timer.cancel();
            EventDataModel eventDataModel = new EventDataModel();
            eventDataModel.put("Amount", amount);
            eventDataModel.put("orderId", orderId);
            EventService.onEvent(requireContext(), EventType.paymentFailed, eventDataModel);
            showLayout(binding.failureLayout);
        } else {
            scheduleCheck();
        }
    }

    private void showLayout(View layout) {
        // Called with one of the four layouts, so exactly that one is visible and the other three
        // are gone.
        binding.poolingLayout.setVisibility(layout == binding.poolingLayout ? View.VISIBLE : View.GONE);
        binding.successLayout.setVisibility(layout == binding.successLayout ? View.VISIBLE : View.GONE);
        binding.failureLayout.setVisibility(layout == binding.failureLayout ? View.VISIBLE : View.GONE);
        binding.errorLayout.setVisibility(layout == binding.errorLayout ? View.VISIBLE : View.GONE);
    }

    /** Pops the payment screens: down to AddCashFragment to deposit again, past it to play. */
    private void popPaymentScreens(String tag) {
        // Pops back to the most recent entry added with this tag, removing that entry too. If no
        // entry has the tag, nothing is popped.
        requireActivity().getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void onDestroyView() {
        // Stopping the timer and setting finished keeps a pending delayed check, and any late
        // reply, from acting after the view is gone.
        if (timer != null) timer.cancel();
        finished = true;
        super.onDestroyView();
    }
}
