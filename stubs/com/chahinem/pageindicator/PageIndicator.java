/*
 * Stand-in for the PageIndicator library's view (com.chahinem.pageindicator; not served by any
 * registry): a row of dots, one for each item of the RecyclerView it is attached to, the one of
 * the first visible item filled.
 */
package com.chahinem.pageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the library, which shows only a limited window of dots and shrinks those at the edges,
 * this view draws one equal dot per item, 4dp in radius and 12dp apart, dark grey for the current
 * item and light grey otherwise.
 */
public class PageIndicator extends View {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private RecyclerView recyclerView;
    private int count;
    private int current;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotRadius = 4 * getResources().getDisplayMetrics().density;
    }

    public void attachTo(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                update();
            }
        });
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    update();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    update();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    update();
                }
            });
        }
        update();
    }

    private void update() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        count = adapter == null ? 0 : adapter.getItemCount();
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            current = Math.max(0, ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (4 * dotRadius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = 3 * dotRadius;
        float x = (getWidth() - (count - 1) * step) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == current ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * step, y, dotRadius, dotPaint);
        }
    }
}
