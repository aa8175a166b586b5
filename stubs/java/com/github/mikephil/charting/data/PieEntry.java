// Stand-in for MPAndroidChart: one slice's value, icon and attached data.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry extends Entry {
    public PieEntry(float value, Drawable icon, Object data) { super(0f, value, icon, data); }
}
