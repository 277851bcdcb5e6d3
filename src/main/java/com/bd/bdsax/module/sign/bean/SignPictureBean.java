package com.bd.bdsax.module.sign.bean;

/**
 * One uploaded field-work photo; fileId is sent with the sign-in as its demonstration image.
 */
public class SignPictureBean {
    private String fileId;
    private String fileUrl;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
