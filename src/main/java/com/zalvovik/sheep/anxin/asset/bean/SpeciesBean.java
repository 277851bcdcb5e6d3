/*
 * A breed choice for a selectable list: a string id and name, plus a checked flag that starts
 * false and that a picker can flip.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SpeciesBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String name;
    /**
     * A primitive boolean, so a new or deserialized-without-value instance is unchecked.
     */
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
