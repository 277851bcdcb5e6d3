/*
 * Holds an int isMappingOpen flag and a list of key and name pairs, each pairing a filedKey with a
 * businessInfoParaName.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallCustomerIsOpen implements Serializable {
    /**
     * An int rather than a boolean, so callers compare it to a number; unset it reads as 0.
     */
    private int isMappingOpen;
    private List<CallCustomerIsOpen.VoListBean> voList;

    public int getIsMappingOpen() {
        return isMappingOpen;
    }

    public void setIsMappingOpen(int isMappingOpen) {
        this.isMappingOpen = isMappingOpen;
    }

    /**
     * Null when unset, so callers check before iterating.
     */
    public List<CallCustomerIsOpen.VoListBean> getVoList() {
        return voList;
    }

    public void setVoList(List<CallCustomerIsOpen.VoListBean> voList) {
        this.voList = voList;
    }

    public static class VoListBean implements Serializable {
        /**
         * Field and accessor names keep the spelling filedKey as it stands, so any lookup by that
         * name must match it exactly.
         */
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
