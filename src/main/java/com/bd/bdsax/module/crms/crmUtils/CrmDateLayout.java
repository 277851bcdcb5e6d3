/*
 * A LinearLayout that, in both constructors, inflates crm_date_layout and adds it as its child, so
 * the date row's content comes from that layout file.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalvovik.common.R;

public class CrmDateLayout extends LinearLayout {
    private String key = "";
    public CrmDateLayout(Context context) {
        super(context);
        init();
    }


    public CrmDateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }



    /**
     * 初始化数据
     */
    private void init() {
        // Inflating with a null parent drops the root's XML layout parameters, so addView gives
        // the child this LinearLayout's default parameters.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.crm_date_layout, null);
        addView(view);
        TypedArray typedArray = getContext().obtainStyledAttributes(R.styleable.CrmLayout);
        typedArray.recycle();
    }
}
