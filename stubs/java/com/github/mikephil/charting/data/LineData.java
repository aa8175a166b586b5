// Stand-in for MPAndroidChart: line data sets.
package com.github.mikephil.charting.data;

public class LineData extends BarLineScatterCandleBubbleData<LineDataSet> {
    public LineData(LineDataSet... dataSets) { super(dataSets); }
}
