// Stand-in for MPAndroidChart: an axis's range, its label values (mEntries, with their count mEntryCount and centres mCenteredEntries), grid and
// axis line switches and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public float[] mEntries = new float[0], mCenteredEntries = new float[0];
    public int mEntryCount;
    private boolean drawGridLines = true, drawAxisLine = true, forceLabels, customMinimum;
    private float granularity, minimum, axisMinimum, axisMaximum;
    private int labelCount = 6;
    private ValueFormatter formatter = new ValueFormatter();

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    public void setAxisMinimum(float min) {
        minimum = min;
        customMinimum = true;
    }

    /**
     * Keeps any count as given, unlike the library, which clamps it to between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) { this.formatter = formatter; }

    public ValueFormatter getValueFormatter() { return formatter; }

    /**
     * Always false here, while the library reports its centring flag once entries exist.
     */
    public boolean isCenterAxisLabelsEnabled() { return false; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public float getAxisMinimum() { return axisMinimum; }

    public float getAxisMaximum() { return axisMaximum; }

    public void compute(float min, float max) {
        if (customMinimum) min = minimum;
        if (max <= min) max = min + 1f;
        axisMinimum = min;
        axisMaximum = max;
        float step = (max - min) / Math.max(1, labelCount - 1), first = min;
        if (!forceLabels) {
            double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
            step = Math.max((float) (Math.round(step / magnitude) * magnitude), granularity);
            first = (float) Math.ceil(min / step) * step;
        }
        mEntryCount = forceLabels ? labelCount : (int) Math.floor((max - first) / step + 1e-4) + 1;
        mEntries = new float[mEntryCount];
        mCenteredEntries = new float[mEntryCount];
        for (int i = 0; i < mEntryCount; i++) {
            mEntries[i] = first + i * step;
            mCenteredEntries[i] = mEntries[i] + step / 2f;
        }
    }
}
