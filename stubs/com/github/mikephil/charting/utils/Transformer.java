// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): maps values (x, y) into pixels of the content rectangle for the current axis
// ranges; for a horizontal bar chart x runs bottom to top and y left to right.
package com.github.mikephil.charting.utils;

public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private final boolean horizontal;
    private float xMin;
    private float xRange = 1;
    private float yMin;
    private float yRange = 1;

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        mViewPortHandler = viewPortHandler;
        this.horizontal = horizontal;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float yChartMin, float deltaY) {
        xMin = xChartMin;
        xRange = deltaX == 0 ? 1 : deltaX;
        yMin = yChartMin;
        yRange = deltaY == 0 ? 1 : deltaY;
    }

    /** Turns pairs of values (x0, y0, x1, y1, ...) into pixels, in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float fx = (pts[i] - xMin) / xRange;
            float fy = (pts[i + 1] - yMin) / yRange;
            if (horizontal) {
                pts[i] = mViewPortHandler.contentLeft() + fy * mViewPortHandler.contentWidth();
                pts[i + 1] = mViewPortHandler.contentBottom() - fx * mViewPortHandler.contentHeight();
            } else {
                pts[i] = mViewPortHandler.contentLeft() + fx * mViewPortHandler.contentWidth();
                pts[i + 1] = mViewPortHandler.contentBottom() - fy * mViewPortHandler.contentHeight();
            }
        }
    }

    public MPPointD getPixelForValues(float x, float y) {
        float[] pts = {x, y};
        pointValuesToPixel(pts);
        return new MPPointD(pts[0], pts[1]);
    }
}
