/*
 * Carries the data of one purchase-order line: order and logistics numbers, product and SKU
 * details, prices, timestamps, audit fields, quantity counts and checker details. Every field is
 * private with a getter and setter that store and return the value unchanged, with no validation,
 * conversion or computed values. Many fields are typed as Object, so they accept any value and
 * default to null, while the int, long and double fields default to 0. No field is derived from
 * another, so any totals or agreement between related fields must be computed or enforced by the
 * callers.
 */
package com.zalvovik.purchase.order.bean;

public class PurchaseOrderCheckRecordBean {


    /**
     * id, companyId, orderProductId, productId, skuId and storeId are ints, so an id that was
     * never set reads 0 and cannot be told apart from an id of 0.
     */
    private int id;
    private int companyId;
    private int orderProductId;
    /**
     * Object-typed, unlike the int companyId beside it, so it reads null until set and must be
     * cast by the reader.
     */
    private Object proxyedCompanyId;
    /**
     * orderNo is a long and orderNoStr a separate String field; they are set independently, so
     * setOrderNo(1001) leaves getOrderNoStr() unchanged and callers must keep the two in step
     * themselves.
     */
    private long orderNo;
    /**
     * awbNo and logisticsNo are separate String fields; setting one does not fill the other.
     */
    private String awbNo;
    private Object storeOutOrderId;
    private String productCode;
    private int productId;
    private String skuCode;
    private int skuId;
    /**
     * imageId is a String while imageUrl is an Object, so the two differ in both type and default
     * handling.
     */
    private String imageId;
    private Object imageUrl;
    private String productName;
    private String productSkuName;
    /**
     * An int count with no link to the delivered, qualified or acceptable quantities further down;
     * any value, including a negative one, is stored.
     */
    private int amount;
    private String unit;
    /**
     * unitPrice and discount are plain ints and the class applies no scale to them; an int tops
     * out at 2147483647, so multiplying amount by unitPrice in int arithmetic can overflow, e.g.
     * 50000 * 50000 is 2500000000, which already exceeds that limit.
     */
    private int unitPrice;
    private Object classifyName;
    private int discount;
    private int storeId;
    /**
     * A free-form String, checked against no fixed set of values here.
     */
    private String status;
    /**
     * sendDate is an Object while arrivalTime and deliveryDate are longs, so an unset sendDate
     * reads null but the unset longs read 0.
     */
    private Object sendDate;
    private long arrivalTime;
    private long deliveryDate;
    /**
     * deliveryTotal (Object) and decimalDeliveryTotal (double) are distinct fields; neither setter
     * updates the other, and a double cannot hold every decimal fraction exactly.
     */
    private Object deliveryTotal;
    private double decimalDeliveryTotal;
    private double decimalStockPendingTotal;
    /**
     * createdBy and createdTime are primitives while updatedBy and updatedTime are Object, so a
     * never-updated record shows null for the update pair but 0 for an unset creation pair.
     */
    private int createdBy;
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An int flag with no allowed values enforced; the class neither filters nor hides records by
     * it.
     */
    private int deleted;
    /**
     * Every field from here through providerItemId is an Object, null by default; readers must
     * cast to the type that was stored, and a wrong cast fails at runtime with ClassCastException.
     */
    private Object companyPurchaseWaitStorehouseId;
    private Object profileId;
    private Object itemId;
    private Object itemCode;
    private Object itemName;
    private Object skuImage;
    private Object propertiesName;
    private Object unitName;
    /**
     * waitStorehouseNum and inStorehouseNum are Object, not numeric types, so any arithmetic on
     * them needs a cast or conversion first.
     */
    private Object waitStorehouseNum;
    private Object inStorehouseNum;
    private Object state;
    private Object providerSkuId;
    private Object providerItemId;
    private String orderNoStr;
    /**
     * predictArrivalTime is a long and predictArrivalTimeSet a separate Object; updating one never
     * touches the other.
     */
    private long predictArrivalTime;
    private Object storeName;
    private String logisticsNo;
    private Object predictArrivalTimeSet;
    /**
     * The four quantity fields are set independently, and nothing checks that qualifiedQuantity
     * plus unqualifiedQuantity equals actualDeliveredQuantity, so values 8, 2 and 12 are stored
     * exactly as given.
     */
    private int qualifiedQuantity;
    private int unqualifiedQuantity;
    private int actualDeliveredQuantity;
    private int acceptableQuantity;
    private String remark;
    /**
     * A raw int; any value is accepted and none is given a meaning in this class.
     */
    private int checkType;
    private Object decimalNum;
    private Object inoutPrice;
    private Object itemTitle;
    private Object minUnitName;
    /**
     * checkerName is a String and checkerTime a long while checkerId is an Object, so a record can
     * carry a checker name and time alongside a null checker id.
     */
    private String checkerName;
    private long checkerTime;
    private Object checkerId;
    private Object totalPrice;
    /**
     * An Object here, whereas PurchaseBidSubmitBean keeps lastRequiredTime as a long; moving the
     * value across needs a conversion, e.g. ((Number) getLastRequiredTime()).longValue() when a
     * Number was stored, which throws NullPointerException if the field is still null.
     */
    private Object lastRequiredTime;
    private Object pePurchaseOrderGoodId;
    private Object forAcceptanceAmount;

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

    public int getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(int orderProductId) {
        this.orderProductId = orderProductId;
    }

    public Object getProxyedCompanyId() {
        return proxyedCompanyId;
    }

    public void setProxyedCompanyId(Object proxyedCompanyId) {
        this.proxyedCompanyId = proxyedCompanyId;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public String getAwbNo() {
        return awbNo;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public Object getStoreOutOrderId() {
        return storeOutOrderId;
    }

    public void setStoreOutOrderId(Object storeOutOrderId) {
        this.storeOutOrderId = storeOutOrderId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Object getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(Object imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSkuName() {
        return productSkuName;
    }

    public void setProductSkuName(String productSkuName) {
        this.productSkuName = productSkuName;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Object getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(Object classifyName) {
        this.classifyName = classifyName;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getSendDate() {
        return sendDate;
    }

    public void setSendDate(Object sendDate) {
        this.sendDate = sendDate;
    }

    public long getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Object getDeliveryTotal() {
        return deliveryTotal;
    }

    public void setDeliveryTotal(Object deliveryTotal) {
        this.deliveryTotal = deliveryTotal;
    }

    public double getDecimalDeliveryTotal() {
        return decimalDeliveryTotal;
    }

    public void setDecimalDeliveryTotal(double decimalDeliveryTotal) {
        this.decimalDeliveryTotal = decimalDeliveryTotal;
    }

    public double getDecimalStockPendingTotal() {
        return decimalStockPendingTotal;
    }

    public void setDecimalStockPendingTotal(double decimalStockPendingTotal) {
        this.decimalStockPendingTotal = decimalStockPendingTotal;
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

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getCompanyPurchaseWaitStorehouseId() {
        return companyPurchaseWaitStorehouseId;
    }

    public void setCompanyPurchaseWaitStorehouseId(Object companyPurchaseWaitStorehouseId) {
        this.companyPurchaseWaitStorehouseId = companyPurchaseWaitStorehouseId;
    }

    public Object getProfileId() {
        return profileId;
    }

    public void setProfileId(Object profileId) {
        this.profileId = profileId;
    }

    public Object getItemId() {
        return itemId;
    }

    public void setItemId(Object itemId) {
        this.itemId = itemId;
    }

    public Object getItemCode() {
        return itemCode;
    }

    public void setItemCode(Object itemCode) {
        this.itemCode = itemCode;
    }

    public Object getItemName() {
        return itemName;
    }

    public void setItemName(Object itemName) {
        this.itemName = itemName;
    }

    public Object getSkuImage() {
        return skuImage;
    }

    public void setSkuImage(Object skuImage) {
        this.skuImage = skuImage;
    }

    public Object getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(Object propertiesName) {
        this.propertiesName = propertiesName;
    }

    public Object getUnitName() {
        return unitName;
    }

    public void setUnitName(Object unitName) {
        this.unitName = unitName;
    }

    public Object getWaitStorehouseNum() {
        return waitStorehouseNum;
    }

    public void setWaitStorehouseNum(Object waitStorehouseNum) {
        this.waitStorehouseNum = waitStorehouseNum;
    }

    public Object getInStorehouseNum() {
        return inStorehouseNum;
    }

    public void setInStorehouseNum(Object inStorehouseNum) {
        this.inStorehouseNum = inStorehouseNum;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getProviderSkuId() {
        return providerSkuId;
    }

    public void setProviderSkuId(Object providerSkuId) {
        this.providerSkuId = providerSkuId;
    }

    public Object getProviderItemId() {
        return providerItemId;
    }

    public void setProviderItemId(Object providerItemId) {
        this.providerItemId = providerItemId;
    }

    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public long getPredictArrivalTime() {
        return predictArrivalTime;
    }

    public void setPredictArrivalTime(long predictArrivalTime) {
        this.predictArrivalTime = predictArrivalTime;
    }

    public Object getStoreName() {
        return storeName;
    }

    public void setStoreName(Object storeName) {
        this.storeName = storeName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public Object getPredictArrivalTimeSet() {
        return predictArrivalTimeSet;
    }

    public void setPredictArrivalTimeSet(Object predictArrivalTimeSet) {
        this.predictArrivalTimeSet = predictArrivalTimeSet;
    }

    public int getQualifiedQuantity() {
        return qualifiedQuantity;
    }

    public void setQualifiedQuantity(int qualifiedQuantity) {
        this.qualifiedQuantity = qualifiedQuantity;
    }

    public int getUnqualifiedQuantity() {
        return unqualifiedQuantity;
    }

    public void setUnqualifiedQuantity(int unqualifiedQuantity) {
        this.unqualifiedQuantity = unqualifiedQuantity;
    }

    public int getActualDeliveredQuantity() {
        return actualDeliveredQuantity;
    }

    public void setActualDeliveredQuantity(int actualDeliveredQuantity) {
        this.actualDeliveredQuantity = actualDeliveredQuantity;
    }

    public int getAcceptableQuantity() {
        return acceptableQuantity;
    }

    public void setAcceptableQuantity(int acceptableQuantity) {
        this.acceptableQuantity = acceptableQuantity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public Object getDecimalNum() {
        return decimalNum;
    }

    public void setDecimalNum(Object decimalNum) {
        this.decimalNum = decimalNum;
    }

    public Object getInoutPrice() {
        return inoutPrice;
    }

    public void setInoutPrice(Object inoutPrice) {
        this.inoutPrice = inoutPrice;
    }

    public Object getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(Object itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Object getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(Object minUnitName) {
        this.minUnitName = minUnitName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public long getCheckerTime() {
        return checkerTime;
    }

    public void setCheckerTime(long checkerTime) {
        this.checkerTime = checkerTime;
    }

    public Object getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(Object checkerId) {
        this.checkerId = checkerId;
    }

    public Object getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Object totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Object getLastRequiredTime() {
        return lastRequiredTime;
    }

    public void setLastRequiredTime(Object lastRequiredTime) {
        this.lastRequiredTime = lastRequiredTime;
    }

    public Object getPePurchaseOrderGoodId() {
        return pePurchaseOrderGoodId;
    }

    public void setPePurchaseOrderGoodId(Object pePurchaseOrderGoodId) {
        this.pePurchaseOrderGoodId = pePurchaseOrderGoodId;
    }

    public Object getForAcceptanceAmount() {
        return forAcceptanceAmount;
    }

    public void setForAcceptanceAmount(Object forAcceptanceAmount) {
        this.forAcceptanceAmount = forAcceptanceAmount;
    }
}
