/*
 * Bean holding the strings code, fileUploadId and fileId with getters and setters. Nothing here
 * sets defaults or validates them, so each stays null until set.
 */
package com.bd.bdsax.module.file.bean;

public class EndUploadFile {

    private String code;
    private String fileUploadId;
    private String fileId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFileUploadId() {
        return fileUploadId;
    }

    public void setFileUploadId(String fileUploadId) {
        this.fileUploadId = fileUploadId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
