package in.glg.rummy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The text of a game-room timer (the game room itself is not rebuilt here: a plain text view). */
public class TimerTextView extends TextView {
    public TimerTextView(Context context) {
        super(context);
    }

    /**
     * The constructor taking attributes is the one used when inflated from XML.
     */
    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
