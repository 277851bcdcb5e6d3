/*
 * Pairs an industry's numeric value and shown label with its sub-industries. IndustryListAdapter1
 * draws these beans and colors them by selected, and a children list drives IndustryListAdapter2.
 */
package com.zalvovik.company.bean;

import java.util.List;

/**
 * A top-level industry of querySysIndustryClassify with its sub-industries.
 */
public class IndustryBean {
    private int value;
    private String label;
    /**
     * children may be null; handed to IndustryListAdapter2, it shows as an empty right list.
     */
    private List<ChildrenBean> children;
    /** Marks the industry picked in the left list. */
    public boolean selected;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {
        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
