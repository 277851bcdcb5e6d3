/*
 * Holds the details of one purchase application as plain fields with getters and setters, together
 * with its item lines in the nested MapspePurchasingApplicationCompanySkuBean list. The class does
 * no validation or conversion: each accessor reads or writes its field directly, so unset strings
 * and lists stay null and numbers stay 0. Both the outer and the nested class implement
 * Serializable, so a whole detail, item lines included, can be written out by Java serialization
 * and rebuilt as one object graph.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written under the earlier shape then fail to
 * deserialize with InvalidClassException.
 */
public class PurchaseApplyDetailBean implements Serializable {


    private String consigneeAddress;
    private int status;
    /**
     * Unlike supplierId and proposerId, departmentId is a boolean, so it is read through
     * isDepartmentId and defaults to false.
     */
    private boolean departmentId;
    private String departmentName;
    private int supplierId;
    private String supplierName;
    /**
     * receiverType and status are bare ints; any meaning of their values is fixed outside this
     * class, and no setter rejects a value.
     */
    private int receiverType;
    private int id;
    private String proposerName;
    /**
     * Typed Object, so it accepts any value; for serialization to succeed the value held here must
     * itself be Serializable or null, otherwise writeObject throws NotSerializableException.
     */
    private Object rejectTime;
    /**
     * The times are kept twice, as a long in requiredTime and applicationTime and as ready-made
     * text in the matching Format fields; nothing here keeps the two in step, so a setter on one
     * leaves the other unchanged.
     */
    private long requiredTime;
    private String purchaseApplicationNumber;
    private String consigneeName;
    private String requiredTimeFormat;
    private String consigneePhone;
    private String applicationTimeFormat;
    private int proposerId;
    private long applicationTime;
    private String remark;
    private String companyPhone;
    /**
     * The getter and setter pass this list reference through as is, so changes a caller makes to
     * the returned list change this bean's items too.
     */
    private List<MapspePurchasingApplicationCompanySkuBean> mapspePurchasingApplicationCompanySku;
    /**
     * The wildcard element type lets any list be stored; as with rejectTime, every element must be
     * Serializable when the bean is serialized.
     */
    private List<?> files;
    private String rejectCause;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public long getRequiredTime() {
        return requiredTime;
    }

    public void setRequiredTime(long requiredTime) {
        this.requiredTime = requiredTime;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public String getRequiredTimeFormat() {
        return requiredTimeFormat;
    }

    public void setRequiredTimeFormat(String requiredTimeFormat) {
        this.requiredTimeFormat = requiredTimeFormat;
    }

    public boolean isDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(boolean deparmentId) {
        this.departmentId = deparmentId;
    }

    public int getProposerId() {
        return proposerId;
    }

    public void setProposerId(int proposeId) {
        this.proposerId = proposeId;
    }

    public String getApplicationTimeFormat() {
        return applicationTimeFormat;
    }

    public void setApplicationTimeFormat(String applicationTimeFormat) {
        this.applicationTimeFormat = applicationTimeFormat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPurchaseApplicationNumber() {
        return purchaseApplicationNumber;
    }

    public void setPurchaseApplicationNumber(String purchaseApplicationNumber) {
        this.purchaseApplicationNumber = purchaseApplicationNumber;
    }

    public Object getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(Object rejectTime) {
        this.rejectTime = rejectTime;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public long getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(long applicationTime) {
        this.applicationTime = applicationTime;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRejectCause() {
        return rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MapspePurchasingApplicationCompanySkuBean> getMapspePurchasingApplicationCompanySku() {
        return mapspePurchasingApplicationCompanySku;
    }

    /**
     * Passing null clears the items, and the getter then returns null rather than an empty list.
     */
    public void setMapspePurchasingApplicationCompanySku(List<MapspePurchasingApplicationCompanySkuBean> mapspePurchasingApplicationCompanySku) {
        this.mapspePurchasingApplicationCompanySku = mapspePurchasingApplicationCompanySku;
    }

    public List<?> getFiles() {
        return files;
    }

    public void setFiles(List<?> files) {
        this.files = files;
    }

    /**
     * Static nested, so an item line carries no reference to an enclosing detail and can be
     * created or serialized on its own.
     */
    public static class MapspePurchasingApplicationCompanySkuBean implements Serializable {

        /**
         * alreadyPurchaseAmount, waitPurchaseAmount and purchaseAmount are stored independently;
         * no method here derives one count from the others.
         */
        private int alreadyPurchaseAmount;
        /**
         * period is an Object and follows the same serialization rule as rejectTime in the outer
         * class.
         */
        private Object period;
        /**
         * originalPrice and costPrice are ints while soldPrice is a double; the accessors return
         * each as stored, with no scaling between them.
         */
        private int originalPrice;
        private String unitName;
        private int waitPurchaseAmount;
        private String itemTitle;
        /**
         * storeAllInventory and inventory are two separate stock figures; nothing here links them.
         */
        private int storeAllInventory;
        private int costPrice;
        private int companySkuId;
        private int id;
        private int inventory;
        private String propertiesName;
        private int purchaseAmount;
        private double soldPrice;
        private String storeNames;
        /**
         * This status belongs to the item line and is separate from the outer detail's status;
         * both are plain ints with no range checks.
         */
        private int status;

        public int getAlreadyPurchaseAmount() {
            return alreadyPurchaseAmount;
        }

        public void setAlreadyPurchaseAmount(int alreadyPurchaseAmount) {
            this.alreadyPurchaseAmount = alreadyPurchaseAmount;
        }

        public Object getPeriod() {
            return period;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public int getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(int originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public int getWaitPurchaseAmount() {
            return waitPurchaseAmount;
        }

        public void setWaitPurchaseAmount(int waitPurchaseAmount) {
            this.waitPurchaseAmount = waitPurchaseAmount;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public int getStoreAllInventory() {
            return storeAllInventory;
        }

        public void setStoreAllInventory(int storeAllInventory) {
            this.storeAllInventory = storeAllInventory;
        }

        public int getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(int costPrice) {
            this.costPrice = costPrice;
        }

        public int getCompanySkuId() {
            return companySkuId;
        }

        public void setCompanySkuId(int companySkuId) {
            this.companySkuId = companySkuId;
        }

        public int getInventory() {
            return inventory;
        }

        public void setInventory(int inventory) {
            this.inventory = inventory;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        public int getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(int purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public double getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(double soldPrice) {
            this.soldPrice = soldPrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(String storeNames) {
            this.storeNames = storeNames;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

}
