/*
 * A district input view that supplies its own row layout and, after the parent's view lookup,
 * binds an icon and a title so callers can change the icon image, the icon's visibility and the
 * title text.
 */
package com.zalvovik.common.district;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDistrictView;
import com.zalvovik.common.R;

/**
 * 区域选择通用view
 */
public class CommonDistrictView extends InputDistrictView {
    private TextView title;
    private ImageView img;

    public CommonDistrictView(Context context) {
        super(context);
    }

    public CommonDistrictView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void findView() {
        // The parent lookup runs first, then this layout's two extra views are bound; the three
        // setters below use them and assume this has already run.
        super.findView();
        img = findViewById(R.id.img);
        title = findViewById(R.id.input_title);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.common_district_item;
    }

    public void setImageView(int rid) {
        img.setImageResource(rid);
    }

    /**
     * The value goes straight to the icon's setVisibility, so it must be one of the Android View
     * visibility constants.
     */
    public void setVisibleGone(int isV) {
        img.setVisibility(isV);
    }

    public void setTitle(String value) {
        title.setText(value);
    }

}
