/*
 * Dialog showing a table winner's nickname and prize amount, read from a serializable Event
 * argument stored under "winnerEvent", with a close button that dismisses it.
 */
package in.glg.rummy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.models.Event;

public class WinnerDialogFragment extends DialogFragment {

    /**
     * Dismisses the dialog, then looks up the fragment tagged "winner" plus the event's table id
     * and adds its removal to a new transaction.
     */
    private void removeDialog(Event event) {

        getDialog().dismiss();

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        Fragment winnerFragment = getFragmentManager().findFragmentByTag("winner" + event.getTableId());

        if (winnerFragment != null) {
            fragmentTransaction.remove(winnerFragment);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_winner, container, false);

        // The fragment must be created with a "winnerEvent" argument; without arguments
        // getArguments() returns null and this throws.
        final Event event = (Event) getArguments().getSerializable("winnerEvent");

        TextView winner_name_tv = view.findViewById(R.id.winner_name);
        TextView prizeMoney_tv = view.findViewById(R.id.prize_money_tv);

        ImageView imageView = view.findViewById(R.id.popUpCloseBtn);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeDialog(event);
            }
        });

        winner_name_tv.setText(event.getWinnerNickName());
        // Shows the rupee_text resource, two spaces, then the prize exactly as getPrizeMoney
        // returns it.
        prizeMoney_tv.setText(String.format("%s  %s", getActivity().getString(R.string.rupee_text), event.getPrizeMoney()));

        return view;
    }
}
