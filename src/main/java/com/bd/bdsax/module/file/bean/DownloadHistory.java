/*
 * A plain mutable download record with public fields and matching getters and setters. Being
 * Serializable, it can be put into an Intent or Bundle. ingCount and isSelected have no accessors
 * and serve only the list display.
 */
package com.bd.bdsax.module.file.bean;

/**
 * One local download record (a file, or a folder whose files are records with pid = its id).
 * downloadState: 0 paused, 1 waiting or downloading, 2 done.
 */
public class DownloadHistory implements java.io.Serializable {

    public Long id;
    /**
     * Starts at 0L rather than null, so getPid returns null only after an explicit setPid(null).
     */
    public Long pid = 0L;
    /**
     * DownloadHistoryAdapter treats 1 as a folder row and shows ingCount for it.
     */
    public int type;
    public String fileId;
    public String fileName;
    /**
     * When set, the transfer list shows this file's name instead of fileName.
     */
    public String savePath;
    public int downloadState;
    public long fileSize;
    /**
     * Divided by fileSize for the ring in the browse screen, where a fileSize of 0 shows no
     * progress.
     */
    public long downloadedSize;
    /**
     * The Date fields are stored and returned as they are, without copies, so a caller that
     * changes a returned Date changes the record.
     */
    public java.util.Date downloadStartTime;
    public java.util.Date downloadEndTime;
    /**
     * Files of a folder still downloading; shown only, not stored.
     */
    public int ingCount;
    /** Selection in the transfer list's multi-select mode; not stored. */
    public boolean isSelected;

    public DownloadHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public java.util.Date getDownloadStartTime() {
        return downloadStartTime;
    }

    public void setDownloadStartTime(java.util.Date downloadStartTime) {
        this.downloadStartTime = downloadStartTime;
    }

    public java.util.Date getDownloadEndTime() {
        return downloadEndTime;
    }

    public void setDownloadEndTime(java.util.Date downloadEndTime) {
        this.downloadEndTime = downloadEndTime;
    }
}
