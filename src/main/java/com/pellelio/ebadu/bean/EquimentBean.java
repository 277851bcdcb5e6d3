package com.pellelio.ebadu.bean;

/**
 * A piece of production equipment offered for a work order's time (disabled: stopped, under
 * repair or taken then).
 */
public class EquimentBean {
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
