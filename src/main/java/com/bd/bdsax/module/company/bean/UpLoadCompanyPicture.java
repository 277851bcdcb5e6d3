/*
 * Holds a response with an int code, a message and a list of file entries, each with a size, name
 * and fileId, and only stores and returns them.
 */
package com.bd.bdsax.module.company.bean;

import java.util.List;

public class UpLoadCompanyPicture {

    private int rspCode;
    private String rspMsg;

    private List<DataEntity> data;

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setData was never called.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * DataEntity is a non-static inner class, so its constructor needs an enclosing
     * UpLoadCompanyPicture instance.
     */
    public class DataEntity {
        private int size;
        private String name;
        private String fileId;

        public void setSize(int size) {
            this.size = size;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public int getSize() {
            return size;
        }

        public String getName() {
            return name;
        }

        public String getFileId() {
            return fileId;
        }
    }
}
