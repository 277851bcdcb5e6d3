/*
 * A single-choice tag list. It inflates crm_defined_item, keeps its TagLayout, and fills that with
 * one row per CrmTagLayoutBean, showing the bean's type and showing the row image only when the
 * bean is checked. Tapping a row clears every bean's checked flag, checks that bean and rebuilds
 * all rows from the same list, so the beans themselves hold the selection. A string key, from the
 * CrmLayout key attribute or setKey, is stored for callers.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.crms.bean.CrmTagLayoutBean;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.zalvovik.common.R;

import java.util.List;

/**
 * 自定义判断备注标签布局
 */

public class CrmSelectionLayout extends LinearLayout {
    TagLayout tagLayout;
    private String key = "";

    public CrmSelectionLayout(Context context) {
        super(context);
        init(context);
    }

    public CrmSelectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CrmLayout);
        // A key attribute absent from the XML yields null here.
        key = typedArray.getString(R.styleable.CrmLayout_key);
        typedArray.recycle();
    }

    /**
     * 初始化布局
     * @param context
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_defined_item, null);
        tagLayout = view.findViewById(R.id.tag_layout);
        addView(view);
        // Read without the AttributeSet, so key normally comes back null from getString and
        // replaces the "" default; a layout's key is read from its attributes after init.
        TypedArray typedArray = context.obtainStyledAttributes(R.styleable.CrmLayout);
        key = typedArray.getString(R.styleable.CrmLayout_key);
        typedArray.recycle();
    }

    /**
     *
     * @param key key值
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
    /**
     * 设置内容
     *
     * @param list 数据源
     */
    public void setTagContent(List<CrmTagLayoutBean> list) {
        // Old rows are removed first so each call redraws from scratch; an empty list leaves the
        // tag area empty, and a null list throws in the loop.
        tagLayout.removeAllViews();
        for (CrmTagLayoutBean bean : list) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.crm_flowlayout_item, tagLayout, false);
            TextView tv = view.findViewById(R.id.tv);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flags live on the caller's beans, so the caller's list reflects the new
                    // choice after a tap.
                    for (CrmTagLayoutBean crmTagLayoutBean : list) {
                        crmTagLayoutBean.setChecked(false);
                    }
                    bean.setChecked(true);
                    // Rebuilding re-reads each bean's flag: with three beans and the second
                    // tapped, only the second row's image becomes visible.
                    setTagContent(list);
                }
            });
            tv.setText(bean.getType());
            ImageView imageView = view.findViewById(R.id.img);
            if(bean.isChecked()){
                imageView.setVisibility(View.VISIBLE);
            }else{
                imageView.setVisibility(View.GONE);
            }
            tagLayout.addView(view);
        }
    }
}
