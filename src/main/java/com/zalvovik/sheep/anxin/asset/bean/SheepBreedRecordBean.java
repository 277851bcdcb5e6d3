/*
 * Holds one breed record's creation time as a primitive long, in a Serializable object that can be
 * put in a Bundle or Intent.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SheepBreedRecordBean implements Serializable {
    private long createdTime;

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
