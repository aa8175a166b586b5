// Stand-in for MPAndroidChart: a pie with a hole and centre text; a tap on a slice selects its entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f, transparentCircleRadius = 55f;
    private boolean drawSlicesUnderHole, drawMarkers = true, drawCenterText = true, drawHole = true, rotationEnabled = true;
    private int holeColor = Color.WHITE, centerTextColor = Color.BLACK;
    private CharSequence centerText;
    private PieChartRenderer renderer;
    private OnChartValueSelectedListener listener;

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        renderer = new PieChartRenderer(this, getAnimator(), viewPortHandler);
    }

    public PieChartRenderer getRenderer() { return renderer; }

    public void setRenderer(PieChartRenderer renderer) { this.renderer = renderer; }

    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public float getTransparentCircleRadius() { return transparentCircleRadius; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public boolean isDrawSlicesUnderHole() { return drawSlicesUnderHole; }

    public void setDrawSlicesUnderHole(boolean enabled) { drawSlicesUnderHole = enabled; }

    /**
     * Stored only; no marker is drawn in this stub.
     */
    public void setDrawMarkers(boolean enabled) { drawMarkers = enabled; }

    public boolean isDrawCenterTextEnabled() { return drawCenterText; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    public boolean isDrawHoleEnabled() { return drawHole; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    /**
     * Stored only; this stub has no drag-to-rotate.
     */
    public boolean isRotationEnabled() { return rotationEnabled; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public int getHoleColor() { return holeColor; }

    public void setHoleColor(int color) { holeColor = color; }

    public int getCenterTextColor() { return centerTextColor; }

    public void setCenterTextColor(int color) { centerTextColor = color; }

    public CharSequence getCenterText() { return centerText; }

    public void setCenterText(CharSequence text) {
        centerText = text;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { this.listener = listener; }

    /**
     * Only forwards to the listener: no highlight is stored or drawn, and with callListener false
     * nothing happens, unlike the library, which still highlights.
     */
    public void highlightValue(Highlight highlight, boolean callListener) {
        if (!callListener || listener == null) return;
        if (highlight == null) listener.onNothingSelected();
        else listener.onValueSelected(data.getDataSet().getEntries().get((int) highlight.getX()), highlight);
    }

    public RectF getCircleBox() {
        viewPortHandler.restrainViewPort(extraLeft, extraTop, extraRight, extraBottom + legendHeight());
        RectF r = viewPortHandler.getContentRect();
        float radius = Math.min(r.width(), r.height()) / 2f;
        return new RectF(r.centerX() - radius, r.centerY() - radius, r.centerX() + radius, r.centerY() + radius);
    }

    public float[] getDrawAngles() {
        List<PieEntry> entries = data.getDataSet().getEntries();
        float sum = 0f;
        for (PieEntry e : entries) sum += e.getY();
        float[] angles = new float[entries.size()];
        for (int i = 0; i < angles.length; i++) angles[i] = sum > 0f ? entries.get(i).getY() / sum * 360f : 0f;
        return angles;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        renderer.drawData(canvas);
        renderer.drawExtras(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = indexAt(event.getX(), event.getY());
            highlightValue(index < 0 ? null : new Highlight(index), true);
        }
        return true;
    }

    private int indexAt(float x, float y) {
        RectF box = getCircleBox();
        float dx = x - box.centerX(), dy = y - box.centerY(), d = dx * dx + dy * dy, r = box.width() / 2f, hole = drawHole ? r * holeRadius / 100f : 0f;
        if (d > r * r || d < hole * hole) return -1;
        float angle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - 270f + 720f) % 360f);
        float[] angles = getDrawAngles();
        for (int i = 0; i < angles.length; i++) if ((angle -= angles[i]) < 0f) return i;
        return -1;
    }
}
