/*
 * Holds one order's summary: code, creator, customer, site, expected arrival and creation times,
 * three int status codes, an id, and a list of VoListBean lines that also carry a settlement type.
 * Every field has a plain getter and setter, and both classes are Serializable.
 */
package com.zalvovik.sheep.anxin.sale.bean;

import java.io.Serializable;
import java.util.List;

public class SheepSaleMainBean implements Serializable {
    private String orderCode;
    private String createdByName;
    private String customerName;
    /**
     * Both times are primitive longs, unlike the boxed Longs of SheepSaleDetailBean. A missing
     * value therefore reads as 0 and cannot be told apart from the epoch start.
     */
    private long preArrivalDate;
    private List<VoListBean> voList;
    private long createdTime;
    private String siteName;
    /**
     * approvalStatus, orderStatus and weighingStatus are primitive ints that default to 0 when
     * absent. Nothing here checks their range.
     */
    private int approvalStatus;
    private int orderStatus;
    private int weighingStatus;
    private String id;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getPreArrivalDate() {
        return preArrivalDate;
    }

    public void setPreArrivalDate(long preArrivalDate) {
        this.preArrivalDate = preArrivalDate;
    }

    public List<VoListBean> getVoList() {
        return voList;
    }

    public void setVoList(List<VoListBean> voList) {
        this.voList = voList;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getWeighingStatus() {
        return weighingStatus;
    }

    public void setWeighingStatus(int weighingStatus) {
        this.weighingStatus = weighingStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A separate class from SheepSaleDetailBean.VoListBean, so an instance of one cannot be read
     * back as the other from an intent extra.
     */
    public static class VoListBean implements Serializable {
        private String typeName;
        private String settlementTypeName;
        /**
         * An int code next to its display name settlementTypeName. An absent code reads as 0.
         */
        private int settlementType;
        /**
         * Count and price are Strings, kept as received and needing parsing for any arithmetic.
         */
        private String productCount;
        private String unitPrice;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getSettlementTypeName() {
            return settlementTypeName;
        }

        public void setSettlementTypeName(String settlementTypeName) {
            this.settlementTypeName = settlementTypeName;
        }

        public int getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(int settlementType) {
            this.settlementType = settlementType;
        }

        public String getProductCount() {
            return productCount;
        }

        public void setProductCount(String productCount) {
            this.productCount = productCount;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
    }
}
