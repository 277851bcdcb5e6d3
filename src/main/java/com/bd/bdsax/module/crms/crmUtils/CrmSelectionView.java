/*
 * A selection input built on InputSelectionView using the crm_input_type_selection layout, where
 * one extra TextView is visible only while the field is required.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.common.R;

public class CrmSelectionView extends InputSelectionView {
    TextView tv;

    public CrmSelectionView(Context context) {
        super(context);
    }

    public CrmSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_type_selection;
    }

    @Override
    protected void findView() {
        super.findView();
        // setInputRequired reads tv, so it only works once this lookup has run.
        tv = findViewById(R.id.tv);
    }

    @Override
    public void setInputRequired(boolean required) {
        super.setInputRequired(required);
        tv.setVisibility(required?VISIBLE:GONE);
    }
}
