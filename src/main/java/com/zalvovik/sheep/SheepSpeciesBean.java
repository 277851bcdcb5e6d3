/*
 * Carries only a String id, null until set by setId.
 */
package com.zalvovik.sheep;

import java.io.Serializable;
import java.util.List;

public class SheepSpeciesBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
