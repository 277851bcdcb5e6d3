/*
 * Records one file upload: its local path, target directory, upload id, state code, total and
 * uploaded sizes, start and end times, and a selection flag. It is Serializable with a fixed
 * serialVersionUID, so stored copies stay readable as long as the field types stay compatible. The
 * fields are public and also have getters and setters, so both routes change the same state.
 */
package com.bd.bdsax.module.file.bean;

import java.io.Serializable;
import java.util.Date;

public class UploadHistory implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4089562519564873208L;

    /**
     * Intended values for uploadState. Nothing in this class checks that uploadState holds one of
     * them.
     */
    public static final int STATE_WAITTING = 0;
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_UPLOADED = 2;
    public static final int STATE_PAUSE = 3;

    /**
     * id
     */
    public Long id;
    /**
     * 文件本地路径
     */
    public String filePath;
    /**
     * 上传状态
     */
    public int uploadState = 0;
    /**
     * 文件上传id
     */
    public String fileUploadId;
    /**
     * 上传目录
     */
    public String uploadPath;
    /**
     * Both are plain longs, and nothing here keeps uploadedSize within fileSize.
     */
    public long fileSize;
    public long uploadedSize;
    /**
     * The Date fields may be null; neither constructor fills them with defaults.
     */
    public Date uploadEndTime;
    public Date uploadStartTime;

    /**
     * It is not transient, so the selection flag is serialized with the rest of the record.
     */
    public boolean isSelected = false;

    /**
     * Leaves every field at its default: uploadState 0, which equals STATE_WAITTING, and
     * isSelected false.
     */
    public UploadHistory() {
    }

    /**
     * Sets every field except isSelected, which keeps its initial false.
     */
    public UploadHistory(Long id, String filePath, int uploadState, String fileUploadId,
                         String uploadPath, long fileSize, long uploadedSize, Date uploadEndTime, Date uploadStartTime) {
        this.id = id;
        this.filePath = filePath;
        this.uploadState = uploadState;
        this.fileUploadId = fileUploadId;
        this.uploadPath = uploadPath;
        this.fileSize = fileSize;
        this.uploadedSize = uploadedSize;
        this.uploadEndTime = uploadEndTime;
        this.uploadStartTime = uploadStartTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public String getFileUploadId() {
        return fileUploadId;
    }

    public void setFileUploadId(String fileUploadId) {
        this.fileUploadId = fileUploadId;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getUploadedSize() {
        return uploadedSize;
    }

    public void setUploadedSize(long uploadedSize) {
        this.uploadedSize = uploadedSize;
    }

    public Date getUploadEndTime() {
        return uploadEndTime;
    }

    public void setUploadEndTime(Date uploadEndTime) {
        this.uploadEndTime = uploadEndTime;
    }

    public Date getUploadStartTime() {
        return uploadStartTime;
    }

    public void setUploadStartTime(Date uploadStartTime) {
        this.uploadStartTime = uploadStartTime;
    }

    /**
     * Named getIsSelected to pair with setIsSelected, not isSelected.
     */
    public boolean getIsSelected() {
        return this.isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
