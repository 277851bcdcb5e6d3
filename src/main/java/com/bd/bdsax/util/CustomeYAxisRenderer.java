/*
 * Left Y-axis renderer that passes everything to YAxisRenderer and adds no behaviour of its own.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 左侧 Y 轴渲染（标签、网格线和限制线），画法同默认的 YAxisRenderer
 */
public class CustomeYAxisRenderer extends YAxisRenderer {

    public CustomeYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }
}
