// Stand-in for MPAndroidChart: draws each bar entry from the axis base to its value, in its data set's colour.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Always widens the x range by half a bar on each side, which the library does only after
     * setFitBars(true).
     */
    @Override
    protected float xSpace() { return data.getBarWidth() / 2f; }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f, base = Math.max(0f, axisLeft.getAxisMinimum());
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntries().get(i);
                float[] p = {e.getX() - half, e.getY(), e.getX() + half, base};
                transformer.pointValuesToPixel(p);
                paint.setColor(set.getColor(i));
                canvas.drawRect(p[0], Math.min(p[1], p[3]), p[2], Math.max(p[1], p[3]), paint);
                drawValue(canvas, set, e.getY(), (p[0] + p[2]) / 2f, p[1]);
            }
        }
    }
}
