package com.bd.bdsax.module.jobtask.bean;

import android.graphics.Bitmap;

/**
 * A file attached to a task being written: its name, size in bytes and a thumbnail.
 */
public class AdditionalBean {
    private String name;
    private long size;
    private Bitmap bmp;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Bitmap getBmp() {
        return bmp;
    }

    public void setBmp(Bitmap bmp) {
        this.bmp = bmp;
    }
}
