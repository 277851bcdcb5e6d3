/*
 * One header entry of a word library: its id, display name and a choosed flag marking the picked
 * entry. The accessors only read and write the fields, and choosed starts false.
 */
package com.bd.bdsax.module.callout.wordlibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class LibraryHeadBean implements Serializable {
    private String id;
    private boolean choosed;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
