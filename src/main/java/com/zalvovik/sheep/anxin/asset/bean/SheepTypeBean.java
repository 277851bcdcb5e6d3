/*
 * Pairs one type's string id with its display name in a Serializable holder.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SheepTypeBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
