package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;

/**
 * One uploaded file as the upload answers it: the id that forms send as an attachment id.
 */
public class UpLoadFileBean implements Serializable {
    private String fileId;
    private String fileName;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
