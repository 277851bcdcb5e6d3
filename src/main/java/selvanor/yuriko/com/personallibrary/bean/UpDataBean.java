package selvanor.yuriko.com.personallibrary.bean;

/**
 * A published version of the app: updateType 1 forces the update; apkLowestSupport is the lowest
 * version still supported; fileUrl where the package is.
 */
public class UpDataBean {
    private int updateType;
    private int apkLowestSupport;
    private String fileUrl;

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public int getApkLowestSupport() {
        return apkLowestSupport;
    }

    public void setApkLowestSupport(int apkLowestSupport) {
        this.apkLowestSupport = apkLowestSupport;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
