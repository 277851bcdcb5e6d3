/*
 * Groups a list of IotWorkListRecordVOs under one group name, forming a header string with its
 * child records; both stay null until set.
 */
package com.pellelio.ebadu.bean;

import java.util.List;

public class NodeBean {

    private String groupName;

    private List<IotWorkListRecordVOs> childNodeBeans;

    public List<IotWorkListRecordVOs> getChildNodeBeans() {
        return childNodeBeans;
    }

    public void setChildNodeBeans(List<IotWorkListRecordVOs> childNodeBeans) {
        this.childNodeBeans = childNodeBeans;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
