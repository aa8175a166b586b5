// Stand-in for MPAndroidChart: data drawn against x and y axes.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

public class BarLineScatterCandleBubbleData<T extends IBarLineScatterCandleBubbleDataSet<? extends Entry>> extends ChartData<T> {
    @SafeVarargs
    public BarLineScatterCandleBubbleData(T... dataSets) { super(dataSets); }
}
