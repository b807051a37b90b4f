package in.glg.rummy.fancycoverflow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** The home screen's cover-flow slider of the rummy app (a plain gallery of its items). */
public class FancyCoverFlow extends Gallery {
    public FancyCoverFlow(Context context) {
        super(context);
    }

    /**
     * This is the constructor used when the slider is inflated from XML layouts.
     */
    public FancyCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
