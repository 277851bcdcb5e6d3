/*
 * Holds a setting's display name and its remaining amount, both as strings; ResourceAdapter shows
 * the two side by side.
 */
package com.bd.bdsax.module.order.bean;

import java.io.Serializable;
import java.util.List;

public class ConfigBean implements Serializable {
    private String name;
    private String surplus;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }
}
