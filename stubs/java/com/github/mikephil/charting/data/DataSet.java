// Stand-in for MPAndroidChart: the entries, label, colours and value/icon flags of one data set.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> entries;
    private final String label;
    /**
     * Default dark grey differs from the library's light cyan default colour.
     */
    private List<Integer> colors = Collections.singletonList(Color.DKGRAY);
    private boolean drawValues = true, drawIcons = true;

    public DataSet(List<T> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<>();
        this.label = label;
    }

    @Override public int getEntryCount() { return entries.size(); }

    @Override public List<T> getEntries() { return entries; }

    @Override public String getLabel() { return label; }

    /**
     * An empty colour list gives dark grey here, while the library's modulo would throw.
     */
    @Override public int getColor(int index) { return colors.isEmpty() ? Color.DKGRAY : colors.get(index % colors.size()); }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public void setColor(int color) { colors = Collections.singletonList(color); }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public boolean isDrawValuesEnabled() { return drawValues; }

    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }

    public boolean isDrawIconsEnabled() { return drawIcons; }
}
