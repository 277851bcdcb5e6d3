/*
 * Contract letting FormUtil validate a form field and collect its value under its key.
 */
package com.norsavan.widget.form;

import java.util.Map;

public interface FormInterface<T> {
    T getFormValue();

    void setFormValue(T obj);

    boolean checkValue(boolean showError);

    Map<String, String> getMapValue();

    String getKey();
}
