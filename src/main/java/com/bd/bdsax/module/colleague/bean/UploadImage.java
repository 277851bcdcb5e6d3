/*
 * Describes one uploaded file: its file id, its name and its size, the size kept as a String. The
 * accessors read and write the fields without checks.
 */
package com.bd.bdsax.module.colleague.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class UploadImage implements Serializable {
    private String fileId;
    private String name;
    private String size;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
