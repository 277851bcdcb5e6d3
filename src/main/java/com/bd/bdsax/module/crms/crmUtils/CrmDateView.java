/*
 * A date picker input built on InputDatePickerView that uses the crm_input_type_date layout and
 * ties one extra TextView in it to the required flag.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.zalvovik.common.R;

public class CrmDateView extends InputDatePickerView {
    TextView tv;

    public CrmDateView(Context context) {
        super(context);
    }

    public CrmDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_type_date;
    }

    @Override
    protected void findView() {
        super.findView();
        tv = findViewById(R.id.tv);
    }

    @Override
    public void setInputRequired(boolean required) {
        super.setInputRequired(required);
        // tv is set only in findView, so this needs findView to have run first; the TextView is
        // shown only while the field is required.
        tv.setVisibility(required?VISIBLE:GONE);
    }
}
