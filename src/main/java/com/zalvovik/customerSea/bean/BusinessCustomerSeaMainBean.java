/*
 * Carries one page of customer pool rows and a total; each row holds its id, seaId,
 * prePrincipalBy, warehousing method and time, an auth value and a choose flag for selection.
 * Unlike the other page beans here, neither class implements Serializable, so they cannot go
 * through Java object serialization.
 */
package com.zalvovik.customerSea.bean;

import java.util.List;

/**
 * One page of the customer pool list: {records, total}.
 */
public class BusinessCustomerSeaMainBean {

    private List<RecordsBean> records;
    /**
     * Boxed: null when no total was set, so check before unboxing.
     */
    private Integer total;

    public List<RecordsBean> getRecords() {
        return records;
    }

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
        private String custom_1;
        private String custom_4;
        /**
         * Stored per row, so rows on one page may carry different seaId values; nothing here
         * checks them.
         */
        private String seaId;
        private String prePrincipalBy;
        private String warehousingMethod;
        /**
         * Boxed Long, so null when unset; guard before arithmetic.
         */
        private Long warehousingTime;
        private String auth;
        /**
         * Primitive, so a new row starts unchosen; isChoose returns only what setChoose stored.
         */
        private boolean choose;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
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
