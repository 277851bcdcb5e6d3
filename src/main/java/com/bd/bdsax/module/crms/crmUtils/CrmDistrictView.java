/*
 * A district picker input built on InputDistrictView that uses the crm_input_view_district layout
 * and adds setters for an icon and a title in it. The setters use fields that findView fills, so
 * they work only after findView has run.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDistrictView;
import com.zalvovik.common.R;

/**
 * 自定义内容解释功能view
 */

public class CrmDistrictView extends InputDistrictView {


    private ImageView img;
    private TextView title;

    public CrmDistrictView(Context context) {
        super(context);
    }


    public CrmDistrictView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 控件ID映射
     */
    @Override
    protected void findView() {
        super.findView();
        img = (ImageView) findViewById(R.id.img);
        title = (TextView) findViewById(R.id.input_title);
    }

    /**
     * 返回布局ID
     *
     * @return 当前view的布局ID
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_view_district;
    }

    /**
     * 图标设置
     *
     * @param img_id
     */
    public void setImageView(int img_id) {
        img.setImageResource(img_id);
    }

    /**
     * 图标隐藏
     *
     * @param view_id
     */
    public void setVisibleGone(int view_id) {
        // The argument goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
        // GONE, not a view ID.
        img.setVisibility(view_id);
    }

    /**
     * 标题设置
     *
     * @param text
     */
    public void setTitle(String text) {
        title.setText(text);
    }
}
