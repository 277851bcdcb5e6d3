/*
 * A composite view pairing a title with two text fields for an upper and a lower value. When built
 * from layout XML, the two-argument constructor reads the title and both hints from the
 * NumberInputView attributes, then inflates common_number_input_view as its single child. Values
 * go in and out as strings, with no parsing.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

public class NumberInputView extends FrameLayout{
    private String title = "";
    private String maxHint = "";
    private String minHint = "";
    private TextView topTitle;
    private EditText editMax, editMin;
    /**
     * Does not call init, so the child views stay unset, and the getters and setters work only on
     * instances built with attributes.
     */
    public NumberInputView(Context context) {
        super(context);
    }

    public NumberInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs){
        // Recycled at once after the three strings are read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberInputView);
        title = a.getString(R.styleable.NumberInputView_number_title);
        maxHint = a.getString(R.styleable.NumberInputView_number_max_hint);
        minHint = a.getString(R.styleable.NumberInputView_number_min_hint);
        a.recycle();
        // Inflated without a parent and added to this view afterwards.
        View view = LayoutInflater.from(context).inflate(R.layout.common_number_input_view, null);
        topTitle = view.findViewById(R.id.top_title);
        editMax = view.findViewById(R.id.edit_max);
        editMin = view.findViewById(R.id.edit_min);
        addView(view); // 添加
        topTitle.setText(title); //标题
        editMax.setHint(maxHint); // 提示
        editMin.setHint(minHint); // 提示
    }

    public String getMax(){
        // Returns an empty string, never null, when the field has no text; a typed "100" comes
        // back as "100".
        return  TextUtils.isEmpty(editMax.getText()) ? "" : editMax.getText().toString();
    }

    public void setMax(String max){
        editMax.setText(max);
    }

    public void setMin(String min){
        editMin.setText(min);
    }

    public String getMin(){
        // Same rule as getMax.
        return  TextUtils.isEmpty(editMin.getText()) ? "" : editMin.getText().toString();
    }

}
