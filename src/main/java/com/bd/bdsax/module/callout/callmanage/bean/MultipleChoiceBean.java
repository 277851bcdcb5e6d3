/*
 * Pairs a display name and an id with a chosen flag, the state one entry of a multiple-choice list
 * needs.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class MultipleChoiceBean implements Serializable {
    private String name;
    private String id;
    /**
     * Defaults to false, so a new entry starts unselected until setChoose(true).
     */
    private boolean choose;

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

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
