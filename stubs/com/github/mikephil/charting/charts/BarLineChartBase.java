// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): a chart with an x axis and left/right y axes (bars, lines, both). The axis
// ranges come from the data unless set on the axes; offsets leave room for the axis labels, the
// legend and the extra offsets; drawing goes grid, limit lines, data, axis lines, labels, values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T> extends Chart<T> {
    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    protected float mBorderWidth = Utils.convertDpToPixel(1f);
    protected boolean mScaleEnabled = true;
    protected boolean mDragEnabled = true;
    protected boolean mPinchZoom;
    protected boolean mFitBars;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected boolean isHorizontal() {
        return false;
    }

    @Override
    protected void init() {
        super.init();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mRightAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    }

    public BarData getBarData() {
        return null;
    }

    public LineData getLineData() {
        return null;
    }

    protected List<IDataSet<?>> allDataSets() {
        List<IDataSet<?>> sets = new ArrayList<>();
        if (getBarData() != null) {
            sets.addAll(getBarData().getDataSets());
        }
        if (getLineData() != null) {
            sets.addAll(getLineData().getDataSets());
        }
        return sets;
    }

    @Override
    public void notifyDataSetChanged() {
        // Only the axis ranges are recomputed here, and the legend and offsets wait for the next
        // onDraw. The library's version also recomputes the legend and offsets at this point, so
        // they are ready before drawing.
        calcMinMax();
    }

    protected void calcMinMax() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        float[] left = {Float.MAX_VALUE, -Float.MAX_VALUE};
        float[] right = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (IDataSet<?> set : allDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            float[] y = set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? right : left;
            y[0] = Math.min(y[0], set.getYMin());
            y[1] = Math.max(y[1], set.getYMax());
        }
        if (xMin > xMax) {
            xMin = 0;
            xMax = 0;
        }
        // The half-bar padding is added whenever there is bar data, and mFitBars is never read.
        // The library's BarChart pads the x range this way only when fit-bars is switched on.
        if (getBarData() != null) {
            xMin -= getBarData().getBarWidth() / 2f;
            xMax += getBarData().getBarWidth() / 2f;
        }
        if (left[0] > left[1]) {
            left = right[0] <= right[1] ? right : new float[]{0, 0};
        }
        if (right[0] > right[1]) {
            right = left;
        }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(left[0], left[1]);
        mAxisRight.calculate(right[0], right[1]);
    }

    private float labelWidth(YAxis axis, YAxisRenderer renderer) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        Paint p = renderer.getPaintAxisLabels();
        return p.measureText(axis.getLongestLabel()) + p.getTextSize();
    }

    private float labelHeight(Paint p, String longest) {
        return p.getFontSpacing() * Math.max(1, longest.split("\n").length);
    }

    @Override
    protected void calculateOffsets() {
        calcMinMax();
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        // Each side gets at least 10 dp here, while the library's default minimum offset is 15 dp.
        float min = Utils.convertDpToPixel(10f);
        float left = 0, top = 0, right = 0, bottom = 0;
        Paint xp = mXAxisRenderer.getPaintAxisLabels();
        boolean xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        if (isHorizontal()) {
            if (xLabels) {
                left += xp.measureText(mXAxis.getLongestLabel()) + mXAxis.getXOffset() * 2;
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                bottom += labelHeight(mAxisRendererLeft.getPaintAxisLabels(), "") + mAxisLeft.getYOffset();
            }
            if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) {
                top += labelHeight(mAxisRendererRight.getPaintAxisLabels(), "") + mAxisRight.getYOffset();
            }
        } else {
            left += labelWidth(mAxisLeft, mAxisRendererLeft);
            right += labelWidth(mAxisRight, mAxisRendererRight);
            if (xLabels) {
                float h = labelHeight(xp, mXAxis.getLongestLabel()) + mXAxis.getYOffset();
                XAxis.XAxisPosition pos = mXAxis.getPosition();
                if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                    bottom += h;
                }
                if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                    top += h;
                }
            }
        }
        if (legendAtSide()) {
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                left += legendSize(true);
            } else {
                right += legendSize(true);
            }
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legendSize(false);
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            bottom += legendSize(false);
        }
        mViewPortHandler.restrainViewPort(Math.max(min, left + mExtraLeftOffset), Math.max(min, top + mExtraTopOffset),
                Math.max(min, right + mExtraRightOffset), Math.max(min, bottom + mExtraBottomOffset));
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisMinimum, mAxisLeft.mAxisRange);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisMinimum, mAxisRight.mAxisRange);
    }

    @Override
    protected void computeLegend() {
        mLegend.getItems().clear();
        // This adds one item per data set, in the colour set.getColor() gives, and leaves out sets
        // with a null or empty label. The library also lists a set's further colours and stack
        // labels.
        for (IDataSet<?> set : allDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                mLegend.getItems().add(new Legend.Item(set.getLabel(), set.getColor()));
            }
        }
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (mDrawGridBackground) {
            Paint bg = new Paint();
            bg.setColor(0xFFF0F0F0);
            canvas.drawRect(mViewPortHandler.getContentRect(), bg);
        }
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        // Here limit lines always go under the data and come only from the y axes, while borders
        // and axis lines go over the data. By default the library draws the limit lines of every
        // axis over the data, and draws borders and axis lines before it.
        mAxisRendererLeft.renderLimitLines(canvas);
        mAxisRendererRight.renderLimitLines(canvas);
        canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        canvas.restore();
        if (mDrawBorders) {
            Paint border = new Paint();
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(mBorderWidth);
            canvas.drawRect(mViewPortHandler.getContentRect(), border);
        }
        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        drawValues(canvas);
    }

    protected void drawData(Canvas canvas) {
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        }
    }

    protected void drawValues(Canvas canvas) {
        if (mRenderer != null) {
            mRenderer.drawValues(canvas);
        }
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public MPPointD getPixelForValues(float x, float y, YAxis.AxisDependency axis) {
        return getTransformer(axis).getPixelForValues(x, y);
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
    }

    public void setRendererRightYAxis(YAxisRenderer renderer) {
        mAxisRendererRight = renderer;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** Width in dp. */
    public void setBorderWidth(float width) {
        mBorderWidth = Utils.convertDpToPixel(width);
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }
}
