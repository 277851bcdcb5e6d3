/*
 * Wraps a list of label names, which is stored and returned as given, with no copy or null check.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A label.
 */
public class LabelBean implements Serializable {

    private List<String> names;

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }
}
