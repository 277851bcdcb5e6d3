/*
 * Holds one page of trademarks. Each RecordsDTO carries names, numbers, state, classification,
 * registrant details, several numeric dates and a list of goods, and GoodsDTO holds just a product
 * name. InvestigateBrandAdapter reads only brandName, regNum, intlClassification and state, so the
 * other fields serve other code. Every class here implements Serializable, so a page together with
 * its nested goods lists can be serialized.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateBrandBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer, null until set, and kept apart from records.size().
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
        private String brandName;
        private String regNum;
        private String state;
        /**
         * intlClassification is a String, and the adapter shows it on the second line of the
         * content view.
         */
        private String intlClassification;
        private String agency;
        private String firstAuditNum;
        /**
         * firstAuditDate, intlRegData, brandExpiredStart and brandExpiredEnd are boxed Longs, so
         * each may be null and must be formatted before display.
         */
        private Long firstAuditDate;
        private Long intlRegData;
        private String regName;
        private String regAddress;
        /**
         * brandExpiredStart and brandExpiredEnd form a range, but nothing here checks that the
         * start comes before the end.
         */
        private Long brandExpiredStart;
        private Long brandExpiredEnd;
        /**
         * goods may be null or empty; a caller iterating it must guard for both.
         */
        private List<GoodsDTO> goods;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getRegNum() {
            return regNum;
        }

        public void setRegNum(String regNum) {
            this.regNum = regNum;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getIntlClassification() {
            return intlClassification;
        }

        public void setIntlClassification(String intlClassification) {
            this.intlClassification = intlClassification;
        }

        public String getAgency() {
            return agency;
        }

        public void setAgency(String agency) {
            this.agency = agency;
        }

        public String getFirstAuditNum() {
            return firstAuditNum;
        }

        public void setFirstAuditNum(String firstAuditNum) {
            this.firstAuditNum = firstAuditNum;
        }

        public Long getFirstAuditDate() {
            return firstAuditDate;
        }

        public void setFirstAuditDate(Long firstAuditDate) {
            this.firstAuditDate = firstAuditDate;
        }

        public Long getIntlRegData() {
            return intlRegData;
        }

        public void setIntlRegData(Long intlRegData) {
            this.intlRegData = intlRegData;
        }

        public String getRegName() {
            return regName;
        }

        public void setRegName(String regName) {
            this.regName = regName;
        }

        public String getRegAddress() {
            return regAddress;
        }

        public void setRegAddress(String regAddress) {
            this.regAddress = regAddress;
        }

        public Long getBrandExpiredStart() {
            return brandExpiredStart;
        }

        public void setBrandExpiredStart(Long brandExpiredStart) {
            this.brandExpiredStart = brandExpiredStart;
        }

        public Long getBrandExpiredEnd() {
            return brandExpiredEnd;
        }

        public void setBrandExpiredEnd(Long brandExpiredEnd) {
            this.brandExpiredEnd = brandExpiredEnd;
        }

        public List<GoodsDTO> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsDTO> goods) {
            this.goods = goods;
        }
    }

    /**
     * GoodsDTO is nested in the outer class rather than in RecordsDTO, yet RecordsDTO's goods list
     * refers to it. It must stay Serializable for RecordsDTO to serialize.
     */
    public static class GoodsDTO implements Serializable {
        private String productName;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
