/*
 * Specializes the editable field to a layout whose edit view is an AutoCompleteTextView, and
 * exposes it under that narrower type.
 */
package com.norsavan.widget.form;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zalvovik.common.R;

public class FormAutoCompleteView extends FormFieldView {

    protected AutoCompleteTextView autoCompleteTextView;

    public FormAutoCompleteView(Context context) {
        super(context);
        init(null);
    }

    public FormAutoCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormAutoCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.form_auto_complete_view;
    }

    @Override
    protected void findView() {
        super.findView();
        // Rebinds the inherited edit field from this layout and keeps the same object typed as
        // AutoCompleteTextView. If that view is of another type, the cast throws
        // ClassCastException. Because this runs during base construction and the field has no
        // initializer, the value persists.
        formEditView = (EditText) findViewById(R.id.form_edit_view);
        autoCompleteTextView = (AutoCompleteTextView) formEditView;
    }

    public AutoCompleteTextView getAutoCompleteTextView() {
        return autoCompleteTextView;
    }

    private void init(AttributeSet attrs) {

    }
}
