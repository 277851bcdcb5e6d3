/*
 * Carries one repair sheet: its id, the fault text, the names of the department and member it went
 * to, and its file rows as a nested Serializable bean.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A repair sheet of a device: what is wrong, the department and member it went to, and its files.
 */
public class DeviceMendDetailBean implements Serializable {

    private int id;
    private String faultDescription;
    /**
     * Only names are kept here for display; neither the department id nor the member id is stored.
     */
    private String objectCdName;
    private String objectName;
    /**
     * Null until set, so check before looping over the files.
     */
    private List<FileVOsBean> fileVOs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFaultDescription() {
        return faultDescription;
    }

    public void setFaultDescription(String faultDescription) {
        this.faultDescription = faultDescription;
    }

    public String getObjectCdName() {
        return objectCdName;
    }

    public void setObjectCdName(String objectCdName) {
        this.objectCdName = objectCdName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public List<FileVOsBean> getFileVOs() {
        return fileVOs;
    }

    public void setFileVOs(List<FileVOsBean> fileVOs) {
        this.fileVOs = fileVOs;
    }

    /**
     * A file of the sheet: its id, name, address and size (bytes, as text).
     */
    public static class FileVOsBean implements Serializable {

        /**
         * Held as text, like the comma-joined fileIds string that DeviceRequest.addDeviceMend
         * posts.
         */
        private String fileId;
        private String name;
        private String imgUrl;
        /**
         * The size is text, so parse it before doing sums; for example, "2048" is 2048 bytes.
         */
        private String size;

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

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }
}
