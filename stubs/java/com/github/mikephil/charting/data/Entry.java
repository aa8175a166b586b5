// Stand-in for MPAndroidChart: one value at x, with an optional icon and attached data.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class Entry {
    private float x;
    private final float y;
    private final Drawable icon;
    private final Object data;

    public Entry(float x, float y) { this(x, y, null, null); }

    Entry(float x, float y, Drawable icon, Object data) {
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.data = data;
    }

    public float getY() { return y; }

    public float getX() { return x; }

    public void setX(float x) { this.x = x; }

    public Drawable getIcon() { return icon; }

    public Object getData() { return data; }
}
