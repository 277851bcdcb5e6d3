/*
 * Serializable holder of a field name, a selection flag and an int type, with plain accessors.
 */
package com.zalvovik.clue;

import java.io.Serializable;
import java.util.List;

/**
 * A form field that can be added to a list or sorted.
 */
public class AddFieldEntity implements Serializable {

    private String fieldName;
    /**
     * A Boolean object, null until set; unboxing it in a condition before then throws
     * NullPointerException.
     */
    private Boolean select;
    private int type;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
