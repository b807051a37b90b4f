package in.glg.rummy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card hand of the game table (the game room and its card rendering are not rebuilt here: a plain container). */
public class RummyView extends FrameLayout {
    public RummyView(Context context) {
        super(context);
    }

    /**
     * Layout inflation needs this constructor to place the view from XML.
     */
    public RummyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
