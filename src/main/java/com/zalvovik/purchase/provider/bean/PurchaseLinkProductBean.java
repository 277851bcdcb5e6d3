/*
 * Holds one record as plain mutable state. The outer bean has its own scalar and Object fields, a
 * single DefaultSkuVOBean, a list of CompanyPropertyVOListBean (each owning a list of
 * CompanyPropertyValueListBean) and a list of CompanySkuVOListBean. Every method is either a
 * getter that returns its field as stored or a setter that overwrites it. No method validates,
 * converts or derives a value. A value read back is the last one written, or the Java default for
 * its type when no setter ran. The nested types are public and static, so each can be created,
 * filled and attached on its own, with setters called in any order.
 */
package com.zalvovik.purchase.provider.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance starts
 * with every int and long at 0, every boolean false and every reference null, the two typed lists
 * included. Neither equals nor hashCode is overridden, so equality is object identity. Two
 * instances filled with identical values are distinct keys in a HashMap or HashSet, and comparing
 * two records means comparing their fields one by one.
 */
public class PurchaseLinkProductBean {

    /**
     * Primitive int fields such as this one cannot hold null. A record whose id was never set
     * reads 0 from getId, exactly as if 0 had been stored, so this bean alone cannot tell a
     * missing value from a real zero.
     */
    private int id;
    private int companyId;
    private String itemCode;
    private String itemTitle;
    /**
     * Fields typed Object take any reference through their setters and return it unchanged. A
     * caller must test the runtime type, for example with instanceof, before casting. A wrong cast
     * fails with ClassCastException in the caller, not here. When the setter never ran, or ran
     * with null, the getter returns null.
     */
    private Object itemSubtitle;
    private Object itemSketch;
    private Object zalvovikCategory;
    /**
     * Boolean fields whose names start with is get the accessors isIsVirtual and setIsVirtual.
     * Under the JavaBeans naming pattern both of these resolve to a property spelled isVirtual,
     * the same as the field. Tools that pair getters with setters by property name therefore find
     * a matching pair. An unset flag reads false.
     */
    private boolean isVirtual;
    private int itemType;
    private boolean isAutonomySale;
    private boolean isMultiUnit;
    private int minUnit;
    private int itemState;
    /**
     * shelfTime is a primitive long, while offShelfTime on the next line is Object. When neither
     * is set, one reads 0 and the other null. Code that compares the two must handle a possible
     * null in the second and convert it before any arithmetic with the first.
     */
    private long shelfTime;
    private Object offShelfTime;
    /**
     * costPrice here is an Object, whereas skuCostPrice further down is an int, as is costPrice in
     * both nested SKU types. Nothing links these fields, so setting one leaves the others as they
     * were.
     */
    private Object costPrice;
    /**
     * minSoldPrice and maxSoldPrice are stored independently, and neither setter compares them.
     * Any order between them holds only if callers keep it. Setting 500 as the minimum and then
     * 100 as the maximum leaves getMinSoldPrice at 500 and getMaxSoldPrice at 100.
     */
    private int minSoldPrice;
    private int maxSoldPrice;
    /**
     * deleted is an int rather than a boolean, so every int value is accepted and stored. Which
     * values count as deleted is decided outside this class.
     */
    private int deleted;
    private Object backup;
    /**
     * createdBy and updatedBy are int, while createdTime and updatedTime are long. The wider type
     * holds values past the int range: 2147483648, one more than the int maximum, fits
     * setCreatedTime but not an int setter. In CompanyPropertyVOListBean and its value bean, the
     * updated pair is Object instead, so an unset value there reads null rather than 0.
     */
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * version is stored exactly as set. No setter here increments it or compares it with the value
     * it replaces, so any meaning it carries is applied outside this class.
     */
    private int version;
    private Object supCompanyId;
    private Object supCompanyCode;
    private Object supItemId;
    private Object lTempId;
    /**
     * isScore follows the same is-prefixed accessor pattern as the other flags. scoreRatio next to
     * it is an independent int, and nothing here reads one to compute the other.
     */
    private boolean isScore;
    private int scoreRatio;
    private boolean isDonation;
    private boolean isCalendarItem;
    /**
     * itemDetails through channelCommandList are all declared Object, even the ones whose names
     * end in List. A collection placed in one of them comes back typed as Object and must be cast
     * by the caller. This differs from companyPropertyVOList and companySkuVOList at the end of
     * the field block, which carry typed List declarations.
     */
    private Object itemDetails;
    private Object itemCategoryName;
    private Object itemCategoryIdList;
    private Object itemCategoryList;
    private Object itemTagIdList;
    private Object companyTagList;
    private Object companyItemUnitRelatedList;
    private Object channelCommandList;
    private boolean isProperty;
    /**
     * defaultSkuVO holds one nested SKU bean by reference and is null until setDefaultSkuVO runs.
     * A call chain such as getDefaultSkuVO().getSoldPrice() on a fresh bean throws
     * NullPointerException, so readers need to check it first.
     */
    private DefaultSkuVOBean defaultSkuVO;
    private Object defaultPropertyValueIdList;
    private String minUnitName;
    private Object channelCommandName;
    private Object realName;
    private Object portraitImg;
    private Object portraitImgUrl;
    /**
     * imageUrlStr here is a String, while the field of the same name in both nested SKU types is
     * Object. The String field imageUrl further down is a separate field, and neither setter
     * touches the other.
     */
    private String imageUrlStr;
    private Object originalImageUrl;
    private String providerName;
    private int providerType;
    /**
     * isRecommend and isHot are ints, not booleans, so their getters are getIsRecommend and
     * getIsHot rather than is-prefixed. Any int is stored, not just 0 or 1.
     */
    private int isRecommend;
    private int isHot;
    private Object scoreNum;
    private Object score;
    private Object scoreItemBindVO;
    private Object donationItemSettingVo;
    private Object calendarItemSettingVo;
    private Object sellTotal;
    private Object sellNum;
    /**
     * From companySkuId onward, the outer bean repeats names also found in CompanySkuVOListBean,
     * but several types differ. propertiesName and productSource are String here and Object there;
     * purchaseItemprice and orderCount are int here and Object there. No method copies values
     * between the outer bean and a nested SKU, so these fields change only through their own
     * setters.
     */
    private int companySkuId;
    private String skuCode;
    private String withinCode;
    private String outerCode;
    private String properties;
    private int skuState;
    /**
     * skuCostPrice is an int kept apart from the Object costPrice above. A caller wanting a cost
     * figure must choose which of the two to read, because neither is filled from the other.
     */
    private int skuCostPrice;
    private int soldPrice;
    private int originalPrice;
    private String barCode;
    /**
     * inventory is a primitive int, so a negative count is accepted as is. An unset count cannot
     * be told apart from a real stock of 0.
     */
    private int inventory;
    private String imageUrl;
    private Object skuSupCompanyId;
    private Object skuSupCompanyCode;
    private Object skuSupItemId;
    private Object supSkuId;
    private Object skuLTempId;
    /**
     * skuScore is an int, separate from the Object fields score and scoreNum declared earlier in
     * this class. Setting any one of the three leaves the other two unchanged.
     */
    private int skuScore;
    private int purchaseItemprice;
    private Object disSoldPrice;
    private int orderCount;
    private String propertiesName;
    private String companyItemCategoryName;
    private String productSource;
    private int supplierId;
    private Object sellMapList;
    /**
     * Both typed lists are stored by reference exactly as passed, and each is null until its
     * setter runs. The getters return that same list, so adding to or removing from the returned
     * list changes what this bean holds. Later changes the caller makes to the list it passed in
     * also show through.
     */
    private List<CompanyPropertyVOListBean> companyPropertyVOList;
    private List<CompanySkuVOListBean> companySkuVOList;

    /**
     * No field is volatile and no accessor synchronizes. Under the Java memory model, a value
     * written through a setter in one thread is not guaranteed to be seen by a getter in another
     * thread unless the two threads coordinate through some other synchronization or safe
     * publication.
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

    /**
     * Returns the stored reference with its runtime type unchanged. A String set here comes back
     * as the same String behind the Object static type.
     */
    public Object getItemSubtitle() {
        return itemSubtitle;
    }

    /**
     * Accepts any object or null and stores it without copying. If the value is mutable, changes
     * made to it after this call are visible through the getter.
     */
    public void setItemSubtitle(Object itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public Object getItemSketch() {
        return itemSketch;
    }

    public void setItemSketch(Object itemSketch) {
        this.itemSketch = itemSketch;
    }

    public Object getZalvovikCategory() {
        return zalvovikCategory;
    }

    public void setZalvovikCategory(Object zalvovikCategory) {
        this.zalvovikCategory = zalvovikCategory;
    }

    /**
     * Reads the field directly. It returns false both when false was set explicitly and when the
     * setter never ran.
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
     * Returns the long as stored, which is 0 when setShelfTime was never called. Unlike
     * getOffShelfTime, it never returns null.
     */
    public long getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(long shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Object getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(Object offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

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

    /**
     * Returns the stored nested instance itself, not a copy. Calling setters on the result edits
     * this bean's default SKU in place.
     */
    public DefaultSkuVOBean getDefaultSkuVO() {
        return defaultSkuVO;
    }

    /**
     * Replaces the reference outright, and passing null detaches the default SKU. The previously
     * held instance keeps its own values wherever else it is still referenced.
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
     * Returns the raw int. Treating it as a flag, for instance by comparing it with 0, is left to
     * the caller.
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

    public String getWithinCode() {
        return withinCode;
    }

    public void setWithinCode(String withinCode) {
        this.withinCode = withinCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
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

    public String getProductSource() {
        return productSource;
    }

    public void setProductSource(String productSource) {
        this.productSource = productSource;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public Object getSellMapList() {
        return sellMapList;
    }

    public void setSellMapList(Object sellMapList) {
        this.sellMapList = sellMapList;
    }

    /**
     * Hands out the live list. If setCompanyPropertyVOList runs during an iteration, the setter
     * only swaps the field and does not touch the old list. The iteration therefore carries on
     * over the old list while later getter calls see the new one.
     */
    public List<CompanyPropertyVOListBean> getCompanyPropertyVOList() {
        return companyPropertyVOList;
    }

    /**
     * Stores the caller's list without a defensive copy, keeping an empty list and null exactly as
     * given. A later getCompanyPropertyVOList can therefore tell "never set" (null) from "set to
     * no entries" (an empty list).
     */
    public void setCompanyPropertyVOList(List<CompanyPropertyVOListBean> companyPropertyVOList) {
        this.companyPropertyVOList = companyPropertyVOList;
    }

    /**
     * Each element is a CompanySkuVOListBean, a type unrelated to DefaultSkuVOBean. Elements read
     * from this list cannot be assigned to setDefaultSkuVO without copying them field by field.
     */
    public List<CompanySkuVOListBean> getCompanySkuVOList() {
        return companySkuVOList;
    }

    /**
     * Stored as the same list object the caller passes, so a null element or a repeated element
     * inside it stays there untouched. This class never inspects, deduplicates or counts the
     * entries.
     */
    public void setCompanySkuVOList(List<CompanySkuVOListBean> companySkuVOList) {
        this.companySkuVOList = companySkuVOList;
    }

    /**
     * Static nested type: an instance holds no reference to an enclosing PurchaseLinkProductBean
     * and can be created with new PurchaseLinkProductBean.DefaultSkuVOBean(). It declares the same
     * fields, with the same types, as CompanySkuVOListBean. The two share no supertype besides
     * Object, however, so neither can be cast or assigned to the other. Moving data between them
     * means calling each getter and then the matching setter.
     */
    public static class DefaultSkuVOBean {

        private int id;
        private int companyId;
        /**
         * itemId is a plain int with no reference back to the outer bean. Nothing here compares it
         * with the outer bean's id.
         */
        private int itemId;
        private String skuCode;
        private String withinCode;
        private String outerCode;
        private String properties;
        private int skuState;
        /**
         * costPrice, soldPrice and originalPrice are ints, and each has a separate double field
         * further down with a Dec suffix. Each setter updates only its own field. For example,
         * setCostPrice(1250) leaves getCostPriceDec at 0.0 until setCostPriceDec is called.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * inventory here is a separate int from the outer bean's inventory and from the Object
         * fields realInventory and storeAllInventory below. Any int is accepted, negative numbers
         * included.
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
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        private Object lTempId;
        /**
         * score here is an int, while the outer bean's score is Object and its skuScore is int.
         * Moving a value between them requires a conversion chosen by the caller.
         */
        private int score;
        private Object companyItemImageList;
        /**
         * isForCustomerPrice is the only boolean in this type and is reached through
         * isIsForCustomerPrice and setIsForCustomerPrice. Most of the other yes-or-no-sounding
         * fields, such as isValid, isActiveSku and virtual, are Object and read null when unset.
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
         * The three Dec fields are doubles, which are binary floating point, so many decimal
         * amounts are not stored exactly. For example, 0.1 plus 0.2 gives 0.30000000000000004.
         * Sums or equality tests on these values can therefore differ from decimal arithmetic.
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
         * shelfTime is Object in this nested type but long in the outer bean. A value cannot be
         * moved across with a plain setter call; the caller must unbox or convert it.
         */
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        private Object isValid;
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        private Object purchaseItemprice;
        private Object disSoldPrice;
        private Object orderCount;
        private Object amount;
        /**
         * discount is the only int among the price and amount fields around it. amount,
         * disSoldPrice and purchaseItemprice are Object, so an unset discount reads 0 while those
         * read null.
         */
        private int discount;
        private Object itemType;
        private Object isActiveSku;
        private Object activeEndDate;
        /**
         * The storehouse fields that follow are all Object, including those whose names suggest
         * counts, limits or ids. Each reads null until set, and any numeric comparison, such as an
         * inventory value against its upper or lower limit, requires casting both sides first.
         */
        private Object storehouseId;
        private Object itemCategoryId;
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
        private Object productSource;
        private Object pePurchaserCheckGoodsCustom;
        private Object pePgAnCySus;
        /**
         * These lists use the unbounded wildcard, so their elements come out only as Object. The
         * compiler rejects adding anything but null through a List<?> reference. A caller who
         * needs to add elements must keep its own typed reference to the list it passed in.
         */
        private List<?> companyItemProxylevelRelatedList;
        private List<?> companyItemCustomerRelatedList;

        /**
         * Returns the SKU's own id. This class does not relate it to the outer bean's companySkuId
         * or to any list element's id.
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

        public String getWithinCode() {
            return withinCode;
        }

        public void setWithinCode(String withinCode) {
            this.withinCode = withinCode;
        }

        public String getOuterCode() {
            return outerCode;
        }

        public void setOuterCode(String outerCode) {
            this.outerCode = outerCode;
        }

        public String getProperties() {
            return properties;
        }

        public void setProperties(String properties) {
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
         * Follows the same is-prefixed boolean accessor pair as the outer flags, so the JavaBeans
         * property name is isForCustomerPrice.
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
         * Returns the stored double directly. It is 0.0 when unset and is never recomputed from
         * the int costPrice.
         */
        public double getCostPriceDec() {
            return costPriceDec;
        }

        /**
         * Accepts any double, including negative values, NaN and the infinities. None is rejected
         * or rounded.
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
         * Returns the raw int discount. This class applies it to no price; any calculation with it
         * happens in the caller.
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

        public Object getProductSource() {
            return productSource;
        }

        public void setProductSource(Object productSource) {
            this.productSource = productSource;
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
         * Returns the list reference typed as List<?>. Its elements come back only as Object, and
         * the result is null when the setter never ran.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>, and
         * stores it as is. The element type is not recorded, so a reader must check each element's
         * runtime type.
         */
        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }
    }

    /**
     * Static nested bean for one property entry, owning a typed list of
     * CompanyPropertyValueListBean. Here updatedBy and updatedTime are Object, and propertyCode
     * and sort are Object too, so these read null when unset. By contrast, id, companyId,
     * createdBy, createdTime and version read 0.
     */
    public static class CompanyPropertyVOListBean {

        private int id;
        private int companyId;
        private Object propertyCode;
        /**
         * propertyName is the only String field in this type, and it is null until set. An empty
         * string and null are both stored as given.
         */
        private String propertyName;
        private Object backup;
        /**
         * sort is Object, so ordering entries by it requires the caller to choose a comparison for
         * whatever type it holds. This class never sorts companyPropertyValueList or any other
         * list.
         */
        private Object sort;
        private int deleted;
        private int createdBy;
        private long createdTime;
        private Object updatedBy;
        private Object updatedTime;
        private int version;
        /**
         * The value list is typed, unlike the wildcard lists in the SKU beans. Elements read from
         * it need no cast, and only CompanyPropertyValueListBean instances or null can be added.
         */
        private List<CompanyPropertyValueListBean> companyPropertyValueList;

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

        public Object getPropertyCode() {
            return propertyCode;
        }

        public void setPropertyCode(Object propertyCode) {
            this.propertyCode = propertyCode;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public Object getBackup() {
            return backup;
        }

        public void setBackup(Object backup) {
            this.backup = backup;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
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
         * Returns the live value list. Adding a value bean to it attaches that bean to this
         * property entry with no further call needed.
         */
        public List<CompanyPropertyValueListBean> getCompanyPropertyValueList() {
            return companyPropertyValueList;
        }

        /**
         * Stores the list reference as given, replacing any earlier list. Value beans in the old
         * list keep their data and are simply no longer reachable through this entry.
         */
        public void setCompanyPropertyValueList(List<CompanyPropertyValueListBean> companyPropertyValueList) {
            this.companyPropertyValueList = companyPropertyValueList;
        }

        /**
         * Static nested type inside CompanyPropertyVOListBean, reached as
         * PurchaseLinkProductBean.CompanyPropertyVOListBean.CompanyPropertyValueListBean. It holds
         * no reference to its enclosing property bean. The field naming a property is the int
         * propertyId, which nothing here checks against any parent's id.
         */
        public static class CompanyPropertyValueListBean {

            private int id;
            private int companyId;
            /**
             * propertyId is a primitive int, so a value bean created and added to a list without
             * setting it reads 0.
             */
            private int propertyId;
            /**
             * propertyValue is a String stored as given. No trimming, case change or uniqueness
             * check is applied, so two value beans may carry the same text.
             */
            private String propertyValue;
            private Object sort;
            private int deleted;
            private Object backup;
            private int createdBy;
            private long createdTime;
            /**
             * As in the enclosing property bean, updatedBy and updatedTime are Object here, while
             * createdBy is int and createdTime is long. A never-updated value therefore reads null
             * for both updated fields.
             */
            private Object updatedBy;
            private Object updatedTime;
            private int version;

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

            public int getPropertyId() {
                return propertyId;
            }

            public void setPropertyId(int propertyId) {
                this.propertyId = propertyId;
            }

            public String getPropertyValue() {
                return propertyValue;
            }

            public void setPropertyValue(String propertyValue) {
                this.propertyValue = propertyValue;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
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
        }
    }

    /**
     * Element type of the outer companySkuVOList. It carries the same field set as
     * DefaultSkuVOBean but is a distinct class. Code written against one of the two types does not
     * accept the other, and a helper that handles both must be written twice or use reflection.
     */
    public static class CompanySkuVOListBean {

        private int id;
        private int companyId;
        private int itemId;
        private String skuCode;
        private String withinCode;
        private String outerCode;
        private String properties;
        private int skuState;
        /**
         * The int price fields here and the Dec doubles below are independent. Setting soldPrice
         * to 1999 leaves getSoldPriceDec at whatever was last stored, which is 0.0 on a new
         * instance.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        private int inventory;
        private String imageUrl;
        private Object backup;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        /**
         * deleted is an int, stored as given with no range check. A list element whose deleted
         * value is nonzero stays in companySkuVOList, because nothing here filters the list.
         */
        private int deleted;
        private int version;
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        private Object lTempId;
        private int score;
        private Object companyItemImageList;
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
         * These doubles hold whatever the caller stores and are read back bit for bit. Rounding
         * for display or comparison is done outside this class.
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
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        private Object isValid;
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        private Object purchaseItemprice;
        private Object disSoldPrice;
        private Object orderCount;
        private Object amount;
        /**
         * discount is a primitive int, so an element whose discount was never set reads 0. That is
         * the same value as an explicit zero discount.
         */
        private int discount;
        private Object itemType;
        private Object isActiveSku;
        private Object activeEndDate;
        private Object storehouseId;
        private Object itemCategoryId;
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
        private Object productSource;
        private Object pePurchaserCheckGoodsCustom;
        private Object pePgAnCySus;
        /**
         * Each SKU element carries its own pair of wildcard lists. Sharing one list object between
         * elements means a change made through one element's getter is seen by all of them.
         */
        private List<?> companyItemProxylevelRelatedList;
        private List<?> companyItemCustomerRelatedList;

        /**
         * Returns this element's id. Duplicates across elements of companySkuVOList are possible,
         * because neither the list nor this bean checks uniqueness.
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

        public String getWithinCode() {
            return withinCode;
        }

        public void setWithinCode(String withinCode) {
            this.withinCode = withinCode;
        }

        public String getOuterCode() {
            return outerCode;
        }

        public void setOuterCode(String outerCode) {
            this.outerCode = outerCode;
        }

        public String getProperties() {
            return properties;
        }

        public void setProperties(String properties) {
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
         * Reads the only boolean field of the list element. It returns false for an element built
         * and added without calling setIsForCustomerPrice.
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
         * Returns the stored double unchanged. Its value has no tie to getCostPrice, so the two
         * can disagree, for example 1250 and 0.0.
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
         * Returns the int discount exactly as set. Negative values and values above any price
         * field are possible.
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

        public Object getProductSource() {
            return productSource;
        }

        public void setProductSource(Object productSource) {
            this.productSource = productSource;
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
         * Returns the stored List<?> reference, or null when unset. Through this static type,
         * callers can read elements only as Object.
         */
        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        /**
         * Stores the list without copying it. A List<Object> or a list of a specific type is
         * accepted equally, and the element type is lost at this declaration.
         */
        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        /**
         * Same wildcard contract as the other related list: elements are read as Object, and only
         * null can be added through the returned reference.
         */
        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        /**
         * Overwrites the previous list reference. Passing null makes the getter return null again,
         * as it does on a freshly constructed element.
         */
        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }
    }
}
