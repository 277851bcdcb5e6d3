/*
 * Holds the long code and the name of a group, each with a getter and setter. Being Serializable,
 * it can be carried whole by Java serialization.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class GroupCreateBean implements Serializable {
    private long groupCode;
    private String groupName;

    public long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
