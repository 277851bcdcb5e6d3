/*
 * Vertical container that shows strings in rows inflated from a row layout, filling the text slots
 * inside each row's inner LinearLayout (id linear) before it appends a new row. The LayoutInflater
 * field is set in the constructor and reused for every row.
 */
package com.zalvovik.manufacture.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.manufacture.R;

import java.util.List;

/**
 * 动态添加水平线性布局
 **/
public class LinearConteinerView extends LinearLayout {

    LayoutInflater inflater;

    public LinearConteinerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);

    }


    /**
     * Each string goes into the first empty slot of the last row's first two TextViews, or else
     * into a new row. Example: five strings give rows holding 2, 2 and 1. Later calls keep filling
     * the existing last row, an empty list adds nothing, and the row layout needs at least two
     * TextViews inside linear.
     */
    public void addView(List<String> textList) {
        for (String text : textList) {
            if (getChildCount() == 0) {
                //第一次
                View linView = inflater.inflate(R.layout.linear_container_layout, null);
                addView(linView);
                LinearLayout linearLayout = linView.findViewById(R.id.linear);
                TextView tv = (TextView) linearLayout.getChildAt(0);
                tv.setText(text);

            } else {
                View linView = getChildAt(getChildCount() - 1);
                LinearLayout linearLayout = linView.findViewById(R.id.linear);
                if (TextUtils.isEmpty(((TextView) linearLayout.getChildAt(0)).getText().toString())) {
                    ((TextView) linearLayout.getChildAt(0)).setText(text);
                } else if (TextUtils.isEmpty(((TextView) linearLayout.getChildAt(1)).getText().toString())) {
                    ((TextView) linearLayout.getChildAt(1)).setText(text);

                } else {
                    View newLinView = inflater.inflate(R.layout.linear_container_layout, null);
                    addView(newLinView);
                    LinearLayout newLinearLayout = newLinView.findViewById(R.id.linear);
                    TextView tv = (TextView) newLinearLayout.getChildAt(0);
                    tv.setText(text);
                }
            }

        }
    }
}
