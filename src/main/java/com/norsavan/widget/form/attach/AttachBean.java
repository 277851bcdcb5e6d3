package com.norsavan.widget.form.attach;

import java.io.Serializable;

/**
 * 表单附件：已上传的有 fileId（预览地址可由 fileId 得到），刚选的本地文件只有 filePath
 */
public class AttachBean implements Serializable {
    private String fileId;
    private String fileName;
    private String filePath;
    private String previewUrl;
    private Long size;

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

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
