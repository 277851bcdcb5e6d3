/*
 * Holds one on-sale product listing as plain mutable state with no logic of its own. The outer
 * class carries item-level values, one DefaultSkuVOBean under defaultSkuVO and a list of
 * CompanySkuVOListBean entries under companySkuVOList, and each SKU class holds its own list of
 * image rows. Every getter returns its field as stored and every setter overwrites it, so nothing
 * is derived, validated or kept in step between fields. Lists, nested beans and Object-typed
 * values are held by reference, not copied. No call order is required; an unset field keeps the
 * Java default of 0, false or null.
 */
package com.bd.bdsax.module.product.bean;

import java.util.List;

/**
 * 上架商品类
 */
public class ProductOnSaleBean {

    /**
     * A primitive int, so an id that was never set reads as 0; this field alone cannot tell a
     * missing id from a real id of 0.
     */
    private int id;
    private int companyId;
    /**
     * itemCode and itemTitle are Strings at this level, but the SKU classes below type itemCode
     * and itemTitle as Object, so values copied down or up need a cast or toString.
     */
    private String itemCode;
    private String itemTitle;
    /**
     * Typed Object, unlike itemTitle, so any value is accepted. A reader must check the runtime
     * type before casting, and a wrong cast fails at the reader with ClassCastException, not in
     * this class.
     */
    private Object itemSubtitle;
    private String itemSketch;
    /**
     * An int with no range check; the setter stores negatives or any other value unchanged.
     */
    private int zalvovikCategory;
    private int itemType;
    /**
     * Flags stored as primitive booleans start as false. Their accessors are named
     * isIsAutonomySale and setIsAutonomySale, and under JavaBeans naming both resolve to a
     * property called isAutonomySale, so anything that looks properties up by name must use that
     * spelling.
     */
    private boolean isAutonomySale;
    private boolean isMultiUnit;
    /**
     * minUnit and minUnitName are stored separately; setting one leaves the other unchanged,
     * because no method here derives either from the other.
     */
    private int minUnit;
    /**
     * An int code with no validation; which values mean what is decided outside this class.
     */
    private int itemState;
    /**
     * shelfTime is a primitive long, so "not set" reads as 0, while offShelfTime below is Object
     * and can be null; code comparing the two must handle both shapes.
     */
    private long shelfTime;
    private Object offShelfTime;
    /**
     * Typed Object here, while both SKU classes hold costPrice as an int, so moving a cost between
     * the item and a SKU needs an explicit conversion.
     */
    private Object costPrice;
    /**
     * minSoldPrice and maxSoldPrice are independent ints. Nothing keeps min at or below max:
     * setting min to 500 and then max to 300 returns exactly 500 and 300.
     */
    private int minSoldPrice;
    private int maxSoldPrice;
    /**
     * An int rather than a boolean; the setter stores any number, and callers decide which values
     * count as deleted.
     */
    private int deleted;
    private Object backup;
    /**
     * Audit values: createdBy and updatedBy are ints, createdTime and updatedTime are longs. None
     * is filled in by this class, so each stays 0 until its setter runs.
     */
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * A plain int with no increment logic; any change-counting behaviour belongs to the caller.
     */
    private int version;
    /**
     * supCompanyId is Object here and in CompanySkuVOListBean but a primitive int in
     * DefaultSkuVOBean, so the same name can be null at one level and only 0 at another.
     */
    private Object supCompanyId;
    private Object supCompanyCode;
    private Object supItemId;
    /**
     * The accessors are getLTempId and setLTempId. JavaBeans decapitalising leaves a name whose
     * first two letters are capitals unchanged, so introspection reports this property as LTempId,
     * not lTempId.
     */
    private int lTempId;
    /**
     * Typed Object, so it may hold any structure; a reader has to inspect the runtime type before
     * using it.
     */
    private Object itemDetails;
    private Object itemCategoryName;
    /**
     * The names of these fields end in List but they are typed Object, so the compiler knows no
     * element type. A reader must check, for example with instanceof List, and cast before
     * iterating.
     */
    private Object itemCategoryIdList;
    private Object itemCategoryList;
    private Object itemTagIdList;
    private Object companyTagList;
    private Object companyItemUnitRelatedList;
    private Object channelCommandList;
    /**
     * Same naming pattern as the other boolean flags: isIsProperty and setIsProperty resolve to a
     * property named isProperty, and the value is false until set.
     */
    private boolean isProperty;
    private Object companyPropertyVOList;
    /**
     * A single nested SKU record, null until setDefaultSkuVO runs; the setter stores the reference
     * it is given, so later changes through that reference show up here too.
     */
    private DefaultSkuVOBean defaultSkuVO;
    /**
     * Object-typed like the other list-named fields above; the same check-then-cast rule applies.
     */
    private Object defaultPropertyValueIdList;
    /**
     * Typed String here, while both SKU classes type minUnitName as Object.
     */
    private String minUnitName;
    private Object channelCommandName;
    /**
     * realName, portraitImg and portraitImgUrl are Strings at this level, but the same names are
     * Object in both SKU classes, so values moved between levels need a cast or toString.
     */
    private String realName;
    private String portraitImg;
    private String portraitImgUrl;
    /**
     * Object here, although both SKU classes declare imageUrlStr as String.
     */
    private Object imageUrlStr;
    private String providerName;
    /**
     * An int with no validation; an unset value reads as 0.
     */
    private int providerType;
    /**
     * Null until set. The getter hands back this same list, so a caller that adds or removes
     * elements through it changes what this bean holds; callers must handle both a null list and
     * an empty one.
     */
    private List<CompanySkuVOListBean> companySkuVOList;

    /**
     * Returns 0 if setId was never called, since the field is a primitive int.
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Object getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemSubtitle(Object itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSketch() {
        return itemSketch;
    }

    public void setItemSketch(String itemSketch) {
        this.itemSketch = itemSketch;
    }

    public int getZalvovikCategory() {
        return zalvovikCategory;
    }

    public void setZalvovikCategory(int zalvovikCategory) {
        this.zalvovikCategory = zalvovikCategory;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns false until setIsAutonomySale(true) is called, because the primitive boolean starts
     * false.
     */
    public boolean isIsAutonomySale() {
        return isAutonomySale;
    }

    /**
     * Overwrites the flag directly; passing false after true simply stores false, with no other
     * field affected.
     */
    public void setIsAutonomySale(boolean isAutonomySale) {
        this.isAutonomySale = isAutonomySale;
    }

    /**
     * Same pattern as isIsAutonomySale: false unless set, and resolved by introspection as the
     * property isMultiUnit.
     */
    public boolean isIsMultiUnit() {
        return isMultiUnit;
    }

    public void setIsMultiUnit(boolean isMultiUnit) {
        this.isMultiUnit = isMultiUnit;
    }

    /**
     * Returns the stored int with no lookup; reading minUnitName is a separate call that may hold
     * an unrelated value.
     */
    public int getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(int minUnit) {
        this.minUnit = minUnit;
    }

    public int getItemState() {
        return itemState;
    }

    public void setItemState(int itemState) {
        this.itemState = itemState;
    }

    /**
     * Returns 0 when no shelf time was stored; callers wanting "absent" must treat 0 that way
     * themselves.
     */
    public long getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(long shelfTime) {
        this.shelfTime = shelfTime;
    }

    /**
     * May return null, or a value of any type, since the field is Object; check before casting.
     */
    public Object getOffShelfTime() {
        return offShelfTime;
    }

    /**
     * Stores any object, including null, with no type check.
     */
    public void setOffShelfTime(Object offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    /**
     * Returns Object; converting to a number is the caller's job and fails if a non-numeric type
     * was stored.
     */
    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the stored minimum as is; it may exceed getMaxSoldPrice because no setter checks the
     * pair.
     */
    public int getMinSoldPrice() {
        return minSoldPrice;
    }

    /**
     * Accepts any int, including one above the current maximum; callers that need min ≤ max must
     * check before calling.
     */
    public void setMinSoldPrice(int minSoldPrice) {
        this.minSoldPrice = minSoldPrice;
    }

    /**
     * Returns the stored maximum unchanged; defaults to 0, which is below any positive minimum.
     */
    public int getMaxSoldPrice() {
        return maxSoldPrice;
    }

    /**
     * Accepts any int, even one below the current minimum; no cross-check runs.
     */
    public void setMaxSoldPrice(int maxSoldPrice) {
        this.maxSoldPrice = maxSoldPrice;
    }

    /**
     * Returns the raw int; no value is mapped to a meaning here.
     */
    public int getDeleted() {
        return deleted;
    }

    /**
     * Stores the value as given; any number is accepted.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getBackup() {
        return backup;
    }

    public void setBackup(Object backup) {
        this.backup = backup;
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

    /**
     * Returns the stored counter as set; nothing here bumps it on change.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Overwrites the counter; calling it with a lower number than before is allowed.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Returns Object, which may be null here though the matching getter in DefaultSkuVOBean
     * returns an int.
     */
    public Object getSupCompanyId() {
        return supCompanyId;
    }

    public void setSupCompanyId(Object supCompanyId) {
        this.supCompanyId = supCompanyId;
    }

    public Object getSupCompanyCode() {
        return supCompanyCode;
    }

    public void setSupCompanyCode(Object supCompanyCode) {
        this.supCompanyCode = supCompanyCode;
    }

    public Object getSupItemId() {
        return supItemId;
    }

    public void setSupItemId(Object supItemId) {
        this.supItemId = supItemId;
    }

    /**
     * Paired with setLTempId; because of the leading capitals, JavaBeans introspection names this
     * property LTempId.
     */
    public int getLTempId() {
        return lTempId;
    }

    /**
     * Stores the int as given; the property name seen by introspection is LTempId, matching the
     * getter.
     */
    public void setLTempId(int lTempId) {
        this.lTempId = lTempId;
    }

    public Object getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(Object itemDetails) {
        this.itemDetails = itemDetails;
    }

    public Object getItemCategoryName() {
        return itemCategoryName;
    }

    public void setItemCategoryName(Object itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    /**
     * Returns Object even though the name suggests a list; cast only after checking the runtime
     * type.
     */
    public Object getItemCategoryIdList() {
        return itemCategoryIdList;
    }

    public void setItemCategoryIdList(Object itemCategoryIdList) {
        this.itemCategoryIdList = itemCategoryIdList;
    }

    public Object getItemCategoryList() {
        return itemCategoryList;
    }

    public void setItemCategoryList(Object itemCategoryList) {
        this.itemCategoryList = itemCategoryList;
    }

    public Object getItemTagIdList() {
        return itemTagIdList;
    }

    public void setItemTagIdList(Object itemTagIdList) {
        this.itemTagIdList = itemTagIdList;
    }

    public Object getCompanyTagList() {
        return companyTagList;
    }

    public void setCompanyTagList(Object companyTagList) {
        this.companyTagList = companyTagList;
    }

    public Object getCompanyItemUnitRelatedList() {
        return companyItemUnitRelatedList;
    }

    public void setCompanyItemUnitRelatedList(Object companyItemUnitRelatedList) {
        this.companyItemUnitRelatedList = companyItemUnitRelatedList;
    }

    public Object getChannelCommandList() {
        return channelCommandList;
    }

    public void setChannelCommandList(Object channelCommandList) {
        this.channelCommandList = channelCommandList;
    }

    /**
     * Returns false until set, as with the other primitive flags.
     */
    public boolean isIsProperty() {
        return isProperty;
    }

    /**
     * Overwrites the flag; no other field changes with it.
     */
    public void setIsProperty(boolean isProperty) {
        this.isProperty = isProperty;
    }

    public Object getCompanyPropertyVOList() {
        return companyPropertyVOList;
    }

    public void setCompanyPropertyVOList(Object companyPropertyVOList) {
        this.companyPropertyVOList = companyPropertyVOList;
    }

    /**
     * Returns the same nested object that was set, or null; changes made through the result affect
     * this bean's view.
     */
    public DefaultSkuVOBean getDefaultSkuVO() {
        return defaultSkuVO;
    }

    /**
     * Stores the reference without copying; null is accepted and clears the default SKU.
     */
    public void setDefaultSkuVO(DefaultSkuVOBean defaultSkuVO) {
        this.defaultSkuVO = defaultSkuVO;
    }

    public Object getDefaultPropertyValueIdList() {
        return defaultPropertyValueIdList;
    }

    public void setDefaultPropertyValueIdList(Object defaultPropertyValueIdList) {
        this.defaultPropertyValueIdList = defaultPropertyValueIdList;
    }

    /**
     * Returns the String unit name, which is independent of the int minUnit.
     */
    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    public Object getChannelCommandName() {
        return channelCommandName;
    }

    public void setChannelCommandName(Object channelCommandName) {
        this.channelCommandName = channelCommandName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    /**
     * Returns Object, whereas the SKU classes return String for the same name.
     */
    public Object getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(Object imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getProviderType() {
        return providerType;
    }

    public void setProviderType(int providerType) {
        this.providerType = providerType;
    }

    /**
     * Returns the live list or null; iterating it while another caller modifies it is not guarded
     * here.
     */
    public List<CompanySkuVOListBean> getCompanySkuVOList() {
        return companySkuVOList;
    }

    /**
     * Keeps the given list reference, so later edits the caller makes to that list are visible
     * through this bean.
     */
    public void setCompanySkuVOList(List<CompanySkuVOListBean> companySkuVOList) {
        this.companySkuVOList = companySkuVOList;
    }

    /**
     * A single SKU record referenced by the outer defaultSkuVO field. Its fields nearly match
     * CompanySkuVOListBean, but supCompanyId is int here and Object there, realInventory sits in a
     * different position, and its image rows use CompanyItemImageListBean rather than the X
     * variant. The two classes are unrelated types, so copying from one to the other must go field
     * by field.
     */
    public static class DefaultSkuVOBean {

        /**
         * Primitive int; an unset SKU id reads as 0.
         */
        private int id;
        private int companyId;
        /**
         * Holds the owning item's id as an int; nothing checks that it matches the outer bean's
         * id.
         */
        private int itemId;
        private String skuCode;
        /**
         * Typed Object; propertiesName below is a separate String, and neither is derived from the
         * other.
         */
        private Object properties;
        private int skuState;
        /**
         * costPrice, soldPrice and originalPrice are ints. The double fields costPriceDec,
         * soldPriceDec and originalPriceDec further down are set independently, and no method
         * converts between the two forms.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * An int count; realInventory below is a separate Object and is not computed from this
         * value.
         */
        private int inventory;
        private String imageUrl;
        private Object backup;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        private int version;
        /**
         * A primitive int here, so it cannot be null, unlike supCompanyId in the outer class and
         * in CompanySkuVOListBean.
         */
        private int supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        /**
         * Same accessor naming as the outer class: introspection sees the property as LTempId.
         */
        private int lTempId;
        /**
         * A primitive flag that starts false; its accessors isIsForCustomerPrice and
         * setIsForCustomerPrice resolve to the property isForCustomerPrice.
         */
        private boolean isForCustomerPrice;
        private String propertiesName;
        /**
         * A String here, though the outer class types imageUrlStr as Object.
         */
        private String imageUrlStr;
        private Object itemTitle;
        private Object salesNum;
        private Object minUnitName;
        private Object supCostPrice;
        private Object supOriginalPrice;
        private Object supProxyDiscount;
        private Object supProxyPrice;
        /**
         * Doubles that sit beside the int prices above; they are not computed from those ints, so
         * reading one form after setting the other returns the old value.
         */
        private double costPriceDec;
        private double soldPriceDec;
        private double originalPriceDec;
        private Object itemCategoryName;
        private Object itemCategoryList;
        private Object channelCommandName;
        private Object channelCommandList;
        private Object realName;
        private Object portraitImg;
        private Object portraitImgUrl;
        /**
         * Typed Object in this class, while the outer shelfTime is a long; a shelf time read here
         * may be null or any type.
         */
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        /**
         * Named like a flag but typed Object with getIsValid and setIsValid accessors, so it can
         * hold null or a non-boolean value; cast only after checking.
         */
        private Object isValid;
        /**
         * Object-typed and independent of the int inventory field; neither is kept in step with
         * the other.
         */
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        /**
         * An int with the lowercase spelling purchaseItemprice in both the field and its
         * accessors, so the property name is purchaseItemprice.
         */
        private int purchaseItemprice;
        /**
         * orderCount and discount are primitive ints with no range checks; amount between them is
         * Object and may be null.
         */
        private int orderCount;
        private Object amount;
        private int discount;
        /**
         * Typed list of this class's own image rows; null until set, and the getter returns the
         * live list.
         */
        private List<CompanyItemImageListBean> companyItemImageList;
        /**
         * Wildcard lists: elements can be read as Object, but nothing except null can be added
         * through a List<?> reference.
         */
        private List<?> companyItemProxylevelRelatedList;
        private List<?> companyItemCustomerRelatedList;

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

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Object getProperties() {
            return properties;
        }

        public void setProperties(Object properties) {
            this.properties = properties;
        }

        public int getSkuState() {
            return skuState;
        }

        public void setSkuState(int skuState) {
            this.skuState = skuState;
        }

        /**
         * Returns the int cost price; getCostPriceDec is a separate value and may differ.
         */
        public int getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(int costPrice) {
            this.costPrice = costPrice;
        }

        public int getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(int soldPrice) {
            this.soldPrice = soldPrice;
        }

        public int getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(int originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        /**
         * Returns the stored int count; it reads 0 when unset and is not tied to getRealInventory.
         */
        public int getInventory() {
            return inventory;
        }

        public void setInventory(int inventory) {
            this.inventory = inventory;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Object getBackup() {
            return backup;
        }

        public void setBackup(Object backup) {
            this.backup = backup;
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * Returns an int, so "no supplier company" can only show as 0 here.
         */
        public int getSupCompanyId() {
            return supCompanyId;
        }

        /**
         * Stores any int; 0 and negative values are accepted.
         */
        public void setSupCompanyId(int supCompanyId) {
            this.supCompanyId = supCompanyId;
        }

        public Object getSupCompanyCode() {
            return supCompanyCode;
        }

        public void setSupCompanyCode(Object supCompanyCode) {
            this.supCompanyCode = supCompanyCode;
        }

        public Object getSupItemId() {
            return supItemId;
        }

        public void setSupItemId(Object supItemId) {
            this.supItemId = supItemId;
        }

        public Object getSupSkuId() {
            return supSkuId;
        }

        public void setSupSkuId(Object supSkuId) {
            this.supSkuId = supSkuId;
        }

        /**
         * Paired with setLTempId; introspection names the property LTempId.
         */
        public int getLTempId() {
            return lTempId;
        }

        public void setLTempId(int lTempId) {
            this.lTempId = lTempId;
        }

        /**
         * Returns false until setIsForCustomerPrice(true) is called.
         */
        public boolean isIsForCustomerPrice() {
            return isForCustomerPrice;
        }

        public void setIsForCustomerPrice(boolean isForCustomerPrice) {
            this.isForCustomerPrice = isForCustomerPrice;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        /**
         * Returns the String stored by setImageUrlStr, independent of imageUrl.
         */
        public String getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(String imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public Object getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(Object itemTitle) {
            this.itemTitle = itemTitle;
        }

        public Object getSalesNum() {
            return salesNum;
        }

        public void setSalesNum(Object salesNum) {
            this.salesNum = salesNum;
        }

        public Object getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(Object minUnitName) {
            this.minUnitName = minUnitName;
        }

        public Object getSupCostPrice() {
            return supCostPrice;
        }

        public void setSupCostPrice(Object supCostPrice) {
            this.supCostPrice = supCostPrice;
        }

        public Object getSupOriginalPrice() {
            return supOriginalPrice;
        }

        public void setSupOriginalPrice(Object supOriginalPrice) {
            this.supOriginalPrice = supOriginalPrice;
        }

        public Object getSupProxyDiscount() {
            return supProxyDiscount;
        }

        public void setSupProxyDiscount(Object supProxyDiscount) {
            this.supProxyDiscount = supProxyDiscount;
        }

        public Object getSupProxyPrice() {
            return supProxyPrice;
        }

        public void setSupProxyPrice(Object supProxyPrice) {
            this.supProxyPrice = supProxyPrice;
        }

        /**
         * Returns the double as set; 0.0 if never set, even when the int costPrice holds a value.
         */
        public double getCostPriceDec() {
            return costPriceDec;
        }

        /**
         * Overwrites only the double; the int costPrice keeps whatever it held.
         */
        public void setCostPriceDec(double costPriceDec) {
            this.costPriceDec = costPriceDec;
        }

        public double getSoldPriceDec() {
            return soldPriceDec;
        }

        public void setSoldPriceDec(double soldPriceDec) {
            this.soldPriceDec = soldPriceDec;
        }

        public double getOriginalPriceDec() {
            return originalPriceDec;
        }

        public void setOriginalPriceDec(double originalPriceDec) {
            this.originalPriceDec = originalPriceDec;
        }

        public Object getItemCategoryName() {
            return itemCategoryName;
        }

        public void setItemCategoryName(Object itemCategoryName) {
            this.itemCategoryName = itemCategoryName;
        }

        public Object getItemCategoryList() {
            return itemCategoryList;
        }

        public void setItemCategoryList(Object itemCategoryList) {
            this.itemCategoryList = itemCategoryList;
        }

        public Object getChannelCommandName() {
            return channelCommandName;
        }

        public void setChannelCommandName(Object channelCommandName) {
            this.channelCommandName = channelCommandName;
        }

        public Object getChannelCommandList() {
            return channelCommandList;
        }

        public void setChannelCommandList(Object channelCommandList) {
            this.channelCommandList = channelCommandList;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }

        public Object getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(Object portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        /**
         * Returns Object, possibly null; the outer bean's getShelfTime returns a long instead.
         */
        public Object getShelfTime() {
            return shelfTime;
        }

        public void setShelfTime(Object shelfTime) {
            this.shelfTime = shelfTime;
        }

        public Object getSupCompanyName() {
            return supCompanyName;
        }

        public void setSupCompanyName(Object supCompanyName) {
            this.supCompanyName = supCompanyName;
        }

        public Object getSupCompanyPhone() {
            return supCompanyPhone;
        }

        public void setSupCompanyPhone(Object supCompanyPhone) {
            this.supCompanyPhone = supCompanyPhone;
        }

        public Object getItemCount() {
            return itemCount;
        }

        public void setItemCount(Object itemCount) {
            this.itemCount = itemCount;
        }

        public Object getAgencyCount() {
            return agencyCount;
        }

        public void setAgencyCount(Object agencyCount) {
            this.agencyCount = agencyCount;
        }

        /**
         * Returns Object, not boolean; a caller testing it must cast after a type check, or
         * compare against Boolean.TRUE.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns Object, independent of getInventory.
         */
        public Object getRealInventory() {
            return realInventory;
        }

        public void setRealInventory(Object realInventory) {
            this.realInventory = realInventory;
        }

        public Object getItemCode() {
            return itemCode;
        }

        public void setItemCode(Object itemCode) {
            this.itemCode = itemCode;
        }

        public Object getPurchaseProviderCommandList() {
            return purchaseProviderCommandList;
        }

        public void setPurchaseProviderCommandList(Object purchaseProviderCommandList) {
            this.purchaseProviderCommandList = purchaseProviderCommandList;
        }

        /**
         * Returns the int with no conversion; 0 when unset.
         */
        public int getPurchaseItemprice() {
            return purchaseItemprice;
        }

        public void setPurchaseItemprice(int purchaseItemprice) {
            this.purchaseItemprice = purchaseItemprice;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        public Object getAmount() {
            return amount;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        /**
         * Returns the stored int as is; no bounds are applied.
         */
        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        /**
         * Returns the live image list or null; edits through it change this SKU's images.
         */
        public List<CompanyItemImageListBean> getCompanyItemImageList() {
            return companyItemImageList;
        }

        /**
         * Stores the given list reference as is; passing null clears it.
         */
        public void setCompanyItemImageList(List<CompanyItemImageListBean> companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * Returns a List<?>; callers can read elements only as Object.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        /**
         * Accepts a list of any element type because of the wildcard; the element type is not
         * checked.
         */
        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        /**
         * Same wildcard rule as getCompanyItemProxylevelRelatedList: read-only as Object through
         * this type.
         */
        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }

        /**
         * One image row tied to the default SKU. createdBy and createdTime are primitive int and
         * long, but updatedBy and updatedTime are Object, so only the update pair can be null. The
         * same fields and accessors are declared again as CompanyItemImageListBeanX, which is a
         * different type.
         */
        public static class CompanyItemImageListBean {

            private int id;
            private int companyId;
            /**
             * itemId and skuId are ints, so a missing link reads as 0; nothing checks them against
             * the enclosing SKU.
             */
            private int itemId;
            private int skuId;
            /**
             * imageUrl and url are separate Strings; neither is filled from the other.
             */
            private String imageUrl;
            /**
             * A String with no fixed set of values in this class.
             */
            private String imageType;
            /**
             * Typed Object, so ordering rows by it needs a cast to a comparable type first, and
             * rows with null must be handled.
             */
            private Object sort;
            private Object backup;
            /**
             * propertyId and propertyvalueId are Object and may be null. The lowercase v in
             * propertyvalueId carries into its accessors, so the bean property is propertyvalueId.
             */
            private Object propertyId;
            private Object propertyvalueId;
            private int deleted;
            private int createdBy;
            private long createdTime;
            /**
             * Object-typed, so it may be null or any type, unlike the int createdBy.
             */
            private Object updatedBy;
            private Object updatedTime;
            private int version;
            /**
             * Typed Object; a text name must be obtained by cast or toString.
             */
            private Object name;
            private String url;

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

            public int getItemId() {
                return itemId;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            /**
             * Returns 0 when unset, since the field is a primitive int.
             */
            public int getSkuId() {
                return skuId;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageType() {
                return imageType;
            }

            public void setImageType(String imageType) {
                this.imageType = imageType;
            }

            /**
             * Returns Object, possibly null; callers ordering images must convert it first.
             */
            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public Object getBackup() {
                return backup;
            }

            public void setBackup(Object backup) {
                this.backup = backup;
            }

            public Object getPropertyId() {
                return propertyId;
            }

            public void setPropertyId(Object propertyId) {
                this.propertyId = propertyId;
            }

            /**
             * Accessor spelled with lowercase v, matching the field propertyvalueId.
             */
            public Object getPropertyvalueId() {
                return propertyvalueId;
            }

            public void setPropertyvalueId(Object propertyvalueId) {
                this.propertyvalueId = propertyvalueId;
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
             * Returns Object; may be null even when getCreatedBy returns a number.
             */
            public Object getUpdatedBy() {
                return updatedBy;
            }

            public void setUpdatedBy(Object updatedBy) {
                this.updatedBy = updatedBy;
            }

            /**
             * Returns Object, whereas getCreatedTime returns a long.
             */
            public Object getUpdatedTime() {
                return updatedTime;
            }

            public void setUpdatedTime(Object updatedTime) {
                this.updatedTime = updatedTime;
            }

            public int getVersion() {
                return version;
            }

            public void setVersion(int version) {
                this.version = version;
            }

            /**
             * Returns Object; cast or toString before using it as text.
             */
            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            /**
             * Returns the url String, which can differ from getImageUrl.
             */
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Element type of the outer companySkuVOList. Its fields nearly match DefaultSkuVOBean, but
     * supCompanyId is Object here, realInventory comes straight after imageUrl, and its images use
     * CompanyItemImageListBeanX, so instances of this class and DefaultSkuVOBean cannot stand in
     * for each other.
     */
    public static class CompanySkuVOListBean {

        private int id;
        private int companyId;
        /**
         * An int with no check against the outer bean's id.
         */
        private int itemId;
        private String skuCode;
        private Object properties;
        private int skuState;
        /**
         * Int prices, independent of the double fields costPriceDec, soldPriceDec and
         * originalPriceDec further down.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * An int count; realInventory on the next lines is a separate Object.
         */
        private int inventory;
        private String imageUrl;
        /**
         * Object-typed; it may be null while inventory reads 0.
         */
        private Object realInventory;
        private Object backup;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        private int version;
        /**
         * Object here, so it may be null, unlike the int supCompanyId in DefaultSkuVOBean.
         */
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        /**
         * Accessors getLTempId and setLTempId give the introspected property name LTempId.
         */
        private int lTempId;
        /**
         * Primitive flag, false until set; it resolves to the property isForCustomerPrice.
         */
        private boolean isForCustomerPrice;
        private String propertiesName;
        private String imageUrlStr;
        private Object itemTitle;
        private Object salesNum;
        private Object minUnitName;
        private Object supCostPrice;
        private Object supOriginalPrice;
        private Object supProxyDiscount;
        private Object supProxyPrice;
        /**
         * Doubles set separately from the int prices; changing one form leaves the other as it
         * was.
         */
        private double costPriceDec;
        private double soldPriceDec;
        private double originalPriceDec;
        private Object itemCategoryName;
        private Object itemCategoryList;
        private Object channelCommandName;
        private Object channelCommandList;
        private Object realName;
        private Object portraitImg;
        private Object portraitImgUrl;
        /**
         * Object-typed, possibly null, while the outer bean's shelfTime is a long.
         */
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        /**
         * Typed Object despite the flag-like name; accessors are getIsValid and setIsValid.
         */
        private Object isValid;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        /**
         * Lowercase p in purchaseItemprice carries through to its accessors and property name.
         */
        private int purchaseItemprice;
        private int orderCount;
        private Object amount;
        private int discount;
        /**
         * Uses CompanyItemImageListBeanX, not CompanyItemImageListBean, so image lists cannot be
         * passed between the two SKU classes without building new elements.
         */
        private List<CompanyItemImageListBeanX> companyItemImageList;
        /**
         * Wildcard lists: readable only as Object, and only null can be added through this type.
         */
        private List<?> companyItemProxylevelRelatedList;
        private List<?> companyItemCustomerRelatedList;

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

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Object getProperties() {
            return properties;
        }

        public void setProperties(Object properties) {
            this.properties = properties;
        }

        public int getSkuState() {
            return skuState;
        }

        public void setSkuState(int skuState) {
            this.skuState = skuState;
        }

        public int getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(int costPrice) {
            this.costPrice = costPrice;
        }

        public int getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(int soldPrice) {
            this.soldPrice = soldPrice;
        }

        public int getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(int originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public int getInventory() {
            return inventory;
        }

        public void setInventory(int inventory) {
            this.inventory = inventory;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Returns Object, possibly null, independent of getInventory.
         */
        public Object getRealInventory() {
            return realInventory;
        }

        public void setRealInventory(Object realInventory) {
            this.realInventory = realInventory;
        }

        public Object getBackup() {
            return backup;
        }

        public void setBackup(Object backup) {
            this.backup = backup;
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * Returns Object, which may be null; code written against DefaultSkuVOBean's int getter
         * will not compile against this one.
         */
        public Object getSupCompanyId() {
            return supCompanyId;
        }

        /**
         * Accepts any object, including null or a non-numeric value.
         */
        public void setSupCompanyId(Object supCompanyId) {
            this.supCompanyId = supCompanyId;
        }

        public Object getSupCompanyCode() {
            return supCompanyCode;
        }

        public void setSupCompanyCode(Object supCompanyCode) {
            this.supCompanyCode = supCompanyCode;
        }

        public Object getSupItemId() {
            return supItemId;
        }

        public void setSupItemId(Object supItemId) {
            this.supItemId = supItemId;
        }

        public Object getSupSkuId() {
            return supSkuId;
        }

        public void setSupSkuId(Object supSkuId) {
            this.supSkuId = supSkuId;
        }

        /**
         * Introspected under the name LTempId because of the two leading capitals.
         */
        public int getLTempId() {
            return lTempId;
        }

        public void setLTempId(int lTempId) {
            this.lTempId = lTempId;
        }

        /**
         * Returns false until setIsForCustomerPrice(true) runs.
         */
        public boolean isIsForCustomerPrice() {
            return isForCustomerPrice;
        }

        public void setIsForCustomerPrice(boolean isForCustomerPrice) {
            this.isForCustomerPrice = isForCustomerPrice;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        public String getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(String imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public Object getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(Object itemTitle) {
            this.itemTitle = itemTitle;
        }

        public Object getSalesNum() {
            return salesNum;
        }

        public void setSalesNum(Object salesNum) {
            this.salesNum = salesNum;
        }

        public Object getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(Object minUnitName) {
            this.minUnitName = minUnitName;
        }

        public Object getSupCostPrice() {
            return supCostPrice;
        }

        public void setSupCostPrice(Object supCostPrice) {
            this.supCostPrice = supCostPrice;
        }

        public Object getSupOriginalPrice() {
            return supOriginalPrice;
        }

        public void setSupOriginalPrice(Object supOriginalPrice) {
            this.supOriginalPrice = supOriginalPrice;
        }

        public Object getSupProxyDiscount() {
            return supProxyDiscount;
        }

        public void setSupProxyDiscount(Object supProxyDiscount) {
            this.supProxyDiscount = supProxyDiscount;
        }

        public Object getSupProxyPrice() {
            return supProxyPrice;
        }

        public void setSupProxyPrice(Object supProxyPrice) {
            this.supProxyPrice = supProxyPrice;
        }

        /**
         * Returns the double as set; it is 0.0 when only the int costPrice was set.
         */
        public double getCostPriceDec() {
            return costPriceDec;
        }

        public void setCostPriceDec(double costPriceDec) {
            this.costPriceDec = costPriceDec;
        }

        public double getSoldPriceDec() {
            return soldPriceDec;
        }

        public void setSoldPriceDec(double soldPriceDec) {
            this.soldPriceDec = soldPriceDec;
        }

        public double getOriginalPriceDec() {
            return originalPriceDec;
        }

        public void setOriginalPriceDec(double originalPriceDec) {
            this.originalPriceDec = originalPriceDec;
        }

        public Object getItemCategoryName() {
            return itemCategoryName;
        }

        public void setItemCategoryName(Object itemCategoryName) {
            this.itemCategoryName = itemCategoryName;
        }

        public Object getItemCategoryList() {
            return itemCategoryList;
        }

        public void setItemCategoryList(Object itemCategoryList) {
            this.itemCategoryList = itemCategoryList;
        }

        public Object getChannelCommandName() {
            return channelCommandName;
        }

        public void setChannelCommandName(Object channelCommandName) {
            this.channelCommandName = channelCommandName;
        }

        public Object getChannelCommandList() {
            return channelCommandList;
        }

        public void setChannelCommandList(Object channelCommandList) {
            this.channelCommandList = channelCommandList;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }

        public Object getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(Object portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        /**
         * Returns Object, possibly null, not the long used at the outer level.
         */
        public Object getShelfTime() {
            return shelfTime;
        }

        public void setShelfTime(Object shelfTime) {
            this.shelfTime = shelfTime;
        }

        public Object getSupCompanyName() {
            return supCompanyName;
        }

        public void setSupCompanyName(Object supCompanyName) {
            this.supCompanyName = supCompanyName;
        }

        public Object getSupCompanyPhone() {
            return supCompanyPhone;
        }

        public void setSupCompanyPhone(Object supCompanyPhone) {
            this.supCompanyPhone = supCompanyPhone;
        }

        public Object getItemCount() {
            return itemCount;
        }

        public void setItemCount(Object itemCount) {
            this.itemCount = itemCount;
        }

        public Object getAgencyCount() {
            return agencyCount;
        }

        public void setAgencyCount(Object agencyCount) {
            this.agencyCount = agencyCount;
        }

        /**
         * Returns Object; check the type before treating it as a boolean.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        public Object getItemCode() {
            return itemCode;
        }

        public void setItemCode(Object itemCode) {
            this.itemCode = itemCode;
        }

        public Object getPurchaseProviderCommandList() {
            return purchaseProviderCommandList;
        }

        public void setPurchaseProviderCommandList(Object purchaseProviderCommandList) {
            this.purchaseProviderCommandList = purchaseProviderCommandList;
        }

        /**
         * Returns the int as stored; 0 when unset.
         */
        public int getPurchaseItemprice() {
            return purchaseItemprice;
        }

        public void setPurchaseItemprice(int purchaseItemprice) {
            this.purchaseItemprice = purchaseItemprice;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        public Object getAmount() {
            return amount;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        /**
         * Returns the stored int discount with no bounds applied.
         */
        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        /**
         * Returns the live list of X-variant image rows, or null.
         */
        public List<CompanyItemImageListBeanX> getCompanyItemImageList() {
            return companyItemImageList;
        }

        /**
         * Stores the reference unchanged; later edits to the caller's list are seen here.
         */
        public void setCompanyItemImageList(List<CompanyItemImageListBeanX> companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * Returns a List<?>; elements come back as Object.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        /**
         * Same wildcard rule: read as Object, and only null can be added.
         */
        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }

        /**
         * Declares the same fields, types and accessors as CompanyItemImageListBean as a separate
         * class. A List<CompanyItemImageListBean> therefore cannot be assigned where a list of
         * this class is expected; converting needs a new object per element with every field
         * copied.
         */
        public static class CompanyItemImageListBeanX {

            private int id;
            private int companyId;
            private int itemId;
            /**
             * An int link to a SKU; an unset value reads as 0.
             */
            private int skuId;
            private String imageUrl;
            private String imageType;
            /**
             * Typed Object; ordering rows by it needs a cast, and null values must be handled.
             */
            private Object sort;
            private Object backup;
            private Object propertyId;
            private Object propertyvalueId;
            private int deleted;
            private int createdBy;
            private long createdTime;
            /**
             * updatedBy and updatedTime are Object and may be null, unlike createdBy and
             * createdTime.
             */
            private Object updatedBy;
            private Object updatedTime;
            private int version;
            /**
             * Object-typed name; use a cast or toString for text.
             */
            private Object name;
            /**
             * A String kept apart from imageUrl; neither is derived from the other.
             */
            private String url;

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

            public int getItemId() {
                return itemId;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            public int getSkuId() {
                return skuId;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageType() {
                return imageType;
            }

            public void setImageType(String imageType) {
                this.imageType = imageType;
            }

            /**
             * Returns Object, possibly null; convert it before comparing rows.
             */
            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public Object getBackup() {
                return backup;
            }

            public void setBackup(Object backup) {
                this.backup = backup;
            }

            public Object getPropertyId() {
                return propertyId;
            }

            public void setPropertyId(Object propertyId) {
                this.propertyId = propertyId;
            }

            /**
             * Lowercase v in the accessor name matches the field, giving the property
             * propertyvalueId.
             */
            public Object getPropertyvalueId() {
                return propertyvalueId;
            }

            public void setPropertyvalueId(Object propertyvalueId) {
                this.propertyvalueId = propertyvalueId;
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
             * Returns Object; may be null even when getCreatedBy has a value.
             */
            public Object getUpdatedBy() {
                return updatedBy;
            }

            public void setUpdatedBy(Object updatedBy) {
                this.updatedBy = updatedBy;
            }

            /**
             * Returns Object, whereas getCreatedTime returns a long.
             */
            public Object getUpdatedTime() {
                return updatedTime;
            }

            public void setUpdatedTime(Object updatedTime) {
                this.updatedTime = updatedTime;
            }

            public int getVersion() {
                return version;
            }

            public void setVersion(int version) {
                this.version = version;
            }

            /**
             * Returns Object; callers needing text must convert it.
             */
            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            /**
             * Returns the url String, which may differ from getImageUrl.
             */
            public String getUrl() {
                return url;
            }

            /**
             * Stores the String as given; null is accepted and imageUrl is left unchanged.
             */
            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
