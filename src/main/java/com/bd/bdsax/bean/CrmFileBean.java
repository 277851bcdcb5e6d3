/*
 * Serializable holder for two strings that are set independently. Nothing here derives path from
 * fileId, so either one may be null while the other is set.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 客户附加字段中的附件：文件id，以及拼好的查看地址
 */
public class CrmFileBean implements Serializable {

    private String fileId;
    private String path;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
