// Stand-in for MPAndroidChart: the chart's size and the content area inside its offsets.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Holds no zoom or pan matrix, unlike the library's class.
 */
public class ViewPortHandler {
    private final RectF content = new RectF();
    private float width, height;

    public void setChartDimens(float width, float height) {
        this.width = width;
        this.height = height;
        content.set(0f, 0f, width, height);
    }

    public void restrainViewPort(float left, float top, float right, float bottom) {
        content.set(left, top, width - right, height - bottom);
    }

    public RectF getContentRect() { return content; }

    public boolean isInBoundsX(float x) { return x >= content.left - 1f && x <= content.right + 1f; }
}
