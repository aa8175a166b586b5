// Stand-in for MPAndroidChart: a pie's one data set.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) { super(dataSet); }

    public PieDataSet getDataSet() { return dataSets.get(0); }
}
