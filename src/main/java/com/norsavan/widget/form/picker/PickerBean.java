/*
 * A serializable choice made of an id, a display label and a disabled flag that is false unless
 * set.
 */
package com.norsavan.widget.form.picker;

import java.io.Serializable;

/**
 * 选择项：id 为提交的值，label 为显示的文字；disabled 的项不能选
 */
public class PickerBean implements Serializable {
    private String id;
    private String label;
    private boolean disabled;

    /**
     * Leaves id and label null.
     */
    public PickerBean() {
    }

    public PickerBean(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
