/*
 * Selection input that uses the approval selection layout. It binds an icon, a title, a bottom
 * divider and a LinearLayout from it and adds setters for the first three.
 */
package com.bd.bdsax.module.approval.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.common.R;

public class SelectionView extends InputSelectionView {
    ImageView img;
    View bottom_divider;
    TextView title;
    LinearLayout linear;

    public SelectionView(Context context) {
        super(context);
    }

    public SelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.approval_input_type_selection;
    }

    @Override
    protected void findView() {
        super.findView();
        img = (ImageView) findViewById(R.id.img);
        bottom_divider = findViewById(R.id.bottom_divider);
        title = (TextView) findViewById(R.id.input_title);
        linear = (LinearLayout) findViewById(R.id.linear);
    }

    public void setImageView(int temp) {
        // Visibility is set before the image so the icon appears even when the layout starts it
        // hidden.
        img.setVisibility(VISIBLE);
        img.setImageResource(temp);
    }

    public void setDividerGone() {
        bottom_divider.setVisibility(GONE);
    }

    public void setTitle(String titleStr) {
        title.setText(titleStr);
    }


}
