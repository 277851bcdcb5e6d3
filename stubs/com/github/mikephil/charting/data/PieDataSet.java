// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): the slices of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private float sliceSpace;
    private float selectionShift = Utils.convertDpToPixel(18f);
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Gap between slices in dp. */
    public void setSliceSpace(float space) {
        sliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(20f, space)));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** How far (dp) a selected slice moves out; the pie leaves this much room around it. */
    public void setSelectionShift(float shift) {
        selectionShift = Utils.convertDpToPixel(shift);
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    /** Where the line to a value outside its slice starts, as a percentage of the radius. */
    public void setValueLinePart1OffsetPercentage(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    /** The lengths of the line's two parts, as parts of the radius. */
    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public float getYValueSum() {
        float sum = 0;
        for (PieEntry e : mValues) {
            sum += Math.abs(e.getValue());
        }
        return sum;
    }
}
