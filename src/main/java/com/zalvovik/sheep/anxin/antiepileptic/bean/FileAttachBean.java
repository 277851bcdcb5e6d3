/*
 * Serializable holder for one attached file: a display name, the file's id and its size, each a
 * plain String read and written through getter and setter pairs with no checks or defaults.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class FileAttachBean implements Serializable {
    private String name;
    private String fileId;
    private String size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
