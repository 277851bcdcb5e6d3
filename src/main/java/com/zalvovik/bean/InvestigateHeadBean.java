/*
 * Pairs a title with an int position that is set only in the constructor, since position has no
 * setter while title can be changed later.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateHeadBean implements Serializable {

    private String title;
    private int position;

    /**
     * There is no no-arg constructor, so every instance needs both values up front.
     */
    public InvestigateHeadBean(String title, int position) {
        this.title = title;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
