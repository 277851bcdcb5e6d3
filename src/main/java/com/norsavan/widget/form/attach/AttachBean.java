/*
 * A serializable attachment record holding file id, name, local path, preview URL and byte size.
 * The size setter accepts loosely typed input.
 */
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

    /**
     * 字节数：数字，或数字的文字形式（空或不是数字时为 null）
     */
    public void setSize(Object size) {
        // Null and Long are stored as they are. Other numbers go through longValue, so 1.9 becomes
        // 1.
        if (size == null || size instanceof Long) {
            this.size = (Long) size;
        } else if (size instanceof Number) {
            this.size = ((Number) size).longValue();
        } else {
            try {
                // The text is trimmed first: " 512 " gives 512, "" gives null, and "12KB" fails to
                // parse and gives null.
                String text = size.toString().trim();
                this.size = text.isEmpty() ? null : Long.valueOf(text);
            } catch (NumberFormatException e) {
                this.size = null;
            }
        }
    }
}
