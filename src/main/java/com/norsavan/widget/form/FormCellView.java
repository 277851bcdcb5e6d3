/*
 * Concrete cell that holds a String value in its TextView and reports it as a single key/value
 * map.
 */
package com.norsavan.widget.form;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class FormCellView extends AbsFormCellView<String> {

    public FormCellView(Context context) {
        super(context);
    }

    public FormCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FormCellView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setFormValue(String formValue) {
        // Null becomes empty; the text watcher then clears any error and notifies the listener if
        // the text changed.
        formTextView.setText(formValue == null ? "" : formValue);
    }

    public String getFormValue() {
        return formTextView.getText().toString();
    }

    public TextView getFormValueText() {
        return formTextView;
    }

    @Override
    public boolean isEmpty() {
        return TextUtils.isEmpty(formTextView.getText().toString());
    }

    @Override
    public Map<String, String> getMapValue() {
        Map<String, String> stringStringMap;
        // Returns null when the key is null or empty. An empty value still yields an entry, so the
        // key "city" with blank text gives {city=""}.
        if (TextUtils.isEmpty(getKey()) || getFormValue() == null) return null;
        stringStringMap = new HashMap<String, String>();
        stringStringMap.put(getKey(), getFormValue());
        return stringStringMap;
    }
}
