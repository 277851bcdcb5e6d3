package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class InvoiceBean implements Serializable {
    private int type;
    private int titleType;
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
