/*
 * Holds one repair request with getters and setters, including a list of attached files.
 * Implementing Serializable, together with the nested FileVOsBean, lets the request be passed as
 * an Intent or Bundle extra in one piece.
 */
package project1113.yuriko.com.lks_device.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A repair request in full: the equipment (number, name, type, site), what is wrong, who asked, who
 * it was sent to (objectName), when, and the files attached.
 */
public class RepairAppListBean implements Serializable {
    private String name;
    private String equipmentNumber;
    private String equipmentTypeName;
    private String siteName;
    private String faultDescription;
    private String createdByName;
    /**
     * This is the name of who the request was sent to. It is stored and returned as plain text.
     */
    private String objectName;
    /**
     * The time is a long and is kept unformatted.
     */
    private long createdTime;
    /**
     * Serializing the request also writes this list. A list type that cannot be serialized, or an
     * element that is not a FileVOsBean, would make it fail with NotSerializableException.
     */
    private List<FileVOsBean> fileVOs;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getFaultDescription() {
        return faultDescription;
    }

    public void setFaultDescription(String faultDescription) {
        this.faultDescription = faultDescription;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public List<FileVOsBean> getFileVOs() {
        return fileVOs;
    }

    /**
     * It stores the given list itself rather than a copy, so later changes to that list show here.
     */
    public void setFileVOs(List<FileVOsBean> fileVOs) {
        this.fileVOs = fileVOs;
    }

    /** A picture or video attached to the request. */
    public static class FileVOsBean implements Serializable {
        /**
         * It stays 0 until it is set.
         */
        private int fileId;
        /**
         * HositoryImgBean.FileVOsBean has the same two fields, but it is a different class. A list
         * of one cannot be stored as a list of the other.
         */
        private String imgUrl;

        public int getFileId() {
            return fileId;
        }

        public void setFileId(int fileId) {
            this.fileId = fileId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
