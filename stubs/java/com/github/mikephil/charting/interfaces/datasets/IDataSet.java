// Stand-in for MPAndroidChart: what a chart reads from any data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import java.util.List;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    List<T> getEntries();

    String getLabel();

    int getColor(int index);
}
