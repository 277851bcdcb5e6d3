package com.zalvovik.common.h5;

/**
 * One option of a picker that an H5 page asks the app to show: the text shown and the value
 * returned to the page.
 */
public class H5DictBean {
    private String text;
    private String value;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
