/*
 * A Serializable pair of an int id and a name, each with a plain getter and setter; unset values
 * stay 0 and null.
 */
package com.zalvovik.sheep.anxin.type.bean;

import java.io.Serializable;
import java.util.List;

public class SheepCannotShiftBean implements Serializable {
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
