// Stand-in for MPAndroidChart: the legend of data set labels.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
