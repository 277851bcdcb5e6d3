/*
 * Reuses InputDistrictView inside the widget_section_input layout and adds a title and a bottom
 * divider. The overridden findView runs the parent's lookups and then fills these two fields.
 * Calling setTitle or setBottomDividerGone before findView runs hits a null field.
 */
package com.zalvovik.companys.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDistrictView;
import com.zalvovik.companys.R;

public class DistrictInputView extends InputDistrictView {
    TextView title;
    View bottomDivider;

    public DistrictInputView(@NonNull Context context) {
        super(context);
    }

    public DistrictInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.widget_section_input;
    }

    @Override
    protected void findView() {
        super.findView();

        // These ids come from com.zalvovik.companys.R, while the sibling widgets use
        // com.zalvovik.common.R for the same names.
        title = (TextView) findViewById(R.id.input_title);
        bottomDivider = findViewById(R.id.bottom_divider);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setBottomDividerGone() {
        bottomDivider.setVisibility(GONE);
    }
}
