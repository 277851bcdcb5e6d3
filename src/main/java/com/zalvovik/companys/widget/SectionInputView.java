/*
 * Puts InputSelectionView's behaviour into the widget_section_input layout and adds a title label
 * and a bottom divider. findView keeps the parent's lookups and then finds the two extra views.
 * setDividerGone and setTitle work on fields that stay null until findView has run.
 */
package com.zalvovik.companys.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.companys.R;

public class SectionInputView extends InputSelectionView {
    TextView title;
    /**
     * Named differently from the bottomDivider fields of the sibling widgets, and its setter is
     * setDividerGone rather than setBottomDividerGone.
     */
    View bottom_divider;

    public SectionInputView(@NonNull Context context) {
        super(context);
    }

    public SectionInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.widget_section_input;
    }

    @Override
    protected void findView() {
        // The parent's lookups have to run first, because the inherited selection logic depends on
        // them.
        super.findView();

        bottom_divider = findViewById(com.zalvovik.common.R.id.bottom_divider);
        title = (TextView) findViewById(com.zalvovik.common.R.id.input_title);
    }

    public void setDividerGone() {
        bottom_divider.setVisibility(GONE);
    }

    public void setTitle(String title){
        this.title.setText(title);
    }
}
