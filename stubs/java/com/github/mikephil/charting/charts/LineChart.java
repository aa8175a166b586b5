// Stand-in for MPAndroidChart: draws each line data set as a path through its entries, with a circle at each point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float[] p = toPixels(set.getEntries().get(i).getX(), set.getEntries().get(i).getY());
                if (i == 0) path.moveTo(p[0], p[1]);
                else path.lineTo(p[0], p[1]);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Utils.dp(set.getLineWidth()));
            paint.setColor(set.getColor(0));
            paint.setPathEffect(set.getDashPathEffect());
            canvas.drawPath(path, paint);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            float radius = Utils.dp(set.getCircleRadius());
            // Draws a circle on every point; the library can turn circles off per data set.
            for (Entry e : set.getEntries()) {
                float[] p = toPixels(e.getX(), e.getY());
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(p[0], p[1], radius, paint);
                paint.setColor(Color.WHITE);
                if (set.isDrawCircleHoleEnabled()) canvas.drawCircle(p[0], p[1], radius / 2f, paint);
                drawValue(canvas, set, e.getY(), p[0], p[1] - radius);
            }
        }
    }
}
