/*
 * A bean for one recycle-bin entry with private fields behind getters and setters, plus a public
 * selection flag for multi-select lists.
 */
package com.bd.bdsax.module.file.bean;

/**
 * A deleted file or folder (isdir 1) in the recycle bin, restorable by its recycleId.
 */
public class FileRecycleBean {
    /**
     * Identifies the bin entry itself, apart from fileId, which names the deleted file.
     */
    private String recycleId;
    private String fileId;
    private String name;
    private String suffix;
    private String fileType;
    /**
     * 1 marks a folder; any other value is a file.
     */
    private int isdir;
    private long ctime;
    /** Selection in multi-select mode. */
    public boolean isSelected;

    public String getRecycleId() {
        return recycleId;
    }

    public void setRecycleId(String recycleId) {
        this.recycleId = recycleId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getIsdir() {
        return isdir;
    }

    public void setIsdir(int isdir) {
        this.isdir = isdir;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }
}
