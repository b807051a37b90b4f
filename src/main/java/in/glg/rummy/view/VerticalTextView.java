package in.glg.rummy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A label of the game table, such as the joker's (the game room is not rebuilt here: a plain text view). */
public class VerticalTextView extends TextView {
    public VerticalTextView(Context context) {
        super(context);
    }

    /**
     * Inflation from a layout file goes through this constructor with its attributes.
     */
    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
