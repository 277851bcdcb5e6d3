/*
 * Describes a selectable option by name and type, with a choose flag that callers change through
 * setChoose.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateWayBean implements Serializable {

    private String name;
    private boolean choose;
    private String type;

    /**
     * Delegates to the three-argument constructor with choose set to false, so options built this
     * way start unselected. There is no no-arg constructor.
     */
    public InvestigateWayBean(String name, String type) {
        this(name, type, false);
    }

    public InvestigateWayBean(String name, String type, boolean choose) {
        this.name = name;
        this.type = type;
        this.choose = choose;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
