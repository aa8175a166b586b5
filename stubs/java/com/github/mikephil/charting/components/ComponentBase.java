// Stand-in for MPAndroidChart: what axes and the legend share: on/off, text style and offsets (sizes in dp).
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f, xOffset = 5f, yOffset = 5f;
    private Typeface typeface;
    private int textColor = Color.BLACK;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Stored as given, while the library clamps the size to 6 to 24 dp.
     */
    public void setTextSize(float size) { textSize = size; }

    public void setXOffset(float offset) { xOffset = offset; }

    public void setYOffset(float offset) { yOffset = offset; }

    public void setTypeface(Typeface typeface) { this.typeface = typeface; }

    public void setTextColor(int color) { textColor = color; }

    public float getXOffset() { return Utils.dp(xOffset); }

    public float getYOffset() { return Utils.dp(yOffset); }

    public void applyTo(Paint paint) {
        paint.setTypeface(typeface);
        paint.setTextSize(Utils.dp(textSize));
        paint.setColor(textColor);
    }
}
