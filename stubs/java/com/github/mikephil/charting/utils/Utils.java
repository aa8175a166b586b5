// Stand-in for MPAndroidChart: sizes given in dp become pixels.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    public static float dp(float value) { return value * Resources.getSystem().getDisplayMetrics().density; }
}
