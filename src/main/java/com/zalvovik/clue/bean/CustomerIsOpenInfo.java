/*
 * Holds a business-check flag, an int mapping flag and a list of entries. Each entry pairs a field
 * key with a parameter name. Both classes are Serializable, and the getters return exactly what
 * the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Whether the company's customer switches are open, with their entries.
 */
public class CustomerIsOpenInfo implements Serializable {

    /**
     * A primitive boolean that defaults to false. Its getter is named isIsCheckBusiness.
     */
    private boolean isCheckBusiness;
    /**
     * Null until setVoList is called. The getter returns the stored list reference.
     */
    private List<VoListBean> voList;
    /**
     * Typed as an int, not a boolean, so callers compare it against numbers. It reads 0 when
     * unset.
     */
    private int isMappingOpen;

    public int getIsMappingOpen() {
        return isMappingOpen;
    }

    public void setIsMappingOpen(int isMappingOpen) {
        this.isMappingOpen = isMappingOpen;
    }

    public boolean isIsCheckBusiness() {
        return isCheckBusiness;
    }

    public void setIsCheckBusiness(boolean isCheckBusiness) {
        this.isCheckBusiness = isCheckBusiness;
    }

    public List<VoListBean> getVoList() {
        return voList;
    }

    public void setVoList(List<VoListBean> voList) {
        this.voList = voList;
    }

    public static class VoListBean implements Serializable {
        private String filedKey;
        private String businessInfoParaName;

        public String getFiledKey() {
            return filedKey;
        }

        public void setFiledKey(String filedKey) {
            this.filedKey = filedKey;
        }

        public String getBusinessInfoParaName() {
            return businessInfoParaName;
        }

        public void setBusinessInfoParaName(String businessInfoParaName) {
            this.businessInfoParaName = businessInfoParaName;
        }
    }
}
