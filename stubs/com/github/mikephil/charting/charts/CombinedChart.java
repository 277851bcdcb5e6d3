// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): bars and lines in one chart; the bars are drawn first, the lines over them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    protected DataRenderer mBarRenderer;
    protected DataRenderer mLineRenderer;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mBarRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        mLineRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Only these two renderers draw here, so setRenderer has no effect on what this chart
        // shows. In the library, the renderer set there is the one that draws the data.
        mBarRenderer.drawData(canvas);
        mLineRenderer.drawData(canvas);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        mBarRenderer.drawValues(canvas);
        mLineRenderer.drawValues(canvas);
    }
}
