// Stand-in for MPAndroidChart: draws a pie's slices (as a ring when they stay out of the hole), their icons, the
// hole and the centre text, within its view port.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws no value texts, entry labels or highlights, unlike the library's renderer.
 */
public class PieChartRenderer {
    protected final PieChart chart;
    protected final ChartAnimator animator;
    protected final ViewPortHandler viewPortHandler;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.chart = chart;
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    protected float getSliceSpace(IPieDataSet dataSet) { return dataSet.getSliceSpace(); }

    public void drawData(Canvas canvas) {
        PieDataSet set = chart.getData().getDataSet();
        RectF box = chart.getCircleBox();
        float cx = box.centerX(), cy = box.centerY(), r = box.width() / 2f * animator.getPhaseY();
        if (r <= 0f) return;
        float hole = chart.isDrawHoleEnabled() ? r * chart.getHoleRadius() / 100f : 0f;
        boolean ring = hole > 0f && !chart.isDrawSlicesUnderHole();
        // Slices always start at 270°; the library starts them at the chart's rotation angle, 270°
        // by default.
        float mid = ring ? (r + hole) / 2f : r, gap = (float) Math.toDegrees(Utils.dp(getSliceSpace(set)) / r), start = 270f;
        float[] angles = chart.getDrawAngles();
        canvas.save();
        canvas.clipRect(viewPortHandler.getContentRect());
        paint.setStyle(ring ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(r - hole);
        for (int i = 0; i < angles.length; i++) {
            float sweep = angles[i] * animator.getPhaseX();
            paint.setColor(set.getColor(i));
            canvas.drawArc(cx - mid, cy - mid, cx + mid, cy + mid, start + gap / 2f, Math.max(0f, sweep - gap), !ring, paint);
            Drawable icon = set.getEntries().get(i).getIcon();
            if (set.isDrawIconsEnabled() && icon != null) {
                double a = Math.toRadians(start + sweep / 2f);
                float d = ring ? mid : r * 0.7f;
                int x = (int) (cx + d * Math.cos(a)), y = (int) (cy + d * Math.sin(a)), w = icon.getIntrinsicWidth() / 2, h = icon.getIntrinsicHeight() / 2;
                icon.setBounds(x - w, y - h, x + w, y + h);
                icon.draw(canvas);
            }
            start += sweep;
        }
        canvas.restore();
    }

    public void drawExtras(Canvas canvas) {
        RectF box = chart.getCircleBox();
        float cx = box.centerX(), cy = box.centerY(), r = box.width() / 2f, hole = r * chart.getHoleRadius() / 100f;
        paint.setStyle(Paint.Style.FILL);
        if (chart.isDrawHoleEnabled()) {
            // Always white at alpha 100, ignoring the library's setTransparentCircleColor and
            // setTransparentCircleAlpha.
            paint.setColor(Color.argb(100, 255, 255, 255));
            if (chart.getTransparentCircleRadius() > chart.getHoleRadius()) canvas.drawCircle(cx, cy, r * chart.getTransparentCircleRadius() / 100f, paint);
            paint.setColor(chart.getHoleColor());
            canvas.drawCircle(cx, cy, hole, paint);
        }
        CharSequence text = chart.getCenterText();
        if (!chart.isDrawCenterTextEnabled() || text == null || hole <= 0f) return;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(chart.getCenterTextColor());
        // Fixed at 12 dp, the library's default; a size from setCenterTextSize is not used.
        textPaint.setTextSize(Utils.dp(12f));
        int width = (int) (hole * 1.4f);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        canvas.save();
        canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
