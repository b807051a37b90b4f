package in.glg.rummy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The melds of a hand in the smart-correction view (the game room is not rebuilt here: a plain container). */
public class MeldView extends LinearLayout {
    public MeldView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so the view can be declared in XML.
     */
    public MeldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
