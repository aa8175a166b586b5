// Stand-in for MPAndroidChart: maps chart values to pixels in the content area.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin, xRange = 1f, yMin, yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) { this.viewPortHandler = viewPortHandler; }

    public void prepare(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        xRange = xMax - xMin;
        this.yMin = yMin;
        yRange = yMax - yMin;
    }

    /**
     * Linear map onto the content rect; the library's matrix version also applies zoom and pan.
     */
    public void pointValuesToPixel(float[] pts) {
        RectF r = viewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = r.left + (pts[i] - xMin) / xRange * r.width();
            pts[i + 1] = r.bottom - (pts[i + 1] - yMin) / yRange * r.height();
        }
    }
}
