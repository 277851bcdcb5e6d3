/*
 * Reuses the InputDatePickerView behaviour inside the widget_section_input layout and adds a title
 * label and a bottom divider from that layout. findView first lets the parent find its own views,
 * then looks up the two extra ones. setTitle and setBottomDividerGone both rely on findView having
 * run first; until then the two fields are null.
 */
package com.zalvovik.companys.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.zalvovik.companys.R;

public class DateInputView extends InputDatePickerView {
    TextView title;
    View bottomDivider;

    public DateInputView(@NonNull Context context) {
        super(context);
    }

    public DateInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.widget_section_input;
    }

    @Override
    protected void findView() {
        // The parent's lookups have to stay in place because the inherited picker logic depends on
        // them.
        super.findView();

        title = (TextView) findViewById(com.zalvovik.common.R.id.input_title);
        bottomDivider = findViewById(com.zalvovik.common.R.id.bottom_divider);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setBottomDividerGone() {
        bottomDivider.setVisibility(GONE);
    }
}
