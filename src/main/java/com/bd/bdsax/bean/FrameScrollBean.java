/*
 * Serializable pair of a name and an int id, both passed to the only constructor, so every
 * instance starts with both set; the setters can change them afterwards.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 组织架构中的一级部门（面包屑路径的一个节点）：名称和部门id
 */
public class FrameScrollBean implements Serializable {

    private String name;
    private int id;

    public FrameScrollBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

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
}
