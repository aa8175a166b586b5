// Stand-in for MPAndroidChart: a line with its width, dash and point circles.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import java.util.List;

public class LineDataSet extends DataSet<Entry> implements IBarLineScatterCandleBubbleDataSet<Entry> {
    private float lineWidth = 1f, circleRadius = 4f;
    private int circleColor = Color.DKGRAY;
    private boolean drawCircleHole = true;
    private DashPathEffect dashPathEffect;

    public LineDataSet(List<Entry> entries, String label) { super(entries, label); }

    public void d1(float width) { lineWidth = width; }

    public void e1() { dashPathEffect = null; }

    public void g1(int color) { circleColor = color; }

    public void h1(float radius) { circleRadius = radius; }

    public void i1(boolean enabled) { drawCircleHole = enabled; }

    public float getLineWidth() { return lineWidth; }

    public DashPathEffect getDashPathEffect() { return dashPathEffect; }

    public int getCircleColor() { return circleColor; }

    public float getCircleRadius() { return circleRadius; }

    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }
}
