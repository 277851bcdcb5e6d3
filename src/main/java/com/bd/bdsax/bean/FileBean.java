/*
 * Serializable holder for one uploaded file's details, filled through its setters.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 上传文件后服务端返回的文件信息：文件id、文件名和大小（字节）
 */
public class FileBean implements Serializable {

    private String fileId;
    private String fileName;
    /**
     * Boxed, so it stays null until set; unboxing it into a long at that point throws
     * NullPointerException.
     */
    private Long fileSize;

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

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
}
