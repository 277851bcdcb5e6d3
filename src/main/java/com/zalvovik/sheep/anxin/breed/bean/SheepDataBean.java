package com.zalvovik.sheep.anxin.breed.bean;

import java.io.Serializable;

/**
 * One measured value of a growth test shown as a name and a value with its unit.
 */
public class SheepDataBean implements Serializable {

    private String name;
    private String value;

    public SheepDataBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
