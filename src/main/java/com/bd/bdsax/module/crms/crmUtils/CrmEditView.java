/*
 * A text input built on InputEditView with the crm_input_edit_view layout, an icon, and styling
 * read from XML. The two-argument constructor lets the parent chain set up the view, then applies
 * the icon and the title and value colours and sizes through the parent's setters. The
 * one-argument constructor skips this styling. The icon and edit-text fields come from findView
 * and must be set before their methods are used.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;

import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.input2.InputEditView;
import com.zalvovik.common.R;

public class CrmEditView extends InputEditView {

    private ImageView img;
    private EditText editText;

    public CrmEditView(Context context) {
        super(context);
    }

    public CrmEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CrmEditView);
        // -1 marks a missing icon attribute, which leaves the layout's own image untouched.
        int img_id = typedArray.getResourceId(R.styleable.CrmEditView_ip_img_resource, -1);
        if (img_id != -1) {
            setImageView(img_id);
        }
        // Each setter runs only when its attribute is present, so any unset attribute keeps
        // whatever styling the parent already applied.
        if (typedArray.hasValue(R.styleable.CrmEditView_ip_title_color))
            setTitleColor(typedArray.getColor(R.styleable.CrmEditView_ip_title_color, Color.parseColor("#FF596C83")));
        if (typedArray.hasValue(R.styleable.CrmEditView_ip_title_size))
            setTitleSize(typedArray.getDimensionPixelSize(R.styleable.CrmEditView_ip_title_size, ScreenUtils.dpToPxInt(getContext(), 15)));
        if (typedArray.hasValue(R.styleable.CrmEditView_ip_value_color))
            setValueColor(typedArray.getColor(R.styleable.CrmEditView_ip_value_color, Color.parseColor("#FF596C83")));
        if (typedArray.hasValue(R.styleable.CrmEditView_ip_value_size))
            setValueSize(typedArray.getDimensionPixelSize(R.styleable.CrmEditView_ip_value_size, ScreenUtils.dpToPxInt(getContext(), 15)));
        // Recycling returns the TypedArray to the framework, so no attribute may be read from it
        // after this line.
        typedArray.recycle();
    }

    /**
     * 控件映射
     */
    @Override
    protected void findView() {
        super.findView();
        img = (ImageView) findViewById(R.id.img);
        editText = (EditText) findViewById(R.id.input_edit);
    }

    /**
     * @return 布局ID
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_edit_view;
    }

    /**
     * @param img_id 图标
     */
    public void setImageView(int img_id) {
        img.setImageResource(img_id);
    }

    /**
     * 获得图标
     */
    public ImageView getImageView() {
        return img;
    }

    /**
     * 图标隐藏
     */
    public void setImgGone() {
        img.setVisibility(GONE);
    }

    /**
     * Edit内容hint
     * @param text Edit内容hint
     */
    public void setEditHint(String text) {
        editText.setHint(text);
    }
}
