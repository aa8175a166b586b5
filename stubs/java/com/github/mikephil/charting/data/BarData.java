// Stand-in for MPAndroidChart: bar data sets and the bar width (in x units).
package com.github.mikephil.charting.data;

public class BarData extends BarLineScatterCandleBubbleData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) { super(dataSets); }

    public void setBarWidth(float width) { barWidth = width; }

    public float getBarWidth() { return barWidth; }
}
