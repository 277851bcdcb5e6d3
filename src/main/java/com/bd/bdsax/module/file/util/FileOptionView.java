/*
 * Draws a horizontal bar with a count label on the left and a row of equal-width operation buttons
 * filling the rest. setOptionListener asks the listener to fill lists of icons and titles. It then
 * builds one TextView per title, with the icon above it when one is given at that position, and
 * wires each tap to the listener's onClick with that index. Calling setOptionListener again
 * rebuilds the row from scratch. setSelectCount only changes the label.
 */
package com.bd.bdsax.module.file.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar of a file list's multi-select mode: the selection count and the operations the screen
 * offers (given by its listener as icons and titles); a tap on an operation reports its position.
 */
public class FileOptionView extends LinearLayout {
    private final TextView countView;
    private final LinearLayout options;
    private OptionListener optionListener;

    public FileOptionView(Context context) {
        this(context, null);
    }

    public FileOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        countView = new TextView(context);
        // 12dp converted to pixels for the current screen density.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        countView.setPadding(pad, pad, pad, pad);
        addView(countView);
        options = new LinearLayout(context);
        options.setOrientation(HORIZONTAL);
        // Width 0 with weight 1 lets the operations take all the width the label leaves.
        addView(options, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setSelectCount(0);
    }

    public void setOptionListener(OptionListener listener) {
        this.optionListener = listener;
        // Old buttons are cleared first, so repeated calls don't stack a second row.
        options.removeAllViews();
        List<Integer> icons = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Called at once, with no null check, so the listener must not be null.
        listener.onShow(icons, titles);
        // The titles set the number of buttons: extra icons are ignored, and a title with no icon
        // at its position shows text only.
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView option = new TextView(getContext());
            option.setText(titles.get(i));
            option.setGravity(Gravity.CENTER);
            if (i < icons.size()) {
                option.setCompoundDrawablesWithIntrinsicBounds(0, icons.get(i), 0, 0);
            }
            option.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionListener != null) {
                        optionListener.onClick(position);
                    }
                }
            });
            // Each button gets an equal share of the row.
            options.addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setSelectCount(int count) {
        countView.setText("已选" + count + "项");
    }

    public interface OptionListener {
        /** Fills the operations to show, icon and title at the same position. */
        void onShow(List<Integer> icons, List<String> titles);

        void onClick(int position);
    }
}
