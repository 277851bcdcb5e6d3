/*
 * A second InputEditView variant using the crm_input_edit_view_two layout, with helpers to hide
 * its icon and set the edit hint; unlike CrmEditView it reads no styling attributes.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;

import com.bd.bdsax.widget.input2.InputEditView;
import com.zalvovik.common.R;

public class CrmEditViewTwo extends InputEditView {
    private EditText editText;
    private ImageView img;

    public CrmEditViewTwo(Context context) {
        super(context);
    }

    public CrmEditViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void findView() {
        super.findView();
        editText = (EditText) findViewById(R.id.input_edit);
        img = (ImageView) findViewById(R.id.img);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_edit_view_two;
    }

    /**
     * 图标隐藏
     */
    public void setImgGone() {
        // GONE removes the icon from layout as well as from sight, so the other children take its
        // space.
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
