/*
 * Stand-in for the CircleProgressView library's view (at.grabner.circleprogress; not served by
 * any registry): a ring with the share of its value in its maximum drawn as an arc, and the value
 * written in the middle.
 */
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float value = 0;
    private float maxValue = 100;

    /**
     * This stub only passes attrs to View. The library's view reads its own styled attributes from
     * them (value, maximum, colours, widths), so XML settings have no effect here. Its value also
     * stays 0 out of 100, as nothing here changes it.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(4 * density);
        rimPaint.setColor(Color.LTGRAY);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(4 * density);
        barPaint.setColor(Color.rgb(0x2e, 0x7d, 0x32));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = rimPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        canvas.drawArc(bounds, -90, 360 * Math.max(0, Math.min(1, value / maxValue)), false, barPaint);
        canvas.drawText(String.valueOf(Math.round(value)), bounds.centerX(),
                bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
