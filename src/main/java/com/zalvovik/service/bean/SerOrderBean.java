/*
 * Holds one service order as delivered to the order list: identifiers, amounts, payment and state
 * codes, agency name, audit fields, and the purchased service items in the nested
 * ServiceMarketListBean. Every field has a plain getter and setter with no checks or conversion,
 * except that the item price setter takes an int and stores it in a float. ServiceOrderApt reads
 * agencyName, orderstateCd, total, orderNo, orderNoStr and serviceMarketList, and no other field.
 * Fields typed Object hold whatever value is assigned and give callers no typed access.
 */
package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets an order go through Java serialization, for example in an Intent extra. The
 * nested item class implements it too, and the List held in serviceMarketList must itself be
 * serializable for that to succeed.
 */
public class SerOrderBean implements Serializable {

    private int orderId;
    /**
     * Typed Object like several fields below, so it defaults to null and callers must cast it
     * before use.
     */
    private Object fatherOrderNo;
    /**
     * A long keeps order numbers beyond the int range; the adapter turns it into a string with ""
     * + for the detail screen and for cancelling.
     */
    private long orderNo;
    private int merchantId;
    private int accountType;
    private int custRefId;
    private String itemTypeCd;
    /**
     * The adapter divides this by 100 as a float and prints it after ¥, so 1999 shows as ¥19.99.
     * An unset value reads as 0.
     */
    private int total;
    private int actualPaid;
    private int balancePaid;
    private int redwalletPaid;
    private String paymethodCd;
    private Object cancelWayCd;
    private int couponUsedCounts;
    /**
     * The adapter compares this with "P" and "C"; any other code counts as unpaid, and null makes
     * the adapter's switch throw.
     */
    private String orderstateCd;
    private Object activityDeduction;
    private Object couponDeduction;
    private Object pointsDeduction;
    private Object discountDeduction;
    private Object refund;
    private Object remarks;
    private int deleted;
    private int createdBy;
    /**
     * Long timestamps here and in updatedTime default to 0 when never set.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int version;
    /**
     * The string form of the order number, sent with the pay request; nothing here keeps it in
     * step with orderNo.
     */
    private String orderNoStr;
    private Object custRefName;
    private Object agencyLevel;
    private Object discountState;
    private Object discount;
    private Object profitTotal;
    private Object agencyId;
    /**
     * Shown as the card title in the order list.
     */
    private String agencyName;
    private Object companyName;
    private Object orderNumber;
    private Object serviceMarketVoList;
    private Object profit;
    /**
     * The adapter calls size() on this list without a null check, so it must be set, even if
     * empty; an empty list shows a count of 0 and no item rows.
     */
    private List<ServiceMarketListBean> serviceMarketList;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns Object, so a caller must cast it to use it as a number or a string.
     */
    public Object getFatherOrderNo() {
        return fatherOrderNo;
    }

    public void setFatherOrderNo(Object fatherOrderNo) {
        this.fatherOrderNo = fatherOrderNo;
    }

    /**
     * Returns a primitive, so an order without a number reads as 0, not null.
     */
    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getCustRefId() {
        return custRefId;
    }

    public void setCustRefId(int custRefId) {
        this.custRefId = custRefId;
    }

    public String getItemTypeCd() {
        return itemTypeCd;
    }

    public void setItemTypeCd(String itemTypeCd) {
        this.itemTypeCd = itemTypeCd;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getActualPaid() {
        return actualPaid;
    }

    public void setActualPaid(int actualPaid) {
        this.actualPaid = actualPaid;
    }

    public int getBalancePaid() {
        return balancePaid;
    }

    public void setBalancePaid(int balancePaid) {
        this.balancePaid = balancePaid;
    }

    public int getRedwalletPaid() {
        return redwalletPaid;
    }

    public void setRedwalletPaid(int redwalletPaid) {
        this.redwalletPaid = redwalletPaid;
    }

    /**
     * The pay flow does not switch on this value; it takes the method from the pay response
     * instead.
     */
    public String getPaymethodCd() {
        return paymethodCd;
    }

    public void setPaymethodCd(String paymethodCd) {
        this.paymethodCd = paymethodCd;
    }

    public Object getCancelWayCd() {
        return cancelWayCd;
    }

    public void setCancelWayCd(Object cancelWayCd) {
        this.cancelWayCd = cancelWayCd;
    }

    public int getCouponUsedCounts() {
        return couponUsedCounts;
    }

    public void setCouponUsedCounts(int couponUsedCounts) {
        this.couponUsedCounts = couponUsedCounts;
    }

    /**
     * Compared by value in the adapter's switch, so only the exact strings "P" and "C" change what
     * is shown.
     */
    public String getOrderstateCd() {
        return orderstateCd;
    }

    public void setOrderstateCd(String orderstateCd) {
        this.orderstateCd = orderstateCd;
    }

    public Object getActivityDeduction() {
        return activityDeduction;
    }

    public void setActivityDeduction(Object activityDeduction) {
        this.activityDeduction = activityDeduction;
    }

    public Object getCouponDeduction() {
        return couponDeduction;
    }

    public void setCouponDeduction(Object couponDeduction) {
        this.couponDeduction = couponDeduction;
    }

    public Object getPointsDeduction() {
        return pointsDeduction;
    }

    public void setPointsDeduction(Object pointsDeduction) {
        this.pointsDeduction = pointsDeduction;
    }

    public Object getDiscountDeduction() {
        return discountDeduction;
    }

    public void setDiscountDeduction(Object discountDeduction) {
        this.discountDeduction = discountDeduction;
    }

    public Object getRefund() {
        return refund;
    }

    public void setRefund(Object refund) {
        this.refund = refund;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * May be null when only orderNo was set; the two are independent fields.
     */
    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public Object getCustRefName() {
        return custRefName;
    }

    public void setCustRefName(Object custRefName) {
        this.custRefName = custRefName;
    }

    public Object getAgencyLevel() {
        return agencyLevel;
    }

    public void setAgencyLevel(Object agencyLevel) {
        this.agencyLevel = agencyLevel;
    }

    public Object getDiscountState() {
        return discountState;
    }

    public void setDiscountState(Object discountState) {
        this.discountState = discountState;
    }

    public Object getDiscount() {
        return discount;
    }

    public void setDiscount(Object discount) {
        this.discount = discount;
    }

    public Object getProfitTotal() {
        return profitTotal;
    }

    public void setProfitTotal(Object profitTotal) {
        this.profitTotal = profitTotal;
    }

    public Object getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Object agencyId) {
        this.agencyId = agencyId;
    }

    /**
     * A null name shows as empty text in the card title.
     */
    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public Object getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Object orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Object getServiceMarketVoList() {
        return serviceMarketVoList;
    }

    public void setServiceMarketVoList(Object serviceMarketVoList) {
        this.serviceMarketVoList = serviceMarketVoList;
    }

    public Object getProfit() {
        return profit;
    }

    public void setProfit(Object profit) {
        this.profit = profit;
    }

    /**
     * Returns the held list itself, so changes made through it alter this order.
     */
    public List<ServiceMarketListBean> getServiceMarketList() {
        return serviceMarketList;
    }

    /**
     * Stores the caller's list without copying, so later edits by the caller show up here.
     */
    public void setServiceMarketList(List<ServiceMarketListBean> serviceMarketList) {
        this.serviceMarketList = serviceMarketList;
    }

    /**
     * One purchased service inside an order. The adapter makes one row from each item, showing its
     * name, title, image and price.
     */
    public static class ServiceMarketListBean implements Serializable {

        private int cpcsId;
        private int companyId;
        private String combineServiceCode;
        private String combineServiceName;
        private String combineServiceTitle;
        private String combineServiceType;
        private int paramType;
        private String icon;
        private String color;
        /**
         * Used by the adapter as the fileId query parameter of the image address, not as a full
         * address.
         */
        private String imgUrl;
        /**
         * Float field; the adapter divides it by 100 for the shown price.
         */
        private float buyPrice;
        /**
         * The item's own orderNo and total are separate from the order's fields of the same names
         * and are not read by the adapter.
         */
        private long orderNo;
        private int total;
        private String orderType;
        private Object expireDate;
        private int purchaseState;
        private int deleted;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;

        public int getCpcsId() {
            return cpcsId;
        }

        public void setCpcsId(int cpcsId) {
            this.cpcsId = cpcsId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCombineServiceCode() {
            return combineServiceCode;
        }

        public void setCombineServiceCode(String combineServiceCode) {
            this.combineServiceCode = combineServiceCode;
        }

        /**
         * Shown as the row title, while combineServiceTitle fills the row's content view.
         */
        public String getCombineServiceName() {
            return combineServiceName;
        }

        public void setCombineServiceName(String combineServiceName) {
            this.combineServiceName = combineServiceName;
        }

        public String getCombineServiceTitle() {
            return combineServiceTitle;
        }

        public void setCombineServiceTitle(String combineServiceTitle) {
            this.combineServiceTitle = combineServiceTitle;
        }

        public String getCombineServiceType() {
            return combineServiceType;
        }

        public void setCombineServiceType(String combineServiceType) {
            this.combineServiceType = combineServiceType;
        }

        public int getParamType() {
            return paramType;
        }

        public void setParamType(int paramType) {
            this.paramType = paramType;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Returning a float makes the adapter's division by 100 keep fractions: 1250 becomes 12.5.
         */
        public float getBuyPrice() {
            return buyPrice;
        }

        /**
         * The int argument widens to float; ints up to 16,777,216 in magnitude convert exactly,
         * and larger ones may round.
         */
        public void setBuyPrice(int buyPrice) {
            this.buyPrice = buyPrice;
        }

        public long getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Not read by the adapter; it is carried along with the item.
         */
        public int getPurchaseState() {
            return purchaseState;
        }

        public void setPurchaseState(int purchaseState) {
            this.purchaseState = purchaseState;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        /**
         * Like every setter in this class, it assigns without validation.
         */
        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }
    }
}
