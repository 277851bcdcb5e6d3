/*
 * Shared chart helpers for subclasses. addLump builds a color legend table under a chart, and the
 * offset helper widens the chart's bottom margin so x labels of several lines fit. Both act only
 * on the views passed in and keep no state beyond the constant tag that marks the legend table.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.utils.Utils;

public class BiWidget {

    /**
     * Marks the legend table so a later addLump call on the same parent can find and remove it
     * instead of adding a second table.
     */
    private static final Object LUMP_TAG = new Object();

    protected void addLump(LinearLayout parent, Context context, int[] lumpColors, String[] lumpTexts, int columnNumber) {
        // Missing colors, texts or parent return at once, leaving any existing legend in place.
        if (lumpColors == null || lumpColors.length <= 0 || lumpTexts == null || lumpTexts.length <= 0 || parent == null)
            return;
        View oldLump = parent.findViewWithTag(LUMP_TAG);
        if (oldLump != null) parent.removeView(oldLump);
        TableLayout tableLayout = new TableLayout(context);
        tableLayout.setTag(LUMP_TAG);
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tableLayout.setLayoutParams(layoutParam);
        tableLayout.setGravity(Gravity.CENTER);//设置对齐方式为中央对齐
        parent.addView(tableLayout);
        parent.setGravity(Gravity.CENTER);
        int count = lumpColors.length;
        // Each row takes columnNumber items, so five colors with two columns give rows of 2, 2 and
        // 1. columnNumber must be above zero for i to advance. lumpTexts must be at least as long
        // as lumpColors, since both use the same index.
        for (int i = 0; i < count; i = i + columnNumber) {
            TableRow tableRow = new TableRow(context);
            LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tableRow.setLayoutParams(rowParam);
            tableRow.setOrientation(LinearLayout.VERTICAL);
            tableLayout.addView(tableRow);
            for (int j = 0; j < columnNumber; j++) {
                // Running past the last color can only happen in the final row, so returning here
                // ends both loops.
                if (i + j >= lumpColors.length) return;
                LinearLayout cost = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.chart_bootm_grid_item, null);
                View color_lump = cost.findViewById(R.id.color_lump);
                color_lump.setBackgroundColor(lumpColors[i + j]);
                TextView tvTitle = cost.findViewById(R.id.sheep_type);
                // Line breaks are removed so each legend text stays on one line.
                tvTitle.setText(lumpTexts[i + j].replace("\n", ""));
                TableRow.LayoutParams gridparma = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tableRow.addView(cost, gridparma);
            }
        }
    }


    protected void fixBottomOffset(int lineNums, float fontsize, Chart chart) {
        TextPaint p = new TextPaint();
        p.setTextSize(Utils.convertDpToPixel(fontsize));
        //计算1行文字的高度
        Paint.FontMetrics fm = p.getFontMetrics();
        // Height of one text line in pixels, from the highest glyph top to the lowest bottom at
        // this size.
        float baseMetric = Math.abs(fm.top) + Math.abs(fm.bottom);
        //计算多行的高度且空出
        if (lineNums >= 1) {
            // Offsets are in dp. With a line height of 20 dp, one line adds 20 × 0.2 × 1.2 = 4.8
            // dp and three lines add 2 × 20 × 1.2 = 48 dp, since the first line already fits in
            // the chart's own label space. Counts below one change nothing.
            if (lineNums == 1) {
                //是1的时候需要缩小一定比例，不然文字会到底边
                float offset = Utils.convertPixelsToDp(baseMetric) * 0.2f * 1.2f;
                chart.setExtraBottomOffset(offset);
            } else {
                float offset = (lineNums - 1) * Utils.convertPixelsToDp(baseMetric) * 1.2f;
                chart.setExtraBottomOffset(offset);
            }
        }

    }
}
