/*
 * Holds one schedulable order as plain fields with getters and setters, plus two nested holders:
 * CustomerInfoBean for the customer's contact fields and OrderplanListBean for each plan already
 * made from the order. No method here derives or checks a value. For example, number and
 * arrangedNumber are stored side by side, and a reader works out the rest: 100 ordered and 60
 * arranged leave 40. The outer class and both nested classes are Serializable, so a whole order
 * with its plans can be put in an Intent extra.
 */
package com.zalvovik.manufacture.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order waiting to be scheduled into production: the order, its customer and product, numbers (ordered and already planned), delivery, the plans made from it, its states, and whether this user may turn it into a plan (canOut).
 */
public class SchedulingBean implements Serializable {

    private int id;
    /**
     * orderType and orderStatus are int codes whose values are not defined in this class.
     */
    private int orderType;
    private int orderStatus;
    /**
     * The id of the creator; createdName holds the name to display beside it.
     */
    private int createdBy;
    private String createdName;
    /**
     * Stored as a long, like deliveryTime and the plans' expectCompletedDate; this class fixes no
     * unit.
     */
    private long createdTime;
    private String orderCode;
    private String orderName;
    /**
     * The customer is held three ways (this id, customerName and customerInfo), and nothing here
     * keeps them in agreement.
     */
    private int customerId;
    private String customerName;
    private CustomerInfoBean customerInfo;
    /**
     * productId and itemId are separate ids; itemTitle, skuCode, unit and properties describe the
     * item as text.
     */
    private int productId;
    private int itemId;
    private String itemTitle;
    private String skuCode;
    private String unit;
    /**
     * A single string, so any structure inside it is parsed by whoever reads it.
     */
    private String properties;
    /**
     * A double, so amounts may be fractional; unit names what they measure.
     */
    private double number;
    /**
     * The amount already put into plans. With number it gives the part still open to plan.
     */
    private double arrangedNumber;
    private long deliveryTime;
    private String telephone;
    private String addressCode;
    private String address;
    private String remark;
    /**
     * Kept as strings, unlike orderStatus, which is an int.
     */
    private String materialStatus;
    private String pePuchaseStatus;
    /**
     * An int with no range enforced here.
     */
    private int percent;
    /**
     * Arrives with the order's data and is never computed in this class.
     */
    private boolean canOut;

    /**
     * Whether the order is ticked in the list (kept on the screen only).
     */
    public boolean isChecked;
    /**
     * Never initialized here, so it stays null until set.
     */
    private List<OrderplanListBean> orderplanList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public CustomerInfoBean getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoBean customerInfo) {
        this.customerInfo = customerInfo;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public double getArrangedNumber() {
        return arrangedNumber;
    }

    public void setArrangedNumber(double arrangedNumber) {
        this.arrangedNumber = arrangedNumber;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMaterialStatus() {
        return materialStatus;
    }

    public void setMaterialStatus(String materialStatus) {
        this.materialStatus = materialStatus;
    }

    public String getPePuchaseStatus() {
        return pePuchaseStatus;
    }

    public void setPePuchaseStatus(String pePuchaseStatus) {
        this.pePuchaseStatus = pePuchaseStatus;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public boolean isCanOut() {
        return canOut;
    }

    public void setCanOut(boolean canOut) {
        this.canOut = canOut;
    }

    public List<OrderplanListBean> getOrderplanList() {
        return orderplanList;
    }

    public void setOrderplanList(List<OrderplanListBean> orderplanList) {
        this.orderplanList = orderplanList;
    }

    /**
     * The customer's name (custom_1) and mobile (custom_2) as the order keeps them.
     */
    public static class CustomerInfoBean implements Serializable {

        /**
         * Both are plain strings; nothing here checks the mobile number's format.
         */
        private String custom_1;
        private String custom_2;

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }
    }

    /**
     * A plan made from the order.
     */
    public static class OrderplanListBean implements Serializable {

        /**
         * planId is the numeric id and planCode the readable code; planStatus is an int code whose
         * values are not defined here.
         */
        private int planId;
        private String planCode;
        private String planName;
        /**
         * A double like the order's number, so the plans of one order can be summed against it.
         */
        private double produceNum;
        private long expectCompletedDate;
        private int planStatus;

        public int getPlanId() {
            return planId;
        }

        public void setPlanId(int planId) {
            this.planId = planId;
        }

        public String getPlanCode() {
            return planCode;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public double getProduceNum() {
            return produceNum;
        }

        public void setProduceNum(double produceNum) {
            this.produceNum = produceNum;
        }

        public long getExpectCompletedDate() {
            return expectCompletedDate;
        }

        public void setExpectCompletedDate(long expectCompletedDate) {
            this.expectCompletedDate = expectCompletedDate;
        }

        public int getPlanStatus() {
            return planStatus;
        }

        public void setPlanStatus(int planStatus) {
            this.planStatus = planStatus;
        }
    }
}
