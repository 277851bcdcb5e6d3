/*
 * Stores a title with a boolean choose flag that starts false and is changed through setChoose;
 * with only the implicit constructor, title starts null until set.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateMoreBean implements Serializable {

    private String title;
    private boolean choose;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
