// Stand-in for MPAndroidChart: a line with its width, dash and point circles.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import java.util.List;

public class LineDataSet extends DataSet<Entry> implements IBarLineScatterCandleBubbleDataSet<Entry> {
    /**
     * Defaults of 1 and 4 differ from the library, which starts at 2.5 and 8.
     */
    private float lineWidth = 1f, circleRadius = 4f;
    private int circleColor = Color.DKGRAY;
    private boolean drawCircleHole = true;
    private DashPathEffect dashPathEffect;

    public LineDataSet(List<Entry> entries, String label) { super(entries, label); }

    public void setLineWidth(float width) { lineWidth = width; }

    public void disableDashedLine() { dashPathEffect = null; }

    public void setCircleColor(int color) { circleColor = color; }

    public void setCircleRadius(float radius) { circleRadius = radius; }

    public void setDrawCircleHole(boolean enabled) { drawCircleHole = enabled; }

    public float getLineWidth() { return lineWidth; }

    public DashPathEffect getDashPathEffect() { return dashPathEffect; }

    public int getCircleColor() { return circleColor; }

    public float getCircleRadius() { return circleRadius; }

    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }
}
