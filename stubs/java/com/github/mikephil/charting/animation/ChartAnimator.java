// Stand-in for MPAndroidChart: animates the drawing phases from 0 to 1 and redraws the chart.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;
import android.view.View;

public class ChartAnimator {
    private final View chart;
    private float phaseX = 1f, phaseY = 1f;

    public ChartAnimator(View chart) { this.chart = chart; }

    public float getPhaseX() { return phaseX; }

    public float getPhaseY() { return phaseY; }

    public void animateXY(int durationX, int durationY) {
        animate(durationX, true);
        animate(durationY, false);
    }

    private void animate(int duration, boolean x) {
        // This stub uses ValueAnimator's default accelerate-decelerate interpolator, whereas
        // MPAndroidChart's animateXY(int, int) eases linearly.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.addUpdateListener(a -> {
            if (x) phaseX = (float) a.getAnimatedValue();
            else phaseY = (float) a.getAnimatedValue();
            chart.invalidate();
        });
        animator.start();
    }
}
