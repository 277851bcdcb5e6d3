/*
 * Carries one work order as a plain Serializable holder: order identity and codes, product and sku
 * references, customer contact and address, status and leader ids, audit timestamps, and two
 * nested records, a CustomerInfoBean with the customer's full field set and an IotProductBean with
 * the product item. Each member is a private field with a getter and setter that store or return
 * the value unchanged, with no validation and no values derived from other fields. Primitive
 * fields read as 0 until set, while object fields, including both nested beans, read as null.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from this class's members and changing them
 * breaks reading back earlier serialized copies; every field, including the nested beans and the
 * Object-typed ones, is written when an instance is serialized.
 */
public class WorkOrderInfoBean implements Serializable {

    /**
     * Ids and user references are int, so a value that was never set reads as 0 and cannot be told
     * apart from a real 0 passed to the setter.
     */
    private int id;
    private int companyId;
    /**
     * bdOrderNo is a long and bdOrderNoStr, further down, is a separate String; setBdOrderNo never
     * fills bdOrderNoStr, so the two agree only when a caller sets both.
     */
    private long bdOrderNo;
    private int productId;
    /**
     * This skuCode is independent of IotProductBean.skuCode; neither setter copies into the other.
     */
    private String skuCode;
    private String orderCode;
    private String orderName;
    /**
     * deliveryTime, createdTime and updatedTime are raw long values; this class applies no unit,
     * zone or range handling, and unset ones read as 0.
     */
    private long deliveryTime;
    private int customerId;
    private String customerName;
    private String telephone;
    /**
     * addressCode and addressCodeName are independent strings; nothing here maps a code to its
     * name, so both must be set to stay consistent.
     */
    private String addressCode;
    private String address;
    private int orderType;
    private String productType;
    /**
     * number is a boxed Double, unlike the other numeric fields, so it can be null; assigning
     * getNumber() to a double unboxes it and throws NullPointerException when it was never set.
     */
    private Double number;
    /**
     * isHave, orderType, orderStatus and deleted are plain ints with no range check, so any int
     * value is stored as given.
     */
    private int isHave;
    private int orderStatus;
    private String remark;
    private int leaderId;
    private int leaderCdId;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int deleted;
    /**
     * These fields are typed Object, so they keep whatever runtime type is assigned and readers
     * must check and cast; when the order is serialized, each non-null value must itself be
     * Serializable or the write throws NotSerializableException.
     */
    private Object createdName;
    private Object updatededName;
    private Object productionTypeName;
    private Object orderIds;
    private Object flag;
    private Object itemTitle;
    private Object itemId;
    /**
     * customerInfo and iotProduct are held by reference; their setters store the given object
     * without copying, so later changes to that object show through this order.
     */
    private CustomerInfoBean customerInfo;
    private String addressCodeName;
    private String bdOrderNoStr;
    private IotProductBean iotProduct;

    /**
     * Getters return the stored value as is: 0 for unset numeric primitives, null for unset
     * objects.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public long getBdOrderNo() {
        return bdOrderNo;
    }

    public void setBdOrderNo(long bdOrderNo) {
        this.bdOrderNo = bdOrderNo;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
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

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Double getNumber() {
        return number;
    }

    public void setNumber(Double number) {
        this.number = number;
    }

    public int getIsHave() {
        return isHave;
    }

    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(int leaderId) {
        this.leaderId = leaderId;
    }

    public int getLeaderCdId() {
        return leaderCdId;
    }

    public void setLeaderCdId(int leaderCdId) {
        this.leaderCdId = leaderCdId;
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

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getCreatedName() {
        return createdName;
    }

    public void setCreatedName(Object createdName) {
        this.createdName = createdName;
    }

    public Object getUpdatededName() {
        return updatededName;
    }

    public void setUpdatededName(Object updatededName) {
        this.updatededName = updatededName;
    }

    public Object getProductionTypeName() {
        return productionTypeName;
    }

    public void setProductionTypeName(Object productionTypeName) {
        this.productionTypeName = productionTypeName;
    }

    public Object getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(Object orderIds) {
        this.orderIds = orderIds;
    }

    public Object getFlag() {
        return flag;
    }

    public void setFlag(Object flag) {
        this.flag = flag;
    }

    public Object getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(Object itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Object getItemId() {
        return itemId;
    }

    public void setItemId(Object itemId) {
        this.itemId = itemId;
    }

    public CustomerInfoBean getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoBean customerInfo) {
        this.customerInfo = customerInfo;
    }

    public String getAddressCodeName() {
        return addressCodeName;
    }

    public void setAddressCodeName(String addressCodeName) {
        this.addressCodeName = addressCodeName;
    }

    public String getBdOrderNoStr() {
        return bdOrderNoStr;
    }

    public void setBdOrderNoStr(String bdOrderNoStr) {
        this.bdOrderNoStr = bdOrderNoStr;
    }

    public IotProductBean getIotProduct() {
        return iotProduct;
    }

    public void setIotProduct(IotProductBean iotProduct) {
        this.iotProduct = iotProduct;
    }

    /**
     * Must stay Serializable because WorkOrderInfoBean holds it as a field; otherwise serializing
     * an order whose customerInfo is set throws NotSerializableException. As a static nested class
     * it can be created without an outer order.
     */
    public static class CustomerInfoBean implements Serializable {

        /**
         * Field names are kept exactly as they stand, underscores included, and the accessors
         * repeat them, as in getCustom_1; renaming a field's getter or setter changes the property
         * name that bean-based tools read.
         */
        private String custom_1;
        private String addType_notanalyzed;
        /**
         * Several names come as a String and long pair, for example custom_3_notanalyzed (String)
         * and custom_3_t_notanalyzed (long); they are separate fields, and setting one never
         * updates the other.
         */
        private long custom_10_t_notanalyzed;
        private int id;
        private String custom_12_notanalyzed;
        private String custom_9_notanalyzed;
        private long custom_12_t_notanalyzed;
        private String custom_3_notanalyzed;
        private long custom_5_t_notanalyzed;
        private String custom_10_p_notanalyzed;
        private String addType;
        private long custom_3_t_notanalyzed;
        private String custom_7_notanalyzed;
        private long custom_7_t_notanalyzed;
        private long custom_8_t_notanalyzed;
        private String custom_5_notanalyzed;
        private String custom_10_c_notanalyzed;
        private String custom_11;
        private String custom_10_notanalyzed;
        private long createdTime;
        /**
         * isAllot is read through isIsAllot and written through setIsAllot; under JavaBeans naming
         * both resolve to the property name isAllot, and it reads false until set.
         */
        private boolean isAllot;
        private int companyId;
        private String custom_8_notanalyzed;
        private String custom_2;
        /**
         * passTime is an int while the time fields around it are long; the class converts nothing
         * between them.
         */
        private int passTime;
        private long updatedTime;
        /**
         * createdName and updatedName are Strings here, while the outer order has its own
         * createdName typed Object; the two levels are not linked.
         */
        private String updatedName;
        private int createdBy;
        private int deleted;
        private String createdName;
        private String custom_3034;
        private int updatedBy;
        private long custom_3035_t_notanalyzed;
        private String custom_4;
        private String custom_3035_notanalyzed;
        private long custom_6_Time;
        private String custom_code_notanalyzed;
        private long custom_9_t_notanalyzed;

        /**
         * Accessors are plain pass-throughs: long and int getters return 0 and String getters null
         * for fields never set.
         */
        public long getCustom_6_Time() {
            return custom_6_Time;
        }

        public void setCustom_6_Time(long custom_6_Time) {
            this.custom_6_Time = custom_6_Time;
        }

        public String getCustom_9_notanalyzed() {
            return custom_9_notanalyzed;
        }

        public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
            this.custom_9_notanalyzed = custom_9_notanalyzed;
        }

        public String getCustom_10_p_notanalyzed() {
            return custom_10_p_notanalyzed;
        }

        public void setCustom_10_p_notanalyzed(String custom_10_p_notanalyzed) {
            this.custom_10_p_notanalyzed = custom_10_p_notanalyzed;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_8_notanalyzed() {
            return custom_8_notanalyzed;
        }

        public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
            this.custom_8_notanalyzed = custom_8_notanalyzed;
        }

        public long getCustom_7_t_notanalyzed() {
            return custom_7_t_notanalyzed;
        }

        public void setCustom_7_t_notanalyzed(long custom_7_t_notanalyzed) {
            this.custom_7_t_notanalyzed = custom_7_t_notanalyzed;
        }

        public String getCustom_7_notanalyzed() {
            return custom_7_notanalyzed;
        }

        public void setCustom_7_notanalyzed(String custom_7_notanalyzed) {
            this.custom_7_notanalyzed = custom_7_notanalyzed;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }

        public int getPassTime() {
            return passTime;
        }

        public void setPassTime(int passTime) {
            this.passTime = passTime;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public long getCustom_9_t_notanalyzed() {
            return custom_9_t_notanalyzed;
        }

        public void setCustom_9_t_notanalyzed(long custom_9_t_notanalyzed) {
            this.custom_9_t_notanalyzed = custom_9_t_notanalyzed;
        }

        public boolean isIsAllot() {
            return isAllot;
        }

        public void setIsAllot(boolean isAllot) {
            this.isAllot = isAllot;
        }

        /**
         * custom_3037_Time is declared below these accessors; a field's position in the class body
         * does not affect methods that use it, and it starts at 0 like the other longs.
         */
        public long getCustom_3037_Time() {
            return custom_3037_Time;
        }

        public void setCustom_3037_Time(long custom_3037_Time) {
            this.custom_3037_Time = custom_3037_Time;
        }

        private long custom_3037_Time;

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public long getCustom_10_t_notanalyzed() {
            return custom_10_t_notanalyzed;
        }

        public void setCustom_10_t_notanalyzed(long custom_10_t_notanalyzed) {
            this.custom_10_t_notanalyzed = custom_10_t_notanalyzed;
        }

        public long getCustom_5_t_notanalyzed() {
            return custom_5_t_notanalyzed;
        }

        public void setCustom_5_t_notanalyzed(long custom_5_t_notanalyzed) {
            this.custom_5_t_notanalyzed = custom_5_t_notanalyzed;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCustom_code_notanalyzed() {
            return custom_code_notanalyzed;
        }

        public void setCustom_code_notanalyzed(String custom_code_notanalyzed) {
            this.custom_code_notanalyzed = custom_code_notanalyzed;
        }

        public long getCustom_3_t_notanalyzed() {
            return custom_3_t_notanalyzed;
        }

        public void setCustom_3_t_notanalyzed(long custom_3_t_notanalyzed) {
            this.custom_3_t_notanalyzed = custom_3_t_notanalyzed;
        }

        public long getCustom_12_t_notanalyzed() {
            return custom_12_t_notanalyzed;
        }

        public void setCustom_12_t_notanalyzed(long custom_12_t_notanalyzed) {
            this.custom_12_t_notanalyzed = custom_12_t_notanalyzed;
        }

        public String getCustom_10_c_notanalyzed() {
            return custom_10_c_notanalyzed;
        }

        public void setCustom_10_c_notanalyzed(String custom_10_c_notanalyzed) {
            this.custom_10_c_notanalyzed = custom_10_c_notanalyzed;
        }

        public String getCustom_11() {
            return custom_11;
        }

        public void setCustom_11(String custom_11) {
            this.custom_11 = custom_11;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public String getCustom_3034() {
            return custom_3034;
        }

        public void setCustom_3034(String custom_3034) {
            this.custom_3034 = custom_3034;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public String getCustom_12_notanalyzed() {
            return custom_12_notanalyzed;
        }

        public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
            this.custom_12_notanalyzed = custom_12_notanalyzed;
        }

        public String getCustom_3035_notanalyzed() {
            return custom_3035_notanalyzed;
        }

        public void setCustom_3035_notanalyzed(String custom_3035_notanalyzed) {
            this.custom_3035_notanalyzed = custom_3035_notanalyzed;
        }

        public long getCustom_3035_t_notanalyzed() {
            return custom_3035_t_notanalyzed;
        }

        public void setCustom_3035_t_notanalyzed(long custom_3035_t_notanalyzed) {
            this.custom_3035_t_notanalyzed = custom_3035_t_notanalyzed;
        }

        public String getCustom_10_notanalyzed() {
            return custom_10_notanalyzed;
        }

        public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
            this.custom_10_notanalyzed = custom_10_notanalyzed;
        }

        /**
         * custom_3038_t_notanalyzed is likewise declared just below its accessors and starts at 0.
         */
        public long getCustom_3038_t_notanalyzed() {
            return custom_3038_t_notanalyzed;
        }

        public void setCustom_3038_t_notanalyzed(long custom_3038_t_notanalyzed) {
            this.custom_3038_t_notanalyzed = custom_3038_t_notanalyzed;
        }

        private long custom_3038_t_notanalyzed;

        public long getCustom_8_t_notanalyzed() {
            return custom_8_t_notanalyzed;
        }

        public void setCustom_8_t_notanalyzed(long custom_8_t_notanalyzed) {
            this.custom_8_t_notanalyzed = custom_8_t_notanalyzed;
        }

        public String getAddType() {
            return addType;
        }

        public void setAddType(String addType) {
            this.addType = addType;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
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

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public String getUpdatedName() {
            return updatedName;
        }

        public void setUpdatedName(String updatedName) {
            this.updatedName = updatedName;
        }
    }

    /**
     * Kept Serializable for the same reason as CustomerInfoBean: the outer order holds it as a
     * field, so an instance that is not Serializable would make serializing the order fail.
     */
    public static class IotProductBean implements Serializable {

        /**
         * itemId is int here but Object in the outer order, and num is int while the outer number
         * is Double; the two levels are independent, so setting one leaves the other unchanged.
         */
        private int itemId;
        private int num;
        private String itemTitle;
        /**
         * imgUrl, property and unit are stored as given, with no format or content checks.
         */
        private String imgUrl;
        private int skuId;
        private String skuCode;
        private String property;
        private String unit;

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
