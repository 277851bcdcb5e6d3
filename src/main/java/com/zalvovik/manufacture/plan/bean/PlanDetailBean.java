/*
 * Holds one production plan as a plain mutable bean, with a private field, a getter and a setter
 * for each property and three nested static types for its lists. A caller fills it through the
 * setters and reads it back through the getters. Nothing is computed, checked or defaulted beyond
 * Java's zero and null. The outer class and all three nested types implement Serializable, so a
 * filled plan can be serialized as one object graph as long as its lists and the customerInfo map
 * hold serializable values.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A production plan in full: names, kind ("1" from orders, "2" a patch, "3" a custom kind), dates, describe, batch, its processes, products and orders, and whether its products carry QR codes ("2" printed).
 */
public class PlanDetailBean implements Serializable {

    /**
     * Primitive, so it reads 0 until set; a caller cannot use null here to tell an unfilled plan
     * from a real one.
     */
    private int id;
    private String planName;
    private String planCode;
    /**
     * Stored as a String code, so compare it with equals, as in "1".equals(type); an int
     * comparison will not compile, and == compares references.
     */
    private String type;
    private String customTypeName;
    private String createdByName;
    /**
     * The four time fields are boxed Long values, so each may be null; assigning a null one to a
     * primitive long unboxes it and throws NullPointerException.
     */
    private Long createdTime;
    private Long receiptTime;
    private Long expectStartTime;
    /**
     * The accessors use the same spelling, so the bean property is exepectCompletedTime; renaming
     * the field alone leaves callers of getExepectCompletedTime and setExepectCompletedTime
     * unchanged.
     */
    private Long exepectCompletedTime;
    private String batchNo;
    private String planDescribe;
    private String produceTransferType;
    /**
     * A String flag, so test it as "2".equals(printQrcode), which also returns false when the
     * value is null.
     */
    private String printQrcode;
    /**
     * Unlike type, the status is a primitive int and reads 0 when it was never set.
     */
    private int planStatus;
    /**
     * The three lists are null until set. Each getter returns the stored list itself rather than a
     * copy, so changes a caller makes to it show in this bean.
     */
    private List<ProcessListBean> processList;
    private List<ItemListBean> itemList;
    private List<IotOrderListBean> iotOrderList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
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

    public Long getReceiptTime() {
        return receiptTime;
    }

    public void setReceiptTime(Long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public Long getExpectStartTime() {
        return expectStartTime;
    }

    public void setExpectStartTime(Long expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public Long getExepectCompletedTime() {
        return exepectCompletedTime;
    }

    public void setExepectCompletedTime(Long exepectCompletedTime) {
        this.exepectCompletedTime = exepectCompletedTime;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getPlanDescribe() {
        return planDescribe;
    }

    public void setPlanDescribe(String planDescribe) {
        this.planDescribe = planDescribe;
    }

    public String getProduceTransferType() {
        return produceTransferType;
    }

    public void setProduceTransferType(String produceTransferType) {
        this.produceTransferType = produceTransferType;
    }

    public String getPrintQrcode() {
        return printQrcode;
    }

    public void setPrintQrcode(String printQrcode) {
        this.printQrcode = printQrcode;
    }

    public int getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(int planStatus) {
        this.planStatus = planStatus;
    }

    public List<ProcessListBean> getProcessList() {
        return processList;
    }

    public void setProcessList(List<ProcessListBean> processList) {
        this.processList = processList;
    }

    public List<ItemListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    public List<IotOrderListBean> getIotOrderList() {
        return iotOrderList;
    }

    public void setIotOrderList(List<IotOrderListBean> iotOrderList) {
        this.iotOrderList = iotOrderList;
    }

    /**
     * A process of the plan.
     */
    public static class ProcessListBean implements Serializable {

        /**
         * This nested ProcessListBean is a different class from the top-level
         * plan.bean.ProcessListBean, whose key field is id rather than processId. One cannot be
         * assigned to the other, and a list of one type does not fit a field of the other.
         */
        private int processId;
        private String processName;

        public int getProcessId() {
            return processId;
        }

        public void setProcessId(int processId) {
            this.processId = processId;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }
    }

    /**
     * A product of the plan and how many to make.
     */
    public static class ItemListBean implements Serializable {

        /**
         * This ItemListBean carries the full product line. PlanListBean has its own nested
         * ItemListBean with only name and productTotal, and the two types are not interchangeable.
         */
        private int skuId;
        private String name;
        private String code;
        private String properties;
        private String unit;
        /**
         * Kept as a String, while skuId is an int.
         */
        private String bomNodeId;
        /**
         * A double, so fractional quantities such as 2.5 can be held; it reads 0.0 until set.
         */
        private double productTotal;

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getProperties() {
            return properties;
        }

        public void setProperties(String properties) {
            this.properties = properties;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getBomNodeId() {
            return bomNodeId;
        }

        public void setBomNodeId(String bomNodeId) {
            this.bomNodeId = bomNodeId;
        }

        public double getProductTotal() {
            return productTotal;
        }

        public void setProductTotal(double productTotal) {
            this.productTotal = productTotal;
        }
    }

    /**
     * An order the plan was made from.
     */
    public static class IotOrderListBean implements Serializable {

        private int id;
        /**
         * An int code, unlike the outer bean's type, which is a String code.
         */
        private int orderType;
        private String orderCode;
        private String orderName;
        /**
         * An untyped map, so callers must cast its values. Java serialization of the bean throws
         * NotSerializableException if any value in it is not Serializable.
         */
        private java.util.Map<String, Object> customerInfo;
        /**
         * The order quantity as a double; it reads 0.0 until set.
         */
        private double number;
        /**
         * Boxed, so it can be null, and unboxing a null value throws NullPointerException.
         */
        private Long deliveryTime;
        private String addressCode;
        private String address;
        private String telephone;
        private String remark;
        private String createdName;
        private Long createdTime;
        private String customerName;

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

        public java.util.Map<String, Object> getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(java.util.Map<String, Object> customerInfo) {
            this.customerInfo = customerInfo;
        }

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public Long getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Long deliveryTime) {
            this.deliveryTime = deliveryTime;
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

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }
    }
}
