/*
 * Carries one order's header fields plus a list of VoListBean lines, with a plain getter and
 * setter for each field. Both classes are Serializable, which lets the detail screen put a single
 * line into an intent for the weighing input.
 */
package com.zalvovik.sheep.anxin.sale.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One sale order: its customer, arrival date, site, approval state and lines (one per type of
 * sheep sold).
 */
public class SheepSaleDetailBean implements Serializable {
    private String orderCode;
    /**
     * The two times are boxed Longs, so a missing value stays null and the detail screen shows its
     * placeholder. A present value is formatted as epoch milliseconds.
     */
    private Long preArrivalDate;
    private String customerName;
    private String customerMobile;
    private String createdByName;
    private Long createdTime;
    /**
     * Not displayed on the detail screen, but passed as the siteCode extra to the weighing input.
     * siteName is the text that is shown.
     */
    private String siteCode;
    private String siteName;
    private String remark;
    /**
     * The detail screen shows it only when approvalStatus is 2.
     */
    private String refuseReason;
    /**
     * A primitive int, so an absent value reads as 0, which the detail screen shows as under
     * review.
     */
    private int approvalStatus;
    /**
     * May be null, in which case the detail screen shows no lines at all.
     */
    private List<VoListBean> voList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getPreArrivalDate() {
        return preArrivalDate;
    }

    public void setPreArrivalDate(Long preArrivalDate) {
        this.preArrivalDate = preArrivalDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public List<VoListBean> getVoList() {
        return voList;
    }

    public void setVoList(List<VoListBean> voList) {
        this.voList = voList;
    }

    /**
     * One line of the order and the object sent to SheepSaleInputActivity, so it and every field
     * type must stay Serializable.
     */
    public static class VoListBean implements Serializable {
        private String id;
        private String orderId;
        private String otherCount;
        private String orderCode;
        private String typeName;
        /**
         * Count and price are Strings, shown exactly as received. Any arithmetic needs parsing,
         * with null and non-numeric text handled.
         */
        private String productCount;
        private String unitPrice;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOtherCount() {
            return otherCount;
        }

        public void setOtherCount(String otherCount) {
            this.otherCount = otherCount;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
    }
}
