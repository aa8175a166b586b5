// Stand-in for MPAndroidChart: a set of bars.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import java.util.List;

/**
 * Unlike the library, this set tracks no stacked bar values.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarLineScatterCandleBubbleDataSet<BarEntry> {
    public BarDataSet(List<BarEntry> entries, String label) { super(entries, label); }
}
