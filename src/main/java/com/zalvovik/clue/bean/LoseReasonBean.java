/*
 * Holds one lost-lead reason option: an id, a display value and a select flag for marking it as
 * chosen.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A reason a lead was lost.
 */
public class LoseReasonBean implements Serializable {

    /**
     * Boxed Boolean, so it is null until set; unboxing it directly would then throw.
     */
    private Boolean select;
    private String id;
    private String value;

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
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
