/*
 * Models the industry tree recursively: each node keeps its id, name, parent code and its own
 * child nodes, so one top-level node carries its whole branch.
 */
package com.zalvovik.company.bean;

import java.util.List;

/**
 * A node of the industry tree (industryConfig/queryAllListBody); parentCode "0" marks a top level.
 */
public class IndustryDataBean {
    private String id;
    private String name;
    /**
     * parentCode is text, so the top-level test is a string comparison with "0", not a numeric
     * one.
     */
    private String parentCode;
    private List<IndustryDataBean> children;
    /**
     * choose is a plain flag on each node; nothing here clears it on sibling nodes when another
     * one is picked.
     */
    private boolean choose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public List<IndustryDataBean> getChildren() {
        return children;
    }

    public void setChildren(List<IndustryDataBean> children) {
        this.children = children;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
