package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A store the products of a work order can go into.
 */
public class WorkStoreAreaBean implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
