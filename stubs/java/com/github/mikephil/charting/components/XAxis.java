// Stand-in for MPAndroidChart: the x axis (labels drawn below the content).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.BOTTOM;

    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) { this.position = position; }

    public float getLabelRotationAngle() { return 0f; }
}
