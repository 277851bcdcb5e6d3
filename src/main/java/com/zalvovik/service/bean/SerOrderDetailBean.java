/*
 * Holds the details of one order as a plain mutable object graph: the outer class carries
 * order-level ids, amounts, codes and timestamps plus a list of ServiceMarketVoListBean entries,
 * and each entry in turn holds a list of ParamListBean rows. Every field is private and reached
 * only through a public getter and setter that read or write it directly. There are no checks,
 * derived values or links between fields, so whatever a caller sets is exactly what later reads
 * return. Both nested classes are static and can be built and filled without an outer instance.
 */
package com.zalvovik.service.bean;

import java.util.List;

/**
 * 订单详情
 */
public class SerOrderDetailBean {

    /**
     * Primitive int fields such as this one default to 0 until a setter runs, so a bean that was
     * never filled reports orderId 0, which reads the same as an explicit zero.
     */
    private int orderId;
    /**
     * Declared as Object rather than a number or string, so it starts as null and accepts any
     * value. Readers must check its runtime type before casting, and the same holds for every
     * Object-typed field below.
     */
    private Object fatherOrderNo;
    /**
     * A long, unlike the int ids around it, so it holds values above 2147483647. orderNoStr below
     * is a separate field that nothing here keeps in step with this one.
     */
    private long orderNo;
    private int merchantId;
    /**
     * accountType, like the other int code fields, is an unchecked number; the class defines no
     * allowed set of values.
     */
    private int accountType;
    private int custRefId;
    /**
     * itemTypeCd, paymethodCd and orderstateCd are free Strings that default to null rather than
     * to an empty string; any text is stored with no check against a list of codes.
     */
    private String itemTypeCd;
    /**
     * total, actualPaid, balancePaid and redwalletPaid are independent ints. No code here checks
     * that the paid parts add up to total or that any of them is non-negative.
     */
    private int total;
    private int actualPaid;
    private int balancePaid;
    private int redwalletPaid;
    private String paymethodCd;
    private Object cancelWayCd;
    /**
     * Stored as given; a negative count is accepted, since the setter does no range check.
     */
    private int couponUsedCounts;
    private String orderstateCd;
    /**
     * The four deduction fields and refund are untyped Objects; nothing here subtracts them from
     * total or from actualPaid.
     */
    private Object activityDeduction;
    private Object couponDeduction;
    private Object pointsDeduction;
    private Object discountDeduction;
    private Object refund;
    private Object remarks;
    /**
     * Any int is stored as given; nothing in this class reads it to hide or filter the bean.
     */
    private int deleted;
    private int createdBy;
    /**
     * createdTime and updatedTime are longs with no unit fixed by this class, and nothing orders
     * them, so updatedTime may be set earlier than createdTime.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Held as a plain int; no code here increments it when other setters run.
     */
    private int version;
    /**
     * Kept apart from orderNo, so setting one leaves the other unchanged.
     */
    private String orderNoStr;
    private Object custRefName;
    private Object agencyLevel;
    /**
     * discountState, discount and profitTotal are Object fields that stay null unless set; the
     * class computes none of them from the payment or deduction fields.
     */
    private Object discountState;
    private Object discount;
    private Object profitTotal;
    private Object agencyId;
    /**
     * The one String among the agency fields, while agencyId and agencyLevel are Objects, so the
     * three can hold values of different types.
     */
    private String agencyName;
    private Object companyName;
    private Object orderNumber;
    /**
     * This Object field is unrelated to the typed serviceMarketVoList beside it; filling one
     * leaves the other as it was.
     */
    private Object serviceMarketList;
    private Object profit;
    /**
     * Starts as null rather than as an empty list, so callers that iterate it must handle null
     * when no setter has run.
     */
    private List<ServiceMarketVoListBean> serviceMarketVoList;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns whatever object was set, or null. The setter accepts both an Integer 5 and a String
     * "5", so a caller expecting a number must test the type first.
     */
    public Object getFatherOrderNo() {
        return fatherOrderNo;
    }

    public void setFatherOrderNo(Object fatherOrderNo) {
        this.fatherOrderNo = fatherOrderNo;
    }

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

    public Object getServiceMarketList() {
        return serviceMarketList;
    }

    public void setServiceMarketList(Object serviceMarketList) {
        this.serviceMarketList = serviceMarketList;
    }

    public Object getProfit() {
        return profit;
    }

    public void setProfit(Object profit) {
        this.profit = profit;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this bean.
     */
    public List<ServiceMarketVoListBean> getServiceMarketVoList() {
        return serviceMarketVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * through this bean; passing null clears it.
     */
    public void setServiceMarketVoList(List<ServiceMarketVoListBean> serviceMarketVoList) {
        this.serviceMarketVoList = serviceMarketVoList;
    }

    /**
     * Static, so instances need no enclosing SerOrderDetailBean. Each instance is one entry of the
     * outer list and owns its own list of ParamListBean.
     */
    public static class ServiceMarketVoListBean {

        private int cpcsId;
        private int companyId;
        private String combineServiceCode;
        private String combineServiceName;
        private String combineServiceTitle;
        private String combineServiceType;
        /**
         * paramType sits on the entry while each ParamListBean has its own consumptionType;
         * nothing here checks one against the other.
         */
        private int paramType;
        private String icon;
        private String color;
        private String imgUrl;
        /**
         * buyPrice and total are separate ints with no relation enforced between them or with the
         * outer bean's total.
         */
        private int buyPrice;
        /**
         * A separate order number field. Nothing ties it to the outer bean's orderNo, so a caller
         * must set both if they should agree.
         */
        private long orderNo;
        private int total;
        private String orderType;
        /**
         * A long like the timestamp fields below; the class neither compares it with createdTime
         * nor checks it against the clock.
         */
        private long expireDate;
        /**
         * An int with no defined states here; any value is stored as given.
         */
        private int purchaseState;
        private int deleted;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private String orderNoStr;
        /**
         * Null until set, like the outer list; getParamList returns this same list object.
         */
        private List<ParamListBean> paramList;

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

        public int getBuyPrice() {
            return buyPrice;
        }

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

        public long getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(long expireDate) {
            this.expireDate = expireDate;
        }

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

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public String getOrderNoStr() {
            return orderNoStr;
        }

        public void setOrderNoStr(String orderNoStr) {
            this.orderNoStr = orderNoStr;
        }

        /**
         * Returns the stored reference, so null comes back when no list was set, and changes to
         * the returned list land in this entry.
         */
        public List<ParamListBean> getParamList() {
            return paramList;
        }

        public void setParamList(List<ParamListBean> paramList) {
            this.paramList = paramList;
        }

        /**
         * Static nested class for one row of an entry's paramList. It also carries cpcsId and
         * combineServiceCode fields, but no code fills them from the entry that holds it, so
         * keeping them equal is up to the caller.
         */
        public static class ParamListBean {

            private int cpcspId;
            private int cpcsId;
            private int companyId;
            private String combineServiceCode;
            private String basicServiceCode;
            /**
             * consumptionType, consumptionTypeKey and consumptionTypeValue are stored
             * independently; setting one does not update the others.
             */
            private int consumptionType;
            private String consumptionTypeKey;
            private String consumptionTypeValue;
            /**
             * Any int is accepted, including zero or negative values.
             */
            private int purchaseNum;
            private int deleted;
            private int createdBy;
            private long createdTime;
            /**
             * createdBy and createdTime are primitives that default to 0, but updatedBy and
             * updatedTime are Objects that stay null until set. An unset update therefore reads as
             * null here but as 0 in the outer classes.
             */
            private Object updatedBy;
            private Object updatedTime;

            public int getCpcspId() {
                return cpcspId;
            }

            public void setCpcspId(int cpcspId) {
                this.cpcspId = cpcspId;
            }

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

            public String getBasicServiceCode() {
                return basicServiceCode;
            }

            public void setBasicServiceCode(String basicServiceCode) {
                this.basicServiceCode = basicServiceCode;
            }

            public int getConsumptionType() {
                return consumptionType;
            }

            public void setConsumptionType(int consumptionType) {
                this.consumptionType = consumptionType;
            }

            public String getConsumptionTypeKey() {
                return consumptionTypeKey;
            }

            public void setConsumptionTypeKey(String consumptionTypeKey) {
                this.consumptionTypeKey = consumptionTypeKey;
            }

            public String getConsumptionTypeValue() {
                return consumptionTypeValue;
            }

            public void setConsumptionTypeValue(String consumptionTypeValue) {
                this.consumptionTypeValue = consumptionTypeValue;
            }

            public int getPurchaseNum() {
                return purchaseNum;
            }

            public void setPurchaseNum(int purchaseNum) {
                this.purchaseNum = purchaseNum;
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

            public Object getUpdatedBy() {
                return updatedBy;
            }

            public void setUpdatedBy(Object updatedBy) {
                this.updatedBy = updatedBy;
            }

            public Object getUpdatedTime() {
                return updatedTime;
            }

            /**
             * Accepts any object, so a later reader cannot assume which type getUpdatedTime will
             * return.
             */
            public void setUpdatedTime(Object updatedTime) {
                this.updatedTime = updatedTime;
            }
        }
    }
}
