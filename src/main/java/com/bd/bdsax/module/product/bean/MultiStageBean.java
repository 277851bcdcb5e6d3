package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class MultiStageBean implements Serializable {
    private String name;
    private String id;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
