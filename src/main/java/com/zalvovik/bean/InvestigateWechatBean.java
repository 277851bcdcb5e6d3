/*
 * Holds one page of investigation results about accounts. The page has a list of records and a
 * total count, and each record has a name, a number, an introduction, a QR code string and an
 * authentication flag. The classes only store and return values, and Serializable lets a page
 * travel in a Bundle or Intent.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateWechatBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Boxed, so null when absent; it is kept apart from records, so nothing checks that it matches
     * the list size.
     */
    private Integer total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RecordsDTO implements Serializable {
        private String introduce;
        private String name;
        /**
         * Primitive boolean, so an unset value reads false and can't be told apart from an
         * explicit false; its getter uses the isX form, isAuthentication.
         */
        private boolean authentication;
        private String number;
        private String qrCode;

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isAuthentication() {
            return authentication;
        }

        public void setAuthentication(boolean authentication) {
            this.authentication = authentication;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }
}
