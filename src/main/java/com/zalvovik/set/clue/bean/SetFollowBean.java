/*
 * Holds a selectable option made of a title, an id and a choosed flag. It can be built empty or
 * filled at once. The flag has two getters, isChoosed and getChoosed, and both read the same
 * field.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetFollowBean implements Serializable {
    /**
     * Defaults to false, both after the no-argument constructor and whenever no value is passed.
     */
    private boolean choosed;
    private String id;
    private String title;

    public boolean isChoosed() {
        return choosed;
    }

    public boolean getChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SetFollowBean() {
    }

    /**
     * The arguments come in the order title, id, choosed, unlike the field order. A call that
     * swaps title and id still compiles, because both are Strings.
     */
    public SetFollowBean(String title, String id, boolean choosed) {
        this.title = title;
        this.id = id;
        this.choosed = choosed;
    }
}
