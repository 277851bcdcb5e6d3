/*
 * Models a reply carrying a numeric code, a message and a nested data object whose only content is
 * an int count.
 */
package com.bd.bdsax.module.company.bean;

public class CertificateImgBean {

    private int rspCode;
    private String rspMsg;
    private DataEntity data;

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing CertificateImgBean, for example
     * outer.new DataEntity().
     */
    public class DataEntity {

        private int count;

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }
}
