/*
 * Holds one order record as a mutable data carrier: order identifiers, price and payment amounts,
 * state and method codes, deduction and profit values, audit fields, agency, company and customer
 * details, and a list of package items of the nested ServiceMarketListBean type. Every member is a
 * getter or setter that reads or writes one private field with no checks, conversions or derived
 * values, so calls may come in any order. Fields never set keep Java defaults: 0 for the int and
 * long fields, and null for the Object, String and List fields. The outer object and its list
 * items share no state beyond the list reference.
 */
package com.zalvovik.fee.bean;

import java.util.List;

/**
 * Object-typed fields accept a value of any class, so a caller reading one must check its type or
 * cast it; typed fields such as total or orderNo reject anything that is not an int or long at
 * compile time.
 */
public class FeeWaitPayBean {

    /**
     * 订单id
     */
    private int orderId;
    /**
     * 主订单号
     */
    private Object fatherOrderNo;
    /**
     * 订单编号
     */
    private long orderNo;
    /**
     * 商户id
     */
    private int merchantId;
    /**
     * 账户类型
     */
    private int accountType;
    /**
     * 商户id或者居间商id
     */
    private int custRefId;
    /**
     * 交易类型
     */
    private String itemTypeCd;
    /**
     * 总价
     */
    private int total;
    /**
     * 实付金额
     */
    private int actualPaid;
    /**
     * 余额支付
     */
    private int balancePaid;
    /**
     * 红包支付
     */
    private int redwalletPaid;
    /**
     * 支付方式代码
     */
    private String paymethodCd;
    /**
     * 取消方式
     */
    private Object cancelWayCd;
    /**
     * 备注
     */
    private Object comment;
    /**
     * 使用优惠券数量
     */
    private int couponUsedCounts;
    /**
     * 订单状态代码
     */
    private String orderstateCd;
    /**
     * 活动价优惠
     */
    private Object activityDeduction;
    /**
     * 优惠券优惠
     */
    private Object couponDeduction;
    /**
     * 积分兑换金额
     */
    private Object pointsDeduction;
    /**
     * 折扣优惠
     */
    private Object discountDeduction;
    /**
     * 退款
     */
    private Object refund;
    /**
     * 备注
     */
    private Object remarks;
    /**
     * 逻辑删除
     */
    private int deleted;
    /**
     * 创建人
     */
    private int createdBy;
    /**
     * 创建时间
     */
    private long createdTime;
    /**
     * 更新人
     */
    private int updatedBy;
    /**
     * 更新时间
     */
    private long updatedTime;
    /**
     * 版本号
     */
    private int version;
    /**
     * 订单号
     */
    private String orderNoStr;
    /**
     * 代理商级别
     */
    private Object agencyLevel;
    /**
     * 折扣状态
     */
    private Object discountState;
    /**
     * 折扣
     */
    private Object discount;
    /**
     * 利润总金额
     */
    private Object profitTotal;
    /**
     * 中间商id
     */
    private Object agencyId;
    /**
     * 中间商名称
     */
    private String agencyName;
    /**
     * 公司名称
     */
    private Object companyName;
    /**
     * 订单号
     */
    private Object orderNumber;
    /**
     * 公司信息
     */
    private Object companyInfo;
    /**
     * 客户名字
     */
    private Object profileName;
    /**
     * 客户手机号
     */
    private Object mobile;
    /**
     * Typed only as Object, so nothing here constrains its contents; a reader gets back exactly
     * the reference that was last set, or null.
     */
    private Object purchaseMap;
    /**
     * Kept apart from the typed serviceMarketList below; setting one never changes the other.
     */
    private Object serviceMarketVoList;
    /**
     * 利润
     */
    private Object profit;
    /**
     * 套餐商品列表
     */
    private List<ServiceMarketListBean> serviceMarketList;

    /**
     * Returns 0 when setOrderId was never called, which a caller cannot tell apart from an
     * explicit 0.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public Object getFatherOrderNo() {
        return fatherOrderNo;
    }

    public void setFatherOrderNo(Object fatherOrderNo) {
        this.fatherOrderNo = fatherOrderNo;
    }

    /**
     * orderNo, orderNoStr and orderNumber are three separate fields; this class never copies one
     * into another, so setting the long value leaves the String and Object forms unchanged.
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

    /**
     * custRefId is an int independent of merchantId; the class keeps both, even when they hold the
     * same number, and never derives one from the other.
     */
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

    /**
     * total, actualPaid, balancePaid and redwalletPaid are set one by one and never checked
     * against each other, so, for example, total 100 with actualPaid 250 is stored as given.
     */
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

    /**
     * Returns whatever object setCancelWayCd stored, or null; the caller must know its runtime
     * type before casting.
     */
    public Object getCancelWayCd() {
        return cancelWayCd;
    }

    public void setCancelWayCd(Object cancelWayCd) {
        this.cancelWayCd = cancelWayCd;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    /**
     * The count is not tied to couponDeduction or any other field; a count of 3 may sit beside a
     * null deduction.
     */
    public int getCouponUsedCounts() {
        return couponUsedCounts;
    }

    public void setCouponUsedCounts(int couponUsedCounts) {
        this.couponUsedCounts = couponUsedCounts;
    }

    /**
     * The state code is a free String; the setter accepts any value, including null.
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

    /**
     * Held as a plain int; this class only stores and returns it, and reading it has no effect on
     * any other field.
     */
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

    /**
     * createdTime and updatedTime are long, so they can hold values beyond the int range; the
     * class never sets them itself, so they stay 0 until a caller does.
     */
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

    /**
     * setVersion only stores the number; nothing here increments it when other fields change.
     */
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

    /**
     * custRefName is declared further down, after its accessors; Java allows field declarations
     * anywhere in the class body, so this order has no effect.
     */
    public Object getCustRefName() {
        return custRefName;
    }

    public void setCustRefName(Object custRefName) {
        this.custRefName = custRefName;
    }

    /**
     * 居间商名称
     */
    private Object custRefName;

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

    /**
     * agencyId is an Object while agencyName is a String, so the two can hold values of different
     * kinds; no code here links them.
     */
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

    public Object getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(Object companyInfo) {
        this.companyInfo = companyInfo;
    }

    public Object getProfileName() {
        return profileName;
    }

    public void setProfileName(Object profileName) {
        this.profileName = profileName;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    /**
     * Stored as Object; a reader that expects a map must check the type and cast it.
     */
    public Object getPurchaseMap() {
        return purchaseMap;
    }

    public void setPurchaseMap(Object purchaseMap) {
        this.purchaseMap = purchaseMap;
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
     * Returns the stored list reference itself, so changes the caller makes to the returned list
     * are seen by this object; the result is null when the list was never set.
     */
    public List<ServiceMarketListBean> getServiceMarketList() {
        return serviceMarketList;
    }

    /**
     * Stores the given reference without copying, so the caller and this object share one list
     * afterwards.
     */
    public void setServiceMarketList(List<ServiceMarketListBean> serviceMarketList) {
        this.serviceMarketList = serviceMarketList;
    }

    /**
     * Static nested class, so an item can be created without any outer FeeWaitPayBean and holds no
     * link back to one; being public, it is reachable as FeeWaitPayBean.ServiceMarketListBean.
     */
    public static class ServiceMarketListBean {

        private int cpcsId;
        private int companyId;
        private String combineServiceCode;
        private String combineServiceName;
        private String combineServiceTitle;
        private String combineServiceType;
        private int paramType;
        private String icon;
        private String color;
        private String imgUrl;
        private int buyPrice;
        /**
         * The item's own orderNo and total are independent of the outer fields with the same
         * names; nothing here copies or compares them.
         */
        private long orderNo;
        private int total;
        private String orderType;
        /**
         * The Object type means the expiry value may be null or of any class; no parsing is done.
         */
        private Object expireDate;
        private int purchaseState;
        private Object userNumber;
        private int deleted;
        private int createdBy;
        private long createdTime;
        /**
         * updatedBy and updatedTime are Object here, unlike the int and long fields of the outer
         * class, so an item may hold null for them while the outer record reads 0.
         */
        private Object updatedBy;
        private Object updatedTime;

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

        /**
         * buyPrice is an int with no range check; negative or zero prices are stored unchanged.
         */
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

        public Object getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(Object expireDate) {
            this.expireDate = expireDate;
        }

        public int getPurchaseState() {
            return purchaseState;
        }

        public void setPurchaseState(int purchaseState) {
            this.purchaseState = purchaseState;
        }

        public Object getUserNumber() {
            return userNumber;
        }

        public void setUserNumber(Object userNumber) {
            this.userNumber = userNumber;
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

        /**
         * Returns null when never set, whereas the outer getUpdatedBy returns 0 in the same case.
         */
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
         * Like every setter in this file, stores the argument as given, so the last call wins.
         */
        public void setUpdatedTime(Object updatedTime) {
            this.updatedTime = updatedTime;
        }
    }
}
