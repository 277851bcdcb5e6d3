/*
 * A selectable reason entry: an id, the text shown for it and a select flag. The accessors only
 * read and write the fields, with no checks, and select starts false until set; Serializable lets
 * the object go into Intent extras.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class LoseReasonBean implements Serializable {
    private boolean select;
    private String id;
    private String value;

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
