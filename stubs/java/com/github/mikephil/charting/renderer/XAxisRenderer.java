// Stand-in for MPAndroidChart: draws the x axis labels below the content (fields: a view port, c transformer,
// h axis, e label paint).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {
    protected final ViewPortHandler a;
    protected final Transformer c;
    protected final XAxis h;
    protected final Paint e = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        a = viewPortHandler;
        h = xAxis;
        c = trans;
    }

    public void renderAxisLabels(Canvas canvas) {
        if (!h.isEnabled()) return;
        h.applyTo(e);
        drawLabels(canvas, a.getContentRect().bottom + h.getYOffset(), new MPPointF(0.5f, 0f));
    }

    protected void drawLabels(Canvas canvas, float pos, MPPointF anchor) {
        float[] positions = new float[h.n * 2];
        for (int i = 0; i < h.n; i++) positions[i * 2] = h.z() ? h.m[i] : h.l[i];
        c.k(positions);
        for (int i = 0; i < h.n; i++) {
            if (a.C(positions[i * 2])) drawLabel(canvas, h.y().g(h.l[i], h), positions[i * 2], pos, anchor, h.Q());
        }
    }

    protected void drawLabel(Canvas canvas, String text, float x, float y, MPPointF anchor, float angleDegrees) {
        Paint.FontMetrics fm = e.getFontMetrics();
        canvas.save();
        canvas.rotate(angleDegrees, x, y);
        canvas.drawText(text, x - e.measureText(text) * anchor.x, y - fm.ascent - (fm.descent - fm.ascent) * anchor.y, e);
        canvas.restore();
    }
}
