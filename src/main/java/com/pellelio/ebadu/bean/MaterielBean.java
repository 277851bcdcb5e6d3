package com.pellelio.ebadu.bean;

/**
 * A production material offered for a work order (disabled: not to be used).
 */
public class MaterielBean {
    private int id;
    private String name;
    private boolean disabled;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
