/*
 * A Serializable holder of an int type, a String id and a name, each with a plain getter and
 * setter. Nothing is checked, so unset fields stay 0 or null.
 */
package com.zalvovik.sheep.anxin.type.bean;

import java.io.Serializable;
import java.util.List;

public class SheepReasonBean implements Serializable {
    private int type;
    private String id;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
}
