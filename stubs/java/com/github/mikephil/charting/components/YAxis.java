// Stand-in for MPAndroidChart: a y axis on the left or right of the content.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private final AxisDependency side;

    public enum AxisDependency { LEFT, RIGHT }

    public YAxis(AxisDependency side) { this.side = side; }

    public AxisDependency getAxisDependency() { return side; }
}
