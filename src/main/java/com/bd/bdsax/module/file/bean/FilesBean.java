/*
 * Holds a folder listing as a list of FileListBean entries. The browse screen shows each entry,
 * sorts it by isdir, name, size or mtime, and passes a folder's path and systemCd to the next
 * level. FileListBean is Serializable while its wrapper is not, so an entry can travel alone in an
 * Intent.
 */
package com.bd.bdsax.module.file.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One folder of the cloud disk (queryCompanyFileSystem): its entries.
 */
public class FilesBean {
    /**
     * May be null in a response; the browse screen treats null like an empty folder.
     */
    private List<FileListBean> fileList;

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * A file or folder (isdir 1) at path; systemCd "1" marks a system folder that can't be
     * changed. fileType "3" is an image.
     */
    public static class FileListBean implements Serializable {
        private String cfsId;
        private String fileId;
        /**
         * Sorted through String.valueOf, so null compares as the text "null".
         */
        private String name;
        /**
         * For a folder, this becomes the next screen's rootPath, and its last segment becomes that
         * screen's title.
         */
        private String path;
        private String suffix;
        private String fileType;
        /**
         * Compared as "1".equals(systemCd), so null counts as not a system folder.
         */
        private String systemCd;
        /**
         * Compared with 1: folders open on tap and sort ahead of files.
         */
        private int isdir;
        /**
         * The size order puts larger values first; the same field is also used for downloads.
         */
        private long size;
        /**
         * The time order, the default, puts larger values first.
         */
        private long mtime;
        private long ctime;
        private String profileId;
        /** Set on entries of the "shared by me" list: the share's id. */
        public String shareId;
        /** Selection in multi-select mode. */
        public boolean isSelected;

        public String getCfsId() {
            return cfsId;
        }

        public void setCfsId(String cfsId) {
            this.cfsId = cfsId;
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

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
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

        public String getSystemCd() {
            return systemCd;
        }

        public void setSystemCd(String systemCd) {
            this.systemCd = systemCd;
        }

        public int getIsdir() {
            return isdir;
        }

        public void setIsdir(int isdir) {
            this.isdir = isdir;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public long getMtime() {
            return mtime;
        }

        public void setMtime(long mtime) {
            this.mtime = mtime;
        }

        public long getCtime() {
            return ctime;
        }

        public void setCtime(long ctime) {
            this.ctime = ctime;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }
    }
}
