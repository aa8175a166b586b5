// Stand-in for MPAndroidChart: a view that holds chart data and draws it, or the no-data text when it has none,
// with the description and legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<?>> extends View {
    public static final int PAINT_INFO = 7;
    protected T data;
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float extraLeft, extraTop, extraRight, extraBottom;
    protected boolean touchEnabled = true;
    private final Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private final ChartAnimator animator = new ChartAnimator(this);
    private String noDataText, description;

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        infoPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() { return data; }

    /**
     * With no text set, onDraw shows nothing, unlike the library, which has a default no-data
     * message.
     */
    public void setNoDataText(String text) { noDataText = text; }

    /**
     * Gives null for the description paint constant too, which the library answers with its
     * description paint.
     */
    public Paint getPaint(int which) { return which == PAINT_INFO ? infoPaint : null; }

    public String getDescription() { return description; }

    /**
     * Takes a plain string, where the library takes a Description object.
     */
    public void setDescription(String description) { this.description = description; }

    public Legend getLegend() { return legend; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public ViewPortHandler getViewPortHandler() { return viewPortHandler; }

    public ChartAnimator getAnimator() { return animator; }

    public void animateXY(int durationX, int durationY) { animator.animateXY(durationX, durationY); }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = Utils.dp(left);
        extraTop = Utils.dp(top);
        extraRight = Utils.dp(right);
        extraBottom = Utils.dp(bottom);
    }

    public float getExtraLeftOffset() { return extraLeft; }

    public float getExtraRightOffset() { return extraRight; }

    public float getExtraBottomOffset() { return extraBottom; }

    public void setExtraBottomOffset(float offset) { extraBottom = Utils.dp(offset); }

    protected float legendHeight() { return legend.isEnabled() ? Utils.dp(20f) : 0f; }

    protected abstract void drawChart(Canvas canvas);

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            if (noDataText != null) canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, infoPaint);
            return;
        }
        drawChart(canvas);
        legend.applyTo(labelPaint);
        float x = Utils.dp(5f), y = getHeight() - Utils.dp(5f), size = labelPaint.getTextSize();
        if (description != null) canvas.drawText(description, getWidth() - x - labelPaint.measureText(description) / 2f, y, labelPaint);
        if (!legend.isEnabled()) return;
        for (IDataSet<?> set : data.getDataSets()) {
            if (set.getLabel() == null) continue;
            float width = labelPaint.measureText(set.getLabel());
            canvas.drawText(set.getLabel(), x + size * 1.5f + width / 2f, y, labelPaint);
            labelPaint.setColor(set.getColor(0));
            canvas.drawRect(x, y - size, x + size, y, labelPaint);
            legend.applyTo(labelPaint);
            x += size * 2.5f + width;
        }
    }
}
