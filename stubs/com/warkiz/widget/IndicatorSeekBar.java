/*
 * Stand-in for the IndicatorSeekBar library's view (com.warkiz.widget; not served by any
 * registry): a seek bar that writes its progress above its thumb.
 */
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        // Only SeekBar's own attributes are read from attrs here, whereas the library's view also
        // reads its own isb_ attributes, such as the indicator settings.
        super(context, attrs);
        indicatorPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        indicatorPaint.setColor(Color.DKGRAY);
        setPadding(getPaddingLeft(), getPaddingTop() + (int) indicatorPaint.getTextSize(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        float x = getPaddingLeft() + (getMax() == 0 ? 0 : track * getProgress() / (float) getMax());
        canvas.drawText(String.valueOf(getProgress()), x, indicatorPaint.getTextSize(), indicatorPaint);
    }
}
