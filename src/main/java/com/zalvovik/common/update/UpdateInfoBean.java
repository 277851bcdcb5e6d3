package com.zalvovik.common.update;

/**
 * The answer of app/upateinfo.do: the newest apk's version code, where to download it, and
 * whether the update is forced (updateType 1).
 */
public class UpdateInfoBean {
    private int apkVersion;
    private String fileUrl;
    private int updateType;

    public int getApkVersion() {
        return apkVersion;
    }

    public void setApkVersion(int apkVersion) {
        this.apkVersion = apkVersion;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }
}
