/*
 * Date picker input that swaps in the approval date layout and binds an optional icon, a title and
 * a bottom divider from it.
 */
package com.bd.bdsax.module.approval.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.zalvovik.common.R;

public class DateView extends InputDatePickerView {
    ImageView img;
    TextView title;
    View bottomDivider;


    public DateView(Context context) {
        super(context);
    }

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.approval_input_type_date;
    }

    @Override
    protected void findView() {
        super.findView();
        img = (ImageView) findViewById(R.id.img);
        title = (TextView) findViewById(R.id.input_title);
        bottomDivider = findViewById(R.id.bottom_divider);
    }


    public void setImageView(int imageView) {
        img.setVisibility(VISIBLE);
        img.setImageResource(imageView);
    }

    public void setTitle(String stirng) {
        title.setText(stirng);
    }

    public void setBottomDividerGone() {
        bottomDivider.setVisibility(GONE);
    }

}
