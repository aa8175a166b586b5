// Stand-in for MPAndroidChart: a chart with an x axis and left and right y axes, their grid lines and labels; the
// subclass draws the data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<?>> extends Chart<T> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT), axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer transformer = new Transformer(viewPortHandler);
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private XAxisRenderer xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, transformer);
    /**
     * The grid background starts on here, while the library leaves it off by default.
     */
    private boolean drawGridBackground = true, drawBorders, scaleEnabled = true, pinchZoom, doubleTapToZoom = true, dragEnabled = true;

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs, 0); }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    /**
     * Returns the same transformer for either side, whereas the library keeps separate
     * transformers for the left and right axes.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) { return transformer; }

    public void setXAxisRenderer(XAxisRenderer renderer) { xAxisRenderer = renderer; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

    /**
     * This setter, like those for pinch zoom, double-tap zoom and dragging below, only stores the
     * flag: no touch handling here reads it, unlike the library, which turns the gestures on or
     * off.
     */
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoom; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    protected float xSpace() { return 0f; }

    protected abstract void drawData(Canvas canvas);

    protected float[] toPixels(float x, float y) {
        float[] p = {x, y};
        transformer.pointValuesToPixel(p);
        return p;
    }

    /**
     * Writes String.valueOf of the value, ignoring any value formatter, which the library would
     * apply.
     */
    protected void drawValue(Canvas canvas, DataSet<?> set, float value, float x, float y) {
        if (set.isDrawValuesEnabled()) canvas.drawText(String.valueOf(value), x, y - Utils.dp(4f), labelPaint);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) return 0f;
        axis.applyTo(paint);
        float width = 0f;
        for (float v : axis.mEntries) width = Math.max(width, paint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        return width + axis.getXOffset();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (IBarLineScatterCandleBubbleDataSet<?> set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        xAxis.compute(xMin - xSpace(), xMax + xSpace());
        axisLeft.compute(yMin, yMax);
        axisRight.compute(yMin, yMax);
        xAxis.applyTo(paint);
        float bottom = extraBottom + legendHeight() + (xAxis.isEnabled() ? paint.getFontSpacing() + xAxis.getYOffset() : 0f);
        float min = Utils.dp(15f); // the library's minimum offset on each side, which keeps the first and last bars and their labels inside
        viewPortHandler.restrainViewPort(Math.max(min, extraLeft + labelWidth(axisLeft)), Math.max(min, extraTop + paint.getTextSize()),
            Math.max(min, extraRight + labelWidth(axisRight)), Math.max(min, bottom));
        transformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(), axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());
        RectF r = viewPortHandler.getContentRect();
        paint.setColor(Color.rgb(240, 240, 240));
        if (drawGridBackground) canvas.drawRect(r, paint);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(Utils.dp(1f));
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) for (float v : xAxis.mEntries) canvas.drawLine(toPixels(v, 0f)[0], r.top, toPixels(v, 0f)[0], r.bottom, paint);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) canvas.drawLine(r.left, r.bottom, r.right, r.bottom, paint);
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            if (axis.isDrawGridLinesEnabled()) for (float v : axis.mEntries) canvas.drawLine(r.left, toPixels(0f, v)[1], r.right, toPixels(0f, v)[1], paint);
            float x = axis == axisLeft ? r.left : r.right;
            if (axis.isDrawAxisLineEnabled()) canvas.drawLine(x, r.top, x, r.bottom, paint);
        }
        drawData(canvas);
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            axis.applyTo(paint);
            boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
            paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            for (float v : axis.mEntries) {
                canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), left ? r.left - axis.getXOffset() : r.right + axis.getXOffset(), toPixels(0f, v)[1] + paint.getTextSize() / 3f, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
        xAxisRenderer.renderAxisLabels(canvas);
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        if (drawBorders) canvas.drawRect(r, paint);
        paint.setStyle(Paint.Style.FILL);
    }
}
