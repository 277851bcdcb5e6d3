/*
 * Bean with code, fileUploadId and isPass behind getters and setters, plus a public fileId field
 * that has no accessor. All four are strings and stay null until set.
 */
package com.bd.bdsax.module.file.bean;

public class UploadFileMD5 {

    private String code;
    private String fileUploadId;
    private String isPass;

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

    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public String fileId;
}
