/*
 * Stand-in for the ExpandableLayout library's ExpandableRelativeLayout
 * (com.github.aakira.expandablelayout; not served by any registry): the app neither expands nor
 * collapses it, so it is a RelativeLayout showing its children.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
