// Stand-in for MPAndroidChart: a pie's slices and the space between them (dp).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    private float sliceSpace;

    public PieDataSet(List<PieEntry> entries, String label) { super(entries, label); }

    @Override public float getSliceSpace() { return sliceSpace; }

    public void setSliceSpace(float sliceSpace) { this.sliceSpace = sliceSpace; }
}
