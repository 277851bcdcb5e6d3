/*
 * Holds one page of the shield list: the rows and the total count, which SetShieldMainFrag passes
 * to showPage. Each row carries display fields and the six values the lift request needs, which
 * SetShieldMainFrag.dialog sends back unchanged.
 */
package com.zalvovik.set.shield.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetShieldMainBean implements Serializable {
    /**
     * Null until set; SetShieldMainFrag passes it to showPage as it stands.
     */
    private List<ListBean> list;
    /**
     * Passed with the list to showPage; as an int it reads 0 until set.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One shielded entry. Every field except shieldGenre is a String and stays null until set;
     * shieldGenre is an int and reads 0.
     */
    public static class ListBean implements Serializable {
        private String visitorIp;
        private String visitorNickName;
        private int shieldGenre;
        private String operatorName;
        private String operatorTime;
        /**
         * From here to the end, every field is an argument of relieveShield, in this order: id,
         * assignTime, createdBy, operatorId, visitorCode; visitorIp, declared near the top, is
         * passed last.
         */
        private String id;
        private String assignTime;
        private String createdBy;
        private String operatorId;
        private String visitorCode;

        public String getVisitorIp() {
            return visitorIp;
        }

        public void setVisitorIp(String visitorIp) {
            this.visitorIp = visitorIp;
        }

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }

        public int getShieldGenre() {
            return shieldGenre;
        }

        public void setShieldGenre(int shieldGenre) {
            this.shieldGenre = shieldGenre;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorTime() {
            return operatorTime;
        }

        public void setOperatorTime(String operatorTime) {
            this.operatorTime = operatorTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAssignTime() {
            return assignTime;
        }

        public void setAssignTime(String assignTime) {
            this.assignTime = assignTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        public String getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(String visitorCode) {
            this.visitorCode = visitorCode;
        }
    }
}
