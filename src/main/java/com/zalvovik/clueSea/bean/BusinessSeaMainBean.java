/*
 * Models one page of the lead pool list: records plus an Integer total. Each RecordsBean is one
 * lead with its id and name, enterprise id and name, pool id, prePrincipalBy, warehousing method
 * and time, an auth string and a choose flag. Unlike the clue beans, these types do not implement
 * Serializable, so they cannot be passed as Serializable extras as they are.
 */
package com.zalvovik.clueSea.bean;

import java.util.List;

/**
 * One page of the lead pool list: {records, total}.
 */
public class BusinessSeaMainBean {

    private List<RecordsBean> records;
    private Integer total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * The list is stored as given, with no copy, so changes made through the caller's reference
     * show up here.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RecordsBean {
        private String id;
        private String name;
        private String enterpriseId;
        private String enterpriseName;
        private String seaId;
        private String prePrincipalBy;
        private String warehousingMethod;
        /**
         * A boxed Long, null when unset, while every other value in this record is a String except
         * choose.
         */
        private Long warehousingTime;
        private String auth;
        /**
         * A primitive boolean, so it starts false and can never be null, unlike every other field
         * of the record.
         */
        private boolean choose;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getSeaId() {
            return seaId;
        }

        public void setSeaId(String seaId) {
            this.seaId = seaId;
        }

        public String getPrePrincipalBy() {
            return prePrincipalBy;
        }

        public void setPrePrincipalBy(String prePrincipalBy) {
            this.prePrincipalBy = prePrincipalBy;
        }

        public String getWarehousingMethod() {
            return warehousingMethod;
        }

        public void setWarehousingMethod(String warehousingMethod) {
            this.warehousingMethod = warehousingMethod;
        }

        public Long getWarehousingTime() {
            return warehousingTime;
        }

        public void setWarehousingTime(Long warehousingTime) {
            this.warehousingTime = warehousingTime;
        }

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

    }
}
