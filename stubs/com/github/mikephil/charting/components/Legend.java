// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): the legend: a coloured form and a label per entry, placed by its alignments.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's legend holds LegendEntry objects, each with its own form and sizes, and returns
 * them as an array; the Item list here has neither.
 */
public class Legend extends ComponentBase {
    public enum LegendForm {
        NONE, SQUARE, CIRCLE, LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP, CENTER, BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }

    public enum LegendDirection {
        LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    /** One legend line: label and colour. */
    public static class Item {
        public final String label;
        public final int color;

        public Item(String label, int color) {
            this.label = label;
            this.color = color;
        }
    }

    private LegendForm form = LegendForm.SQUARE;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendDirection direction = LegendDirection.LEFT_TO_RIGHT;
    private boolean drawInside;
    /**
     * Stored already in pixels, whereas the library keeps the form size in dp and converts it when
     * drawing.
     */
    private final float formSize = Utils.convertDpToPixel(8f);
    private final List<Item> items = new ArrayList<>();

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setDirection(LegendDirection direction) {
        this.direction = direction;
    }

    public LegendDirection getDirection() {
        return direction;
    }

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public float getFormSize() {
        return formSize;
    }

    public List<Item> getItems() {
        return items;
    }
}
