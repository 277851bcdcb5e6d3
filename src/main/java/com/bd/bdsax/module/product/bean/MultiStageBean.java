/*
 * Holds one node of a tree of named values. Each node lists child nodes of the same class, so the
 * tree can be any depth.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class MultiStageBean implements Serializable {
    private String name;
    private int id;
    private String value;
    /**
     * Not initialised here, so a node without children may give null rather than an empty list;
     * code walking the tree should check for both.
     */
    private List<MultiStageBean> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<MultiStageBean> getChildren() {
        return children;
    }

    public void setChildren(List<MultiStageBean> children) {
        this.children = children;
    }
}
