package com.zalvovik.sheep.pengrui.management.bean;

import java.io.Serializable;

/**
 * A ranch unit (field) of a kind, as the unit page answers it: its id and name.
 */
public class CreatureFieldBean implements Serializable {
    private String id;
    private String name;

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
