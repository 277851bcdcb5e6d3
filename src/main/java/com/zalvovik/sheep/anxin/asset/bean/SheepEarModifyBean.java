/*
 * Describes one ear-tag change: the tag before and after, and when the change was made. All three
 * fields are plain properties, and the class is Serializable so a record can be passed between
 * screens.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SheepEarModifyBean implements Serializable {
    /**
     * A primitive long, so a record whose time was never set reads 0, never null.
     */
    private long createdTime;
    private String newEar;
    private String oldEar;

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getNewEar() {
        return newEar;
    }

    public void setNewEar(String newEar) {
        this.newEar = newEar;
    }

    public String getOldEar() {
        return oldEar;
    }

    public void setOldEar(String oldEar) {
        this.oldEar = oldEar;
    }
}
