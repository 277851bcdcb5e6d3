/*
 * Holds one product record as a plain mutable data holder. It has three parts: an outer bean with
 * flat item-level and SKU-level fields, a DefaultSkuVOBean reached through defaultSkuVO, and a
 * list of CompanySkuVOListBean entries reached through companySkuVOList. Every method either
 * returns one field or assigns one field, so the types hold no logic, validation or derived
 * values. Data goes in through setters and comes out through getters, and no call order is
 * required. A getter called before its setter returns the Java default: 0, 0L, 0.0, false or null.
 * The two nested classes declare the same fields and accessors but are unrelated types, so values
 * pass between them only by copying field by field.
 */
package com.zalvovik.purchase.apply.bean;

import java.util.List;

/**
 * A mutable bean with only the implicit no-argument constructor, so new
 * PurchaseLinkProviderProductBean() starts with every number at zero, every boolean false and
 * every reference null. Its SKU-like fields (companySkuId through orderCount) are stored
 * separately from the same-named fields inside defaultSkuVO and companySkuVOList. Writing one copy
 * never changes another: setSkuCode("A1") here leaves getDefaultSkuVO().getSkuCode() as it was.
 */
public class PurchaseLinkProviderProductBean {

    /**
     * Primitive int, so an unset bean reports 0 here. A caller cannot tell "never set" from "set
     * to 0" by reading this field alone.
     */
    private int id;
    /**
     * Separate from the companyId fields of the nested beans. setCompanyId(5) here leaves
     * defaultSkuVO.getCompanyId() at whatever it held before.
     */
    private int companyId;
    /**
     * Declared String here but Object in both nested classes. Copying a nested itemCode into this
     * field needs an explicit cast or toString(), and a cast throws ClassCastException if the
     * stored object is not a String.
     */
    private String itemCode;
    /**
     * String here, while the nested classes declare itemTitle as Object. The two are unrelated
     * fields and are not kept in step.
     */
    private String itemTitle;
    /**
     * Typed Object, so the setter accepts any reference, including null or a value of any class.
     * Code that reads it must check the runtime type with instanceof before casting.
     */
    private Object itemSubtitle;
    private String itemSketch;
    /**
     * Plain int with no range check. Any value from -2147483648 to 2147483647 is stored as given.
     */
    private int zalvovikCategory;
    /**
     * Boolean that defaults to false. Its accessor pair is isIsVirtual/setIsVirtual, and it is
     * unrelated to the Object field named virtual in the nested beans, which can also hold null.
     */
    private boolean isVirtual;
    /**
     * int here, but Object in the nested beans. A nested itemType of null has no int equivalent,
     * so copying needs a null check before unboxing.
     */
    private int itemType;
    private boolean isAutonomySale;
    private boolean isMultiUnit;
    /**
     * Numeric field kept apart from the String minUnitName. Changing one never updates the other.
     */
    private int minUnit;
    private int itemState;
    /**
     * A long, so it can hold values above the int maximum 2147483647, such as 1000000000000. The
     * nested beans type shelfTime as Object, so copying from them needs a cast to a Long or a
     * Number.
     */
    private long shelfTime;
    /**
     * Object, unlike the long shelfTime, so it can be null. shelfTime reads 0 when unset, whereas
     * offShelfTime reads null.
     */
    private Object offShelfTime;
    /**
     * Object here, while skuCostPrice is an int and the nested costPrice is an int. The three
     * fields are independent and can disagree.
     */
    private Object costPrice;
    /**
     * The class keeps no ordering between minSoldPrice and maxSoldPrice: setMinSoldPrice(500)
     * followed by setMaxSoldPrice(100) stores both as given. A caller that needs min ≤ max must
     * check this itself.
     */
    private int minSoldPrice;
    private int maxSoldPrice;
    /**
     * An int flag-like value with no restriction. Any int, not only 0 or 1, is stored.
     */
    private int deleted;
    private Object backup;
    /**
     * createdBy is an int while updatedBy is Object. After construction, createdBy reads 0 and
     * updatedBy reads null.
     */
    private int createdBy;
    /**
     * A long like shelfTime. updatedTime is Object, so the two time fields need different handling
     * when read.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An int that nothing here increments. It changes only through setVersion.
     */
    private int version;
    /**
     * The sup fields in this group are all Object, so each may be null or of any type, and each
     * reader must cast.
     */
    private Object supCompanyId;
    private Object supCompanyCode;
    private Object supItemId;
    /**
     * For the accessors getLTempId/setLTempId, the JavaBeans rule leaves "LTempId" unchanged
     * because its first two letters are upper case. Tools that follow that rule therefore see a
     * property named LTempId, not lTempId.
     */
    private Object lTempId;
    /**
     * Boolean with accessor pair isIsScore/setIsScore, false by default.
     */
    private boolean isScore;
    /**
     * int. Nothing here relates it to isScore, so a nonzero ratio can coexist with isScore false.
     */
    private int scoreRatio;
    private boolean isDonation;
    private boolean isCalendarItem;
    /**
     * Typed Object even though several names below end in List. Iterating one requires a cast to a
     * collection type first, and a failed cast throws ClassCastException.
     */
    private Object itemDetails;
    private Object itemCategoryName;
    /**
     * Object, not List. A caller cannot call size() without casting.
     */
    private Object itemCategoryIdList;
    private Object itemCategoryList;
    private Object itemTagIdList;
    private Object companyTagList;
    private Object companyItemUnitRelatedList;
    private Object channelCommandList;
    /**
     * Boolean with accessor pair isIsProperty/setIsProperty. It is not tied to
     * companyPropertyVOList, which may be null or non-null whatever this flag says.
     */
    private boolean isProperty;
    private Object companyPropertyVOList;
    /**
     * The only nested object with a declared bean type. It is null until setDefaultSkuVO runs, so
     * a chained call such as getDefaultSkuVO().getSkuCode() throws NullPointerException on a fresh
     * bean.
     */
    private DefaultSkuVOBean defaultSkuVO;
    private Object defaultPropertyValueIdList;
    /**
     * String here, while the nested classes declare minUnitName as Object.
     */
    private String minUnitName;
    private Object channelCommandName;
    private Object realName;
    private Object portraitImg;
    private Object portraitImgUrl;
    /**
     * imageUrlStr and imageUrl (below) are separate String fields. Setting one leaves the other
     * null if it was never assigned.
     */
    private String imageUrlStr;
    private Object originalImageUrl;
    /**
     * providerName is a String and providerType an int. They are stored independently.
     */
    private String providerName;
    private int providerType;
    /**
     * Typed int despite the is prefix, with get/set accessors instead of is. A value such as 2 is
     * accepted, since nothing limits it to 0 or 1.
     */
    private int isRecommend;
    /**
     * Same int-typed pattern as isRecommend, read through getIsHot.
     */
    private int isHot;
    private Object scoreNum;
    private Object score;
    private Object scoreItemBindVO;
    private Object donationItemSettingVo;
    private Object calendarItemSettingVo;
    /**
     * sellTotal and sellNum are Object. Arithmetic on them needs a cast to a Number subtype first.
     */
    private Object sellTotal;
    private Object sellNum;
    /**
     * Beginning of the flattened SKU fields in the outer bean. None of them is linked to
     * defaultSkuVO or to the list entries. companySkuId = 7 does not imply defaultSkuVO.getId() ==
     * 7.
     */
    private int companySkuId;
    /**
     * String, matching the String skuCode of the nested classes, though the copies are still
     * stored separately.
     */
    private String skuCode;
    private Object withinCode;
    private Object outerCode;
    private Object properties;
    /**
     * An int with no range check, separate from each nested skuState.
     */
    private int skuState;
    /**
     * An int, while costPrice on this bean is Object. Both can be set to different values.
     */
    private int skuCostPrice;
    /**
     * A double here, but an int in the nested classes. 19.9 stored here keeps its fraction, but
     * copying it into a nested soldPrice needs an (int) cast, which truncates 19.9 to 19.
     */
    private double soldPrice;
    private int originalPrice;
    private String barCode;
    /**
     * A double here, while the nested inventory is an int. Assigning 2.75 here is kept exactly as
     * 2.75, and an (int) cast for a nested copy yields 2.
     */
    private double inventory;
    private String imageUrl;
    private Object skuSupCompanyId;
    private Object skuSupCompanyCode;
    private Object skuSupItemId;
    private Object supSkuId;
    private Object skuLTempId;
    private int skuScore;
    /**
     * An int here but Object in the nested classes, so a nested null must be checked before
     * unboxing into this field.
     */
    private int purchaseItemprice;
    private Object disSoldPrice;
    /**
     * An int here and Object in the nested classes, so it reads 0 when unset here but null there.
     */
    private int orderCount;
    private String propertiesName;
    private String companyItemCategoryName;
    private Object sellMapList;
    /**
     * A flag that defaults to false. Unlike the other booleans, its accessors are
     * isChecked/setChecked, so the JavaBeans property name is "checked", not "isChecked".
     */
    private boolean isChecked;
    /**
     * A List reference that stays null until setCompanySkuVOList runs. Code that loops over
     * getCompanySkuVOList() on a fresh bean throws NullPointerException unless it checks for null.
     */
    private List<CompanySkuVOListBean> companySkuVOList;


    /**
     * Returns the flag as stored. Because the getter drops the doubled prefix used by isIsVirtual
     * and similar methods, callers must use isChecked() here and isIsX() elsewhere.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked and the field isChecked, so the plain assignment is
     * unambiguous without this.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns the primitive id, so no null check is needed. 0 comes back on a new bean.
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

    /**
     * Named isIsVirtual because the field itself is called isVirtual and the getter adds an is
     * prefix. Callers searching for isVirtual() will not find it.
     */
    public boolean isIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isIsAutonomySale() {
        return isAutonomySale;
    }

    public void setIsAutonomySale(boolean isAutonomySale) {
        this.isAutonomySale = isAutonomySale;
    }

    public boolean isIsMultiUnit() {
        return isMultiUnit;
    }

    public void setIsMultiUnit(boolean isMultiUnit) {
        this.isMultiUnit = isMultiUnit;
    }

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
     * Returns a long. Assigning the result to an int needs a cast and silently loses high bits for
     * values above 2147483647.
     */
    public long getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(long shelfTime) {
        this.shelfTime = shelfTime;
    }

    /**
     * May return null, so callers must not unbox this into a long without a check.
     */
    public Object getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(Object offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    /**
     * Returns the stored reference unchanged, with whatever runtime type the last setter gave it.
     */
    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the stored int as is. Comparing it with getMaxSoldPrice() is the caller's job.
     */
    public int getMinSoldPrice() {
        return minSoldPrice;
    }

    public void setMinSoldPrice(int minSoldPrice) {
        this.minSoldPrice = minSoldPrice;
    }

    public int getMaxSoldPrice() {
        return maxSoldPrice;
    }

    public void setMaxSoldPrice(int maxSoldPrice) {
        this.maxSoldPrice = maxSoldPrice;
    }

    public int getDeleted() {
        return deleted;
    }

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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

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
     * Returns lTempId. The accessor spelling with capital L is what bean tools use to name the
     * property.
     */
    public Object getLTempId() {
        return lTempId;
    }

    public void setLTempId(Object lTempId) {
        this.lTempId = lTempId;
    }

    public boolean isIsScore() {
        return isScore;
    }

    public void setIsScore(boolean isScore) {
        this.isScore = isScore;
    }

    public int getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(int scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public boolean isIsDonation() {
        return isDonation;
    }

    public void setIsDonation(boolean isDonation) {
        this.isDonation = isDonation;
    }

    public boolean isIsCalendarItem() {
        return isCalendarItem;
    }

    public void setIsCalendarItem(boolean isCalendarItem) {
        this.isCalendarItem = isCalendarItem;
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

    public boolean isIsProperty() {
        return isProperty;
    }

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
     * Returns the stored nested bean itself, so changes made through the returned object, such as
     * setSkuCode("B2"), are visible to every later getDefaultSkuVO() call on this bean.
     */
    public DefaultSkuVOBean getDefaultSkuVO() {
        return defaultSkuVO;
    }

    /**
     * Stores the given reference as is, so the caller and this bean share one DefaultSkuVOBean.
     * null is accepted and puts the field back to its unset state.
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

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public Object getOriginalImageUrl() {
        return originalImageUrl;
    }

    public void setOriginalImageUrl(Object originalImageUrl) {
        this.originalImageUrl = originalImageUrl;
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
     * Returns an int, not a boolean. A test such as getIsRecommend() == 1 is how a caller checks a
     * specific value.
     */
    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public Object getScoreNum() {
        return scoreNum;
    }

    public void setScoreNum(Object scoreNum) {
        this.scoreNum = scoreNum;
    }

    public Object getScore() {
        return score;
    }

    public void setScore(Object score) {
        this.score = score;
    }

    public Object getScoreItemBindVO() {
        return scoreItemBindVO;
    }

    public void setScoreItemBindVO(Object scoreItemBindVO) {
        this.scoreItemBindVO = scoreItemBindVO;
    }

    public Object getDonationItemSettingVo() {
        return donationItemSettingVo;
    }

    public void setDonationItemSettingVo(Object donationItemSettingVo) {
        this.donationItemSettingVo = donationItemSettingVo;
    }

    public Object getCalendarItemSettingVo() {
        return calendarItemSettingVo;
    }

    public void setCalendarItemSettingVo(Object calendarItemSettingVo) {
        this.calendarItemSettingVo = calendarItemSettingVo;
    }

    public Object getSellTotal() {
        return sellTotal;
    }

    public void setSellTotal(Object sellTotal) {
        this.sellTotal = sellTotal;
    }

    public Object getSellNum() {
        return sellNum;
    }

    public void setSellNum(Object sellNum) {
        this.sellNum = sellNum;
    }

    public int getCompanySkuId() {
        return companySkuId;
    }

    public void setCompanySkuId(int companySkuId) {
        this.companySkuId = companySkuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Object getWithinCode() {
        return withinCode;
    }

    public void setWithinCode(Object withinCode) {
        this.withinCode = withinCode;
    }

    public Object getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(Object outerCode) {
        this.outerCode = outerCode;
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

    public int getSkuCostPrice() {
        return skuCostPrice;
    }

    public void setSkuCostPrice(int skuCostPrice) {
        this.skuCostPrice = skuCostPrice;
    }

    /**
     * Returns a double. Comparing it with an int soldPrice from a nested bean promotes the int to
     * double, so 20 and 20.0 compare equal.
     */
    public double getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(double soldPrice) {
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
     * Returns the double inventory. A value like 0.5 survives here but would truncate to 0 in a
     * nested int inventory.
     */
    public double getInventory() {
        return inventory;
    }

    public void setInventory(double inventory) {
        this.inventory = inventory;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getSkuSupCompanyId() {
        return skuSupCompanyId;
    }

    public void setSkuSupCompanyId(Object skuSupCompanyId) {
        this.skuSupCompanyId = skuSupCompanyId;
    }

    public Object getSkuSupCompanyCode() {
        return skuSupCompanyCode;
    }

    public void setSkuSupCompanyCode(Object skuSupCompanyCode) {
        this.skuSupCompanyCode = skuSupCompanyCode;
    }

    public Object getSkuSupItemId() {
        return skuSupItemId;
    }

    public void setSkuSupItemId(Object skuSupItemId) {
        this.skuSupItemId = skuSupItemId;
    }

    public Object getSupSkuId() {
        return supSkuId;
    }

    public void setSupSkuId(Object supSkuId) {
        this.supSkuId = supSkuId;
    }

    public Object getSkuLTempId() {
        return skuLTempId;
    }

    public void setSkuLTempId(Object skuLTempId) {
        this.skuLTempId = skuLTempId;
    }

    public int getSkuScore() {
        return skuScore;
    }

    public void setSkuScore(int skuScore) {
        this.skuScore = skuScore;
    }

    public int getPurchaseItemprice() {
        return purchaseItemprice;
    }

    public void setPurchaseItemprice(int purchaseItemprice) {
        this.purchaseItemprice = purchaseItemprice;
    }

    public Object getDisSoldPrice() {
        return disSoldPrice;
    }

    public void setDisSoldPrice(Object disSoldPrice) {
        this.disSoldPrice = disSoldPrice;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getCompanyItemCategoryName() {
        return companyItemCategoryName;
    }

    public void setCompanyItemCategoryName(String companyItemCategoryName) {
        this.companyItemCategoryName = companyItemCategoryName;
    }

    public Object getSellMapList() {
        return sellMapList;
    }

    public void setSellMapList(Object sellMapList) {
        this.sellMapList = sellMapList;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes the list this bean holds. It returns null until a list has been set.
     */
    public List<CompanySkuVOListBean> getCompanySkuVOList() {
        return companySkuVOList;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show up through getCompanySkuVOList().
     */
    public void setCompanySkuVOList(List<CompanySkuVOListBean> companySkuVOList) {
        this.companySkuVOList = companySkuVOList;
    }

    /**
     * A static nested class, so its instances are made with new
     * PurchaseLinkProviderProductBean.DefaultSkuVOBean() and hold no reference to an outer bean.
     * Its field set matches CompanySkuVOListBean member for member, but the two types share no
     * supertype other than Object, so one cannot be assigned where the other is expected.
     */
    public static class DefaultSkuVOBean {

        /**
         * Independent of the outer bean's id and companySkuId. Nothing keeps them equal.
         */
        private int id;
        private int companyId;
        /**
         * An int that defaults to 0. The class does not tie it to the outer bean's id.
         */
        private int itemId;
        private String skuCode;
        private Object withinCode;
        private Object outerCode;
        private Object properties;
        private int skuState;
        /**
         * The int costPrice, soldPrice and originalPrice are stored separately from costPriceDec,
         * soldPriceDec and originalPriceDec further down. setSoldPrice(1990) leaves soldPriceDec
         * at 0.0 until it is set on its own.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * An int here, so fractional amounts cannot be stored, unlike the outer bean's double
         * inventory.
         */
        private int inventory;
        private String imageUrl;
        private Object backup;
        private int createdBy;
        /**
         * A long, like the outer createdTime. The two are separate fields.
         */
        private long createdTime;
        private Object updatedBy;
        private Object updatedTime;
        private int version;
        private int deleted;
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        private Object lTempId;
        /**
         * An int score, while the outer bean has an Object score and an int skuScore.
         */
        private int score;
        private Object companyItemImageList;
        /**
         * Boolean with accessors isIsForCustomerPrice/setIsForCustomerPrice, false by default.
         */
        private boolean isForCustomerPrice;
        private Object propertiesName;
        private Object imageUrlStr;
        private Object originalImageUrl;
        private Object itemTitle;
        private Object salesNum;
        private Object minUnitName;
        private Object supCostPrice;
        private Object supOriginalPrice;
        private Object supProxyDiscount;
        private Object supProxyPrice;
        /**
         * The first of three doubles. Each is set and read only through its own accessor, with no
         * conversion to or from the int price fields.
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
         * Object here but long on the outer bean. It reads null when unset, rather than 0.
         */
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        /**
         * Object despite the is prefix, so getIsValid() can return null or any type. A caller
         * wanting a boolean must test instanceof Boolean before casting.
         */
        private Object isValid;
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        private Object purchaseItemprice;
        private Object disSoldPrice;
        private Object orderCount;
        private Object amount;
        /**
         * The one int among the discount and price extras. supProxyDiscount above is Object and
         * unrelated to it.
         */
        private int discount;
        private Object itemType;
        private Object isActiveSku;
        private Object activeEndDate;
        private Object storehouseId;
        private Object itemCategoryId;
        /**
         * Object, whereas the outer bean's isVirtual is a primitive boolean. This one can be null.
         */
        private Object virtual;
        private Object bindingWork;
        private Object bindingBom;
        private Object companyStorehouseItems;
        private Object storeNames;
        /**
         * storeAllDecimalInventory and storeAllInventory are both Object. Each must be cast before
         * any arithmetic.
         */
        private Object storeAllDecimalInventory;
        private Object storeAllInventory;
        private Object storehouseItemId;
        private Object storehouseItemInventory;
        private Object storehouseItemDecimalInventory;
        /**
         * The upper and lower limit fields keep no ordering between them, so any pair of values is
         * stored as given.
         */
        private Object storehouseItemInventoryUpperLimit;
        private Object storehouseItemInventoryLowerLimit;
        private Object storehouseProfileId;
        private Object storehouseName;
        private Object storehouseCode;
        private Object storehousePhone;
        private Object storehouseArea;
        private Object storehouseAreaName;
        private Object storehouseAddress;
        private Object storehouseBackup;
        private Object contacts;
        private Object purchaseLimit;
        private Object supplierName;
        private Object category;
        private Object rank;
        private Object period;
        private Object peLinkSkuSettingId;
        private Object purchaseAmountAll;
        private Object purchaseLimitAmount;
        private Object pePurchaserCheckGoodsCustom;
        /**
         * The name is used exactly as declared. The field is Object and has plain get/set
         * accessors.
         */
        private Object pePgAnCySus;
        /**
         * Declared List<?>, so readers get elements only as Object. Through this type nothing but
         * null can be added to the list.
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

        public Object getWithinCode() {
            return withinCode;
        }

        public void setWithinCode(Object withinCode) {
            this.withinCode = withinCode;
        }

        public Object getOuterCode() {
            return outerCode;
        }

        public void setOuterCode(Object outerCode) {
            this.outerCode = outerCode;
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

        /**
         * Returns the int inventory, 0 on a fresh bean.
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

        /**
         * Returns the long createdTime unchanged.
         */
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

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

        public Object getSupSkuId() {
            return supSkuId;
        }

        public void setSupSkuId(Object supSkuId) {
            this.supSkuId = supSkuId;
        }

        public Object getLTempId() {
            return lTempId;
        }

        public void setLTempId(Object lTempId) {
            this.lTempId = lTempId;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public Object getCompanyItemImageList() {
            return companyItemImageList;
        }

        public void setCompanyItemImageList(Object companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * The doubled is prefix comes from the field name isForCustomerPrice, so callers use
         * isIsForCustomerPrice().
         */
        public boolean isIsForCustomerPrice() {
            return isForCustomerPrice;
        }

        public void setIsForCustomerPrice(boolean isForCustomerPrice) {
            this.isForCustomerPrice = isForCustomerPrice;
        }

        public Object getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(Object propertiesName) {
            this.propertiesName = propertiesName;
        }

        public Object getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(Object imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public Object getOriginalImageUrl() {
            return originalImageUrl;
        }

        public void setOriginalImageUrl(Object originalImageUrl) {
            this.originalImageUrl = originalImageUrl;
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
         * Returns costPriceDec only. It does not fall back to the int costPrice when this is 0.0.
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
         * Returns Object, so unboxing it straight into a boolean throws NullPointerException when
         * unset and ClassCastException when it holds a non-Boolean.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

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

        public Object getPurchaseItemprice() {
            return purchaseItemprice;
        }

        public void setPurchaseItemprice(Object purchaseItemprice) {
            this.purchaseItemprice = purchaseItemprice;
        }

        public Object getDisSoldPrice() {
            return disSoldPrice;
        }

        public void setDisSoldPrice(Object disSoldPrice) {
            this.disSoldPrice = disSoldPrice;
        }

        public Object getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(Object orderCount) {
            this.orderCount = orderCount;
        }

        public Object getAmount() {
            return amount;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        /**
         * Returns the primitive discount, 0 until set.
         */
        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public Object getItemType() {
            return itemType;
        }

        public void setItemType(Object itemType) {
            this.itemType = itemType;
        }

        public Object getIsActiveSku() {
            return isActiveSku;
        }

        public void setIsActiveSku(Object isActiveSku) {
            this.isActiveSku = isActiveSku;
        }

        public Object getActiveEndDate() {
            return activeEndDate;
        }

        public void setActiveEndDate(Object activeEndDate) {
            this.activeEndDate = activeEndDate;
        }

        public Object getStorehouseId() {
            return storehouseId;
        }

        public void setStorehouseId(Object storehouseId) {
            this.storehouseId = storehouseId;
        }

        public Object getItemCategoryId() {
            return itemCategoryId;
        }

        public void setItemCategoryId(Object itemCategoryId) {
            this.itemCategoryId = itemCategoryId;
        }

        /**
         * Returns Object and may be null, unlike the outer isIsVirtual(), which always returns a
         * primitive.
         */
        public Object getVirtual() {
            return virtual;
        }

        public void setVirtual(Object virtual) {
            this.virtual = virtual;
        }

        public Object getBindingWork() {
            return bindingWork;
        }

        public void setBindingWork(Object bindingWork) {
            this.bindingWork = bindingWork;
        }

        public Object getBindingBom() {
            return bindingBom;
        }

        public void setBindingBom(Object bindingBom) {
            this.bindingBom = bindingBom;
        }

        public Object getCompanyStorehouseItems() {
            return companyStorehouseItems;
        }

        public void setCompanyStorehouseItems(Object companyStorehouseItems) {
            this.companyStorehouseItems = companyStorehouseItems;
        }

        public Object getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(Object storeNames) {
            this.storeNames = storeNames;
        }

        public Object getStoreAllDecimalInventory() {
            return storeAllDecimalInventory;
        }

        public void setStoreAllDecimalInventory(Object storeAllDecimalInventory) {
            this.storeAllDecimalInventory = storeAllDecimalInventory;
        }

        public Object getStoreAllInventory() {
            return storeAllInventory;
        }

        public void setStoreAllInventory(Object storeAllInventory) {
            this.storeAllInventory = storeAllInventory;
        }

        public Object getStorehouseItemId() {
            return storehouseItemId;
        }

        public void setStorehouseItemId(Object storehouseItemId) {
            this.storehouseItemId = storehouseItemId;
        }

        public Object getStorehouseItemInventory() {
            return storehouseItemInventory;
        }

        public void setStorehouseItemInventory(Object storehouseItemInventory) {
            this.storehouseItemInventory = storehouseItemInventory;
        }

        public Object getStorehouseItemDecimalInventory() {
            return storehouseItemDecimalInventory;
        }

        public void setStorehouseItemDecimalInventory(Object storehouseItemDecimalInventory) {
            this.storehouseItemDecimalInventory = storehouseItemDecimalInventory;
        }

        public Object getStorehouseItemInventoryUpperLimit() {
            return storehouseItemInventoryUpperLimit;
        }

        public void setStorehouseItemInventoryUpperLimit(Object storehouseItemInventoryUpperLimit) {
            this.storehouseItemInventoryUpperLimit = storehouseItemInventoryUpperLimit;
        }

        public Object getStorehouseItemInventoryLowerLimit() {
            return storehouseItemInventoryLowerLimit;
        }

        public void setStorehouseItemInventoryLowerLimit(Object storehouseItemInventoryLowerLimit) {
            this.storehouseItemInventoryLowerLimit = storehouseItemInventoryLowerLimit;
        }

        public Object getStorehouseProfileId() {
            return storehouseProfileId;
        }

        public void setStorehouseProfileId(Object storehouseProfileId) {
            this.storehouseProfileId = storehouseProfileId;
        }

        public Object getStorehouseName() {
            return storehouseName;
        }

        public void setStorehouseName(Object storehouseName) {
            this.storehouseName = storehouseName;
        }

        public Object getStorehouseCode() {
            return storehouseCode;
        }

        public void setStorehouseCode(Object storehouseCode) {
            this.storehouseCode = storehouseCode;
        }

        public Object getStorehousePhone() {
            return storehousePhone;
        }

        public void setStorehousePhone(Object storehousePhone) {
            this.storehousePhone = storehousePhone;
        }

        public Object getStorehouseArea() {
            return storehouseArea;
        }

        public void setStorehouseArea(Object storehouseArea) {
            this.storehouseArea = storehouseArea;
        }

        public Object getStorehouseAreaName() {
            return storehouseAreaName;
        }

        public void setStorehouseAreaName(Object storehouseAreaName) {
            this.storehouseAreaName = storehouseAreaName;
        }

        public Object getStorehouseAddress() {
            return storehouseAddress;
        }

        public void setStorehouseAddress(Object storehouseAddress) {
            this.storehouseAddress = storehouseAddress;
        }

        public Object getStorehouseBackup() {
            return storehouseBackup;
        }

        public void setStorehouseBackup(Object storehouseBackup) {
            this.storehouseBackup = storehouseBackup;
        }

        public Object getContacts() {
            return contacts;
        }

        public void setContacts(Object contacts) {
            this.contacts = contacts;
        }

        public Object getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Object purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getCategory() {
            return category;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public Object getRank() {
            return rank;
        }

        public void setRank(Object rank) {
            this.rank = rank;
        }

        public Object getPeriod() {
            return period;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public Object getPeLinkSkuSettingId() {
            return peLinkSkuSettingId;
        }

        public void setPeLinkSkuSettingId(Object peLinkSkuSettingId) {
            this.peLinkSkuSettingId = peLinkSkuSettingId;
        }

        public Object getPurchaseAmountAll() {
            return purchaseAmountAll;
        }

        public void setPurchaseAmountAll(Object purchaseAmountAll) {
            this.purchaseAmountAll = purchaseAmountAll;
        }

        public Object getPurchaseLimitAmount() {
            return purchaseLimitAmount;
        }

        public void setPurchaseLimitAmount(Object purchaseLimitAmount) {
            this.purchaseLimitAmount = purchaseLimitAmount;
        }

        public Object getPePurchaserCheckGoodsCustom() {
            return pePurchaserCheckGoodsCustom;
        }

        public void setPePurchaserCheckGoodsCustom(Object pePurchaserCheckGoodsCustom) {
            this.pePurchaserCheckGoodsCustom = pePurchaserCheckGoodsCustom;
        }

        public Object getPePgAnCySus() {
            return pePgAnCySus;
        }

        public void setPePgAnCySus(Object pePgAnCySus) {
            this.pePgAnCySus = pePgAnCySus;
        }

        /**
         * Returns the stored wildcard list reference. Callers may read elements as Object but
         * cannot add non-null elements through this type.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        /**
         * Stores whatever List is passed, of any element type, sharing it with the caller. null is
         * accepted.
         */
        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        /**
         * Same sharing behavior as the proxy-level list above: the returned list is the one held
         * by this bean.
         */
        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }
    }

    /**
     * A second static nested class whose fields and accessors copy those of DefaultSkuVOBean one
     * for one. The outer bean holds it only as elements of companySkuVOList. Because the two
     * classes are unrelated types, turning a DefaultSkuVOBean into a list entry means creating a
     * new CompanySkuVOListBean and copying each field.
     */
    public static class CompanySkuVOListBean {

        /**
         * Each list entry has its own id, so several entries in companySkuVOList can carry
         * different or equal ids. Nothing here checks for duplicates.
         */
        private int id;
        private int companyId;
        /**
         * An int that nothing here compares with the outer bean's id.
         */
        private int itemId;
        private String skuCode;
        private Object withinCode;
        private Object outerCode;
        private Object properties;
        private int skuState;
        private int costPrice;
        /**
         * int prices stored apart from the Dec doubles below. An entry with soldPrice 1990 can
         * still report getSoldPriceDec() 0.0.
         */
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * An int here, like DefaultSkuVOBean, and unlike the outer bean's double inventory.
         */
        private int inventory;
        private String imageUrl;
        private Object backup;
        private int createdBy;
        private long createdTime;
        private Object updatedBy;
        private Object updatedTime;
        private int version;
        private int deleted;
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        private Object lTempId;
        private int score;
        private Object companyItemImageList;
        /**
         * false by default. It is read through isIsForCustomerPrice().
         */
        private boolean isForCustomerPrice;
        private Object propertiesName;
        private Object imageUrlStr;
        private Object originalImageUrl;
        private Object itemTitle;
        private Object salesNum;
        private Object minUnitName;
        private Object supCostPrice;
        private Object supOriginalPrice;
        private Object supProxyDiscount;
        private Object supProxyPrice;
        /**
         * Set only through setCostPriceDec. No value flows between it and the int costPrice.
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
         * Object, may be null, unlike the outer long shelfTime.
         */
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        /**
         * Object-typed despite its name, so it can hold null, a Boolean or any other object.
         */
        private Object isValid;
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        private Object purchaseItemprice;
        private Object disSoldPrice;
        private Object orderCount;
        private Object amount;
        /**
         * A primitive int, 0 in every new list entry until set.
         */
        private int discount;
        private Object itemType;
        private Object isActiveSku;
        private Object activeEndDate;
        private Object storehouseId;
        private Object itemCategoryId;
        /**
         * Object, so null is possible. The outer bean keeps its own boolean isVirtual.
         */
        private Object virtual;
        private Object bindingWork;
        private Object bindingBom;
        private Object companyStorehouseItems;
        private Object storeNames;
        private Object storeAllDecimalInventory;
        private Object storeAllInventory;
        private Object storehouseItemId;
        private Object storehouseItemInventory;
        private Object storehouseItemDecimalInventory;
        private Object storehouseItemInventoryUpperLimit;
        private Object storehouseItemInventoryLowerLimit;
        private Object storehouseProfileId;
        private Object storehouseName;
        private Object storehouseCode;
        private Object storehousePhone;
        private Object storehouseArea;
        private Object storehouseAreaName;
        private Object storehouseAddress;
        private Object storehouseBackup;
        private Object contacts;
        private Object purchaseLimit;
        private Object supplierName;
        private Object category;
        private Object rank;
        private Object period;
        private Object peLinkSkuSettingId;
        private Object purchaseAmountAll;
        private Object purchaseLimitAmount;
        private Object pePurchaserCheckGoodsCustom;
        private Object pePgAnCySus;
        /**
         * Wildcard lists that a new entry holds as null. A caller looping over them must check for
         * null first.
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

        public Object getWithinCode() {
            return withinCode;
        }

        public void setWithinCode(Object withinCode) {
            this.withinCode = withinCode;
        }

        public Object getOuterCode() {
            return outerCode;
        }

        public void setOuterCode(Object outerCode) {
            this.outerCode = outerCode;
        }

        public Object getProperties() {
            return properties;
        }

        public void setProperties(Object properties) {
            this.properties = properties;
        }

        /**
         * Returns this entry's skuState only. Other entries and the outer skuState are unaffected.
         */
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

        /**
         * Returns the int soldPrice. Adding it to the outer double soldPrice produces a double,
         * for example 1990 + 0.5 = 1990.5.
         */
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
         * Returns this entry's int inventory. Summing entries with an int total can overflow
         * beyond 2147483647, while a long total holds the sum.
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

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

        public Object getSupSkuId() {
            return supSkuId;
        }

        public void setSupSkuId(Object supSkuId) {
            this.supSkuId = supSkuId;
        }

        public Object getLTempId() {
            return lTempId;
        }

        public void setLTempId(Object lTempId) {
            this.lTempId = lTempId;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public Object getCompanyItemImageList() {
            return companyItemImageList;
        }

        public void setCompanyItemImageList(Object companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * Spelled with the doubled is prefix, matching DefaultSkuVOBean.
         */
        public boolean isIsForCustomerPrice() {
            return isForCustomerPrice;
        }

        public void setIsForCustomerPrice(boolean isForCustomerPrice) {
            this.isForCustomerPrice = isForCustomerPrice;
        }

        public Object getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(Object propertiesName) {
            this.propertiesName = propertiesName;
        }

        public Object getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(Object imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public Object getOriginalImageUrl() {
            return originalImageUrl;
        }

        public void setOriginalImageUrl(Object originalImageUrl) {
            this.originalImageUrl = originalImageUrl;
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

        public double getCostPriceDec() {
            return costPriceDec;
        }

        public void setCostPriceDec(double costPriceDec) {
            this.costPriceDec = costPriceDec;
        }

        /**
         * Returns soldPriceDec as stored, independent of getSoldPrice().
         */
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
         * May return null. Treat the result as Object and check its type before use.
         */
        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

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

        public Object getPurchaseItemprice() {
            return purchaseItemprice;
        }

        public void setPurchaseItemprice(Object purchaseItemprice) {
            this.purchaseItemprice = purchaseItemprice;
        }

        public Object getDisSoldPrice() {
            return disSoldPrice;
        }

        public void setDisSoldPrice(Object disSoldPrice) {
            this.disSoldPrice = disSoldPrice;
        }

        public Object getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(Object orderCount) {
            this.orderCount = orderCount;
        }

        public Object getAmount() {
            return amount;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        /**
         * Returns the int discount of this entry. There is no link to supProxyDiscount.
         */
        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public Object getItemType() {
            return itemType;
        }

        public void setItemType(Object itemType) {
            this.itemType = itemType;
        }

        public Object getIsActiveSku() {
            return isActiveSku;
        }

        public void setIsActiveSku(Object isActiveSku) {
            this.isActiveSku = isActiveSku;
        }

        public Object getActiveEndDate() {
            return activeEndDate;
        }

        public void setActiveEndDate(Object activeEndDate) {
            this.activeEndDate = activeEndDate;
        }

        public Object getStorehouseId() {
            return storehouseId;
        }

        public void setStorehouseId(Object storehouseId) {
            this.storehouseId = storehouseId;
        }

        public Object getItemCategoryId() {
            return itemCategoryId;
        }

        public void setItemCategoryId(Object itemCategoryId) {
            this.itemCategoryId = itemCategoryId;
        }

        /**
         * Returns the Object virtual field as stored, possibly null.
         */
        public Object getVirtual() {
            return virtual;
        }

        public void setVirtual(Object virtual) {
            this.virtual = virtual;
        }

        public Object getBindingWork() {
            return bindingWork;
        }

        public void setBindingWork(Object bindingWork) {
            this.bindingWork = bindingWork;
        }

        public Object getBindingBom() {
            return bindingBom;
        }

        public void setBindingBom(Object bindingBom) {
            this.bindingBom = bindingBom;
        }

        public Object getCompanyStorehouseItems() {
            return companyStorehouseItems;
        }

        public void setCompanyStorehouseItems(Object companyStorehouseItems) {
            this.companyStorehouseItems = companyStorehouseItems;
        }

        public Object getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(Object storeNames) {
            this.storeNames = storeNames;
        }

        /**
         * Returns Object. Numeric use needs a cast such as (Number), which throws
         * ClassCastException for a non-Number value.
         */
        public Object getStoreAllDecimalInventory() {
            return storeAllDecimalInventory;
        }

        public void setStoreAllDecimalInventory(Object storeAllDecimalInventory) {
            this.storeAllDecimalInventory = storeAllDecimalInventory;
        }

        public Object getStoreAllInventory() {
            return storeAllInventory;
        }

        public void setStoreAllInventory(Object storeAllInventory) {
            this.storeAllInventory = storeAllInventory;
        }

        public Object getStorehouseItemId() {
            return storehouseItemId;
        }

        public void setStorehouseItemId(Object storehouseItemId) {
            this.storehouseItemId = storehouseItemId;
        }

        public Object getStorehouseItemInventory() {
            return storehouseItemInventory;
        }

        public void setStorehouseItemInventory(Object storehouseItemInventory) {
            this.storehouseItemInventory = storehouseItemInventory;
        }

        public Object getStorehouseItemDecimalInventory() {
            return storehouseItemDecimalInventory;
        }

        public void setStorehouseItemDecimalInventory(Object storehouseItemDecimalInventory) {
            this.storehouseItemDecimalInventory = storehouseItemDecimalInventory;
        }

        public Object getStorehouseItemInventoryUpperLimit() {
            return storehouseItemInventoryUpperLimit;
        }

        public void setStorehouseItemInventoryUpperLimit(Object storehouseItemInventoryUpperLimit) {
            this.storehouseItemInventoryUpperLimit = storehouseItemInventoryUpperLimit;
        }

        public Object getStorehouseItemInventoryLowerLimit() {
            return storehouseItemInventoryLowerLimit;
        }

        public void setStorehouseItemInventoryLowerLimit(Object storehouseItemInventoryLowerLimit) {
            this.storehouseItemInventoryLowerLimit = storehouseItemInventoryLowerLimit;
        }

        public Object getStorehouseProfileId() {
            return storehouseProfileId;
        }

        public void setStorehouseProfileId(Object storehouseProfileId) {
            this.storehouseProfileId = storehouseProfileId;
        }

        public Object getStorehouseName() {
            return storehouseName;
        }

        public void setStorehouseName(Object storehouseName) {
            this.storehouseName = storehouseName;
        }

        public Object getStorehouseCode() {
            return storehouseCode;
        }

        public void setStorehouseCode(Object storehouseCode) {
            this.storehouseCode = storehouseCode;
        }

        public Object getStorehousePhone() {
            return storehousePhone;
        }

        public void setStorehousePhone(Object storehousePhone) {
            this.storehousePhone = storehousePhone;
        }

        public Object getStorehouseArea() {
            return storehouseArea;
        }

        public void setStorehouseArea(Object storehouseArea) {
            this.storehouseArea = storehouseArea;
        }

        public Object getStorehouseAreaName() {
            return storehouseAreaName;
        }

        public void setStorehouseAreaName(Object storehouseAreaName) {
            this.storehouseAreaName = storehouseAreaName;
        }

        public Object getStorehouseAddress() {
            return storehouseAddress;
        }

        public void setStorehouseAddress(Object storehouseAddress) {
            this.storehouseAddress = storehouseAddress;
        }

        public Object getStorehouseBackup() {
            return storehouseBackup;
        }

        public void setStorehouseBackup(Object storehouseBackup) {
            this.storehouseBackup = storehouseBackup;
        }

        public Object getContacts() {
            return contacts;
        }

        public void setContacts(Object contacts) {
            this.contacts = contacts;
        }

        public Object getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Object purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getCategory() {
            return category;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public Object getRank() {
            return rank;
        }

        public void setRank(Object rank) {
            this.rank = rank;
        }

        public Object getPeriod() {
            return period;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public Object getPeLinkSkuSettingId() {
            return peLinkSkuSettingId;
        }

        public void setPeLinkSkuSettingId(Object peLinkSkuSettingId) {
            this.peLinkSkuSettingId = peLinkSkuSettingId;
        }

        public Object getPurchaseAmountAll() {
            return purchaseAmountAll;
        }

        public void setPurchaseAmountAll(Object purchaseAmountAll) {
            this.purchaseAmountAll = purchaseAmountAll;
        }

        public Object getPurchaseLimitAmount() {
            return purchaseLimitAmount;
        }

        public void setPurchaseLimitAmount(Object purchaseLimitAmount) {
            this.purchaseLimitAmount = purchaseLimitAmount;
        }

        public Object getPePurchaserCheckGoodsCustom() {
            return pePurchaserCheckGoodsCustom;
        }

        public void setPePurchaserCheckGoodsCustom(Object pePurchaserCheckGoodsCustom) {
            this.pePurchaserCheckGoodsCustom = pePurchaserCheckGoodsCustom;
        }

        /**
         * The name is used as declared. It returns the stored Object unchanged.
         */
        public Object getPePgAnCySus() {
            return pePgAnCySus;
        }

        public void setPePgAnCySus(Object pePgAnCySus) {
            this.pePgAnCySus = pePgAnCySus;
        }

        /**
         * Returns the stored wildcard list itself, so element changes made through another
         * reference to that list show up here.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        /**
         * Keeps the caller's list object. Passing null clears the field back to its initial state.
         */
        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        /**
         * Returns the customer-related wildcard list held by this entry, or null if none was set.
         */
        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        /**
         * Stores the given list reference for this entry only. Other entries and the outer bean
         * keep their own lists.
         */
        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }
    }
}
