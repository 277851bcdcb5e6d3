package com.zalvovik.common.file;

import java.io.Serializable;

/**
 * A file to preview: its file-service id, name (its suffix picks the viewer), size in bytes and,
 * for files held elsewhere, its address.
 */
public class CFileBean implements Serializable {
    private String fileId;
    private String name;
    private long size;
    private String url;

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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
