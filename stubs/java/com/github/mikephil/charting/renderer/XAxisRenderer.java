// Stand-in for MPAndroidChart: draws the x axis labels below the content.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final Transformer mTrans;
    protected final XAxis mXAxis;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
    }

    /**
     * Labels always go below the content, whatever the axis position (the library's XAxis defaults
     * to TOP), and isDrawLabelsEnabled is not checked.
     */
    public void renderAxisLabels(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        mXAxis.applyTo(mAxisLabelPaint);
        drawLabels(canvas, mViewPortHandler.getContentRect().bottom + mXAxis.getYOffset(), new MPPointF(0.5f, 0f));
    }

    protected void drawLabels(Canvas canvas, float pos, MPPointF anchor) {
        float[] positions = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < mXAxis.mEntryCount; i++) positions[i * 2] = mXAxis.isCenterAxisLabelsEnabled() ? mXAxis.mCenteredEntries[i] : mXAxis.mEntries[i];
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            if (mViewPortHandler.isInBoundsX(positions[i * 2])) drawLabel(canvas, mXAxis.getValueFormatter().getAxisLabel(mXAxis.mEntries[i], mXAxis), positions[i * 2], pos, anchor, mXAxis.getLabelRotationAngle());
        }
    }

    protected void drawLabel(Canvas canvas, String text, float x, float y, MPPointF anchor, float angleDegrees) {
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        canvas.save();
        canvas.rotate(angleDegrees, x, y);
        canvas.drawText(text, x - mAxisLabelPaint.measureText(text) * anchor.x, y - fm.ascent - (fm.descent - fm.ascent) * anchor.y, mAxisLabelPaint);
        canvas.restore();
    }
}
