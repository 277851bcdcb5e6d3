/*
 * Holds a label's group name, id and label name, plus a nullable choice flag, in a Serializable
 * holder. The getters return exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A customer label group.
 */
public class CustomerLabelBean implements Serializable {

    private String labelGroupName;
    private String id;
    private String labelName;
    /**
     * A boxed Boolean that is null until it is set. An if (getChoose()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(getChoose()) does not.
     */
    private Boolean choose;

    public String getLabelGroupName() {
        return labelGroupName;
    }

    public void setLabelGroupName(String labelGroupName) {
        this.labelGroupName = labelGroupName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public Boolean getChoose() {
        return choose;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }
}
