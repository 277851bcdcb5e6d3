/*
 * Plain data holders with no behaviour beyond storing and returning values. An InChooseBean groups
 * one PaginationBean with a list of ResultBean rows, and each ResultBean may carry a list of
 * ChannelCommandListBean groups, each holding a list of ListBean entries. The top-level class and
 * all four nested static classes implement Serializable, so a whole tree can be written with Java
 * serialization as long as every non-null Object- or List-typed field also holds serializable
 * values. No method computes, validates or copies anything: paging numbers, flags and prices are
 * kept exactly as set, and collections are shared by reference between caller and bean.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree; a fresh instance has both fields null, so readers of getPagination() or
 * getResult() must handle null before dereferencing. No serialVersionUID is declared here or in
 * any nested class, so each class's serialization identifier is derived from its shape (name,
 * interfaces, fields, non-private methods) and changes when those are added or removed, which
 * makes previously written streams fail to deserialize.
 */
public class InChooseBean implements Serializable {

    /**
     * Kept alongside result but not linked to it: nothing checks that the list size matches
     * pagesize or total.
     */
    private PaginationBean pagination;
    /**
     * setResult stores the given reference and getResult returns that same reference, so adding or
     * removing rows through either side changes what the other sees.
     */
    private List<ResultBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * A null argument is stored as-is; there is no defensive copy and no substitution of an empty
     * list.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static, so it can be created and serialized on its own without an InChooseBean. It mixes int
     * fields, which read 0 when never set, with Object fields, which read null; a reader cannot
     * tell an explicit 0 from an unset int, while the Object fields keep that distinction.
     */
    public static class PaginationBean implements Serializable {

        /**
         * pagesize, page and total are independent ints; none of the paging fields further down
         * are recomputed when any of these change.
         */
        private int pagesize;
        private int page;
        private int total;
        /**
         * sort and order are free-form strings; nothing here checks them against validSortFields
         * or updates sortFieldValid when they are set.
         */
        private String sort;
        private String order;
        /**
         * Typed Object, so any value can be stored; callers must test with instanceof and cast
         * before use, and a wrong cast fails with ClassCastException at the call site. The same
         * holds for every Object field in this class.
         */
        private Object skuState;
        /**
         * companyId and deleted are primitive ints, so unlike the Object filters around them they
         * can never be null and start at 0.
         */
        private int companyId;
        private int deleted;
        private Object barCode;
        private Object searchBox;
        private Object onSale;
        private Object offSale;
        private Object allItem;
        private Object waitSale;
        private Object delItem;
        private Object itemTitle;
        private Object itemType;
        private Object categorySearch;
        private Object categoryIdList;
        private Object inItemIdList;
        private Object area;
        private Object areaList;
        private Object startDate;
        private Object endDate;
        /**
         * Separate from sort; no getter falls back to defaultSort when sort is null or empty.
         */
        private String defaultSort;
        /**
         * previousPageNumber through offset are stored values only. For example, after setPage(3)
         * and setPagesize(20) on a fresh instance, getOffset(), getStart(), getEnd(),
         * getNextPageNumber() and getTotalPage() all still return 0 until each is set explicitly.
         */
        private int previousPageNumber;
        private int maxPageNumber;
        private int totalPage;
        /**
         * false until set; it is not derived from sort or validSortFields.
         */
        private boolean sortFieldValid;
        private int nextPageNumber;
        private int end;
        private int start;
        private int offset;
        /**
         * Typed Object, unlike the generic lists below it, and its accessors sit near the top of
         * the method list; declaration order has no effect on behaviour or on default
         * serialization.
         */
        private Object inskuCodeList;
        /**
         * Elements are Integer, so a null element is possible and unboxing it to int throws
         * NullPointerException. skuState above is a separate field and is not kept in step with
         * this list.
         */
        private List<Integer> skuStateList;
        /**
         * Wildcard element type: code holding only this List<?> reads elements as Object and
         * cannot add anything except null.
         */
        private List<?> idList;
        /**
         * Nothing in this class reads it; it is stored and returned unchanged.
         */
        private List<String> validSortFields;
        private Object parentCompanyId;
        private Object parentProxyLevelId;
        private Object parentCustomerId;
        /**
         * customChannelId and customChannelIdList, and likewise sysChannelId and sysChannelIdList,
         * are independent Object fields; setting the single value does not add it to the list or
         * the reverse.
         */
        private Object customChannelId;
        private Object sysChannelId;
        private Object channelType;
        private Object childCompanyId;
        private Object lineSkuCodeList;
        private Object sysChannelIdList;
        private Object customChannelIdList;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        /**
         * Returns whatever was last set, or null on a fresh instance; no conversion to a list type
         * happens here.
         */
        public Object getInskuCodeList() {
            return inskuCodeList;
        }

        public void setInskuCodeList(Object inskuCodeList) {
            this.inskuCodeList = inskuCodeList;
        }

        public Object getSkuState() {
            return skuState;
        }

        public void setSkuState(Object skuState) {
            this.skuState = skuState;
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

        public Object getBarCode() {
            return barCode;
        }

        public void setBarCode(Object barCode) {
            this.barCode = barCode;
        }

        public Object getSearchBox() {
            return searchBox;
        }

        public void setSearchBox(Object searchBox) {
            this.searchBox = searchBox;
        }

        public Object getOnSale() {
            return onSale;
        }

        public void setOnSale(Object onSale) {
            this.onSale = onSale;
        }

        public Object getOffSale() {
            return offSale;
        }

        public void setOffSale(Object offSale) {
            this.offSale = offSale;
        }

        public Object getAllItem() {
            return allItem;
        }

        public void setAllItem(Object allItem) {
            this.allItem = allItem;
        }

        public Object getWaitSale() {
            return waitSale;
        }

        public void setWaitSale(Object waitSale) {
            this.waitSale = waitSale;
        }

        public Object getDelItem() {
            return delItem;
        }

        public void setDelItem(Object delItem) {
            this.delItem = delItem;
        }

        public Object getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(Object itemTitle) {
            this.itemTitle = itemTitle;
        }

        public Object getItemType() {
            return itemType;
        }

        public void setItemType(Object itemType) {
            this.itemType = itemType;
        }

        public Object getCategorySearch() {
            return categorySearch;
        }

        public void setCategorySearch(Object categorySearch) {
            this.categorySearch = categorySearch;
        }

        public Object getCategoryIdList() {
            return categoryIdList;
        }

        public void setCategoryIdList(Object categoryIdList) {
            this.categoryIdList = categoryIdList;
        }

        public Object getInItemIdList() {
            return inItemIdList;
        }

        public void setInItemIdList(Object inItemIdList) {
            this.inItemIdList = inItemIdList;
        }

        public Object getArea() {
            return area;
        }

        public void setArea(Object area) {
            this.area = area;
        }

        public Object getAreaList() {
            return areaList;
        }

        public void setAreaList(Object areaList) {
            this.areaList = areaList;
        }

        public Object getStartDate() {
            return startDate;
        }

        public void setStartDate(Object startDate) {
            this.startDate = startDate;
        }

        public Object getEndDate() {
            return endDate;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public String getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(String defaultSort) {
            this.defaultSort = defaultSort;
        }

        public int getPreviousPageNumber() {
            return previousPageNumber;
        }

        public void setPreviousPageNumber(int previousPageNumber) {
            this.previousPageNumber = previousPageNumber;
        }

        public int getMaxPageNumber() {
            return maxPageNumber;
        }

        public void setMaxPageNumber(int maxPageNumber) {
            this.maxPageNumber = maxPageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * Uses the is prefix for a primitive boolean, so JavaBeans introspection reports a
         * property named sortFieldValid.
         */
        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
        }

        public int getNextPageNumber() {
            return nextPageNumber;
        }

        public void setNextPageNumber(int nextPageNumber) {
            this.nextPageNumber = nextPageNumber;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        /**
         * Returns the stored reference, possibly null; mutating the returned list mutates this
         * bean's state directly.
         */
        public List<Integer> getSkuStateList() {
            return skuStateList;
        }

        public void setSkuStateList(List<Integer> skuStateList) {
            this.skuStateList = skuStateList;
        }

        public List<?> getIdList() {
            return idList;
        }

        public void setIdList(List<?> idList) {
            this.idList = idList;
        }

        public List<String> getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(List<String> validSortFields) {
            this.validSortFields = validSortFields;
        }

        public Object getParentCompanyId() {
            return parentCompanyId;
        }

        public void setParentCompanyId(Object parentCompanyId) {
            this.parentCompanyId = parentCompanyId;
        }

        public Object getParentProxyLevelId() {
            return parentProxyLevelId;
        }

        public void setParentProxyLevelId(Object parentProxyLevelId) {
            this.parentProxyLevelId = parentProxyLevelId;
        }

        public Object getParentCustomerId() {
            return parentCustomerId;
        }

        public void setParentCustomerId(Object parentCustomerId) {
            this.parentCustomerId = parentCustomerId;
        }

        public Object getCustomChannelId() {
            return customChannelId;
        }

        public void setCustomChannelId(Object customChannelId) {
            this.customChannelId = customChannelId;
        }

        public Object getSysChannelId() {
            return sysChannelId;
        }

        public void setSysChannelId(Object sysChannelId) {
            this.sysChannelId = sysChannelId;
        }

        public Object getChannelType() {
            return channelType;
        }

        public void setChannelType(Object channelType) {
            this.channelType = channelType;
        }

        public Object getChildCompanyId() {
            return childCompanyId;
        }

        public void setChildCompanyId(Object childCompanyId) {
            this.childCompanyId = childCompanyId;
        }

        public Object getLineSkuCodeList() {
            return lineSkuCodeList;
        }

        public void setLineSkuCodeList(Object lineSkuCodeList) {
            this.lineSkuCodeList = lineSkuCodeList;
        }

        public Object getSysChannelIdList() {
            return sysChannelIdList;
        }

        public void setSysChannelIdList(Object sysChannelIdList) {
            this.sysChannelIdList = sysChannelIdList;
        }

        public Object getCustomChannelIdList() {
            return customChannelIdList;
        }

        public void setCustomChannelIdList(Object customChannelIdList) {
            this.customChannelIdList = customChannelIdList;
        }
    }

    /**
     * One row of the result list. Static and Serializable; num is the only field given an initial
     * value, and no field is derived from another.
     */
    public static class ResultBean implements Serializable {

        /**
         * manufactureDate, expireDate and batchNum are Strings with no parsing or format check, so
         * any text, including an empty string, is accepted.
         */
        private String manufactureDate;
        private String expireDate;
        private String batchNum;
        /**
         * int here while PaginationBean.itemType is an Object, so copying between them needs
         * boxing one way and a cast plus unboxing the other.
         */
        private int itemType;
        /**
         * Starts at 0, so a stored 0 cannot be told apart from an id that was never set.
         */
        private int id;
        private int companyId;
        private int itemId;
        private String skuCode;
        private String properties;
        /**
         * A primitive int, while the matching PaginationBean filters are an Object and a
         * List<Integer>; an Integer taken from that list must be non-null before it is assigned
         * here.
         */
        private int skuState;
        /**
         * costPrice and originalPrice are int while soldPrice is double, and the Dec fields
         * further down are double; no method keeps, for instance, costPrice and costPriceDec in
         * agreement. Putting a double such as 12.5 into an int field needs a cast that drops the
         * fraction, giving 12.
         */
        private int costPrice;
        private double soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * inventory, realInventory and decimalInventory are three separate ints; setting one
         * leaves the other two unchanged.
         */
        private int inventory;
        private String imageUrl;
        private Object backup;
        private int createdBy;
        /**
         * createdTime, updatedTime and shelfTime are long, whereas createdBy and updatedBy are
         * int; long's range goes far beyond int's maximum of 2,147,483,647, and nothing here
         * interprets the number.
         */
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        private int version;
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object supItemId;
        private Object supSkuId;
        private int lTempId;
        private Object companyItemImageList;
        private boolean isForCustomerPrice;
        private String propertiesName;
        private String imageUrlStr;
        private String itemTitle;
        private Object salesNum;
        private String minUnitName;
        private Object supCostPrice;
        private Object supOriginalPrice;
        private Object supProxyDiscount;
        private Object supProxyPrice;
        /**
         * Doubles hold fractions such as 9.99 but with binary floating-point rounding, so
         * arithmetic on them can drift slightly; for instance 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double costPriceDec;
        private double soldPriceDec;
        private double originalPriceDec;
        private Object itemCategoryName;
        private Object itemCategoryList;
        private String channelCommandName;
        private String realName;
        private String portraitImg;
        private String portraitImgUrl;
        private long shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        private Object itemCount;
        private Object agencyCount;
        private Object isValid;
        /**
         * Independent of inventory; nothing computes one from the other.
         */
        private int realInventory;
        private String itemCode;
        private Object purchaseProviderCommandList;
        private Object purchaseItemprice;
        private Object orderCount;
        private Object amount;
        private int discount;
        /**
         * Both lists use a wildcard element type and start null; callers read their elements only
         * as Object.
         */
        private List<?> companyItemProxylevelRelatedList;
        private List<?> companyItemCustomerRelatedList;
        /**
         * The only typed nested list in this row. Null and empty are distinct states, so iteration
         * must be guarded against null.
         */
        private List<ChannelCommandListBean> channelCommandList;
        /**
         * Starts at 1.00 on every newly constructed instance, unlike every other numeric field,
         * which starts at 0. Java deserialization does not run this initializer; the value comes
         * from the stream instead.
         */
        private double num = 1.00;
        /**
         * Exposed through isChecked() and setChecked, which JavaBeans introspection reads as a
         * property named checked rather than isChecked.
         */
        private boolean isChecked;

        public String getManufactureDate() {
            return manufactureDate;
        }

        public void setManufactureDate(String manufactureDate) {
            this.manufactureDate = manufactureDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public int getItemType() {
            return itemType;
        }

        /**
         * Declared between the itemType accessors; its position has no effect, and it is an int
         * independent of inventory and realInventory.
         */
        private int decimalInventory;

        public int getDecimalInventory() {
            return decimalInventory;
        }

        public void setDecimalInventory(int decimalInventory) {
            this.decimalInventory = decimalInventory;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public double getNum() {
            return num;
        }

        /**
         * Any double is accepted, including 0, negatives and NaN; nothing restores the 1.00
         * starting value once it is overwritten.
         */
        public void setNum(double num) {
            this.num = num;
        }

        public boolean isChecked() {
            return isChecked;
        }


        /**
         * The parameter name differs from the field, so the assignment needs no this qualifier.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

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

        /**
         * JavaBeans decapitalization leaves a name unchanged when its first two letters are both
         * upper case, so introspection derives the property LTempId from these accessors, not
         * lTempId as the field is spelled.
         */
        public int getLTempId() {
            return lTempId;
        }

        public void setLTempId(int lTempId) {
            this.lTempId = lTempId;
        }

        public Object getCompanyItemImageList() {
            return companyItemImageList;
        }

        public void setCompanyItemImageList(Object companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * With the is prefix on a field already named isForCustomerPrice, introspection reports
         * the property as isForCustomerPrice, matching the field name.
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

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public Object getSalesNum() {
            return salesNum;
        }

        public void setSalesNum(Object salesNum) {
            this.salesNum = salesNum;
        }

        public String getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(String minUnitName) {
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

        public String getChannelCommandName() {
            return channelCommandName;
        }

        public void setChannelCommandName(String channelCommandName) {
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

        public long getShelfTime() {
            return shelfTime;
        }

        public void setShelfTime(long shelfTime) {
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

        public int getRealInventory() {
            return realInventory;
        }

        public void setRealInventory(int realInventory) {
            this.realInventory = realInventory;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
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

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public List<?> getCompanyItemProxylevelRelatedList() {
            return companyItemProxylevelRelatedList;
        }

        public void setCompanyItemProxylevelRelatedList(List<?> companyItemProxylevelRelatedList) {
            this.companyItemProxylevelRelatedList = companyItemProxylevelRelatedList;
        }

        public List<?> getCompanyItemCustomerRelatedList() {
            return companyItemCustomerRelatedList;
        }

        public void setCompanyItemCustomerRelatedList(List<?> companyItemCustomerRelatedList) {
            this.companyItemCustomerRelatedList = companyItemCustomerRelatedList;
        }

        /**
         * Returns the stored list itself; changes to it, or to the ChannelCommandListBean objects
         * inside, are changes to this row.
         */
        public List<ChannelCommandListBean> getChannelCommandList() {
            return channelCommandList;
        }

        public void setChannelCommandList(List<ChannelCommandListBean> channelCommandList) {
            this.channelCommandList = channelCommandList;
        }

        /**
         * Static and nested inside ResultBean, so it is referred to as
         * InChooseBean.ResultBean.ChannelCommandListBean and needs no enclosing instance. Its
         * disabled and checked flags are independent of those on its ListBean entries; setting
         * checked here changes no entry.
         */
        public static class ChannelCommandListBean implements Serializable {

            /**
             * type and typeName are Strings and channelType is an int; nothing checks that they
             * agree with one another or with the channelType of the entries in list.
             */
            private String type;
            private String typeName;
            private boolean disabled;
            private boolean checked;
            private int channelType;
            private List<ListBean> list;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public boolean isDisabled() {
                return disabled;
            }

            public void setDisabled(boolean disabled) {
                this.disabled = disabled;
            }

            /**
             * Separate from ResultBean's own checked property; checking a group does not check the
             * row that holds it.
             */
            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public int getChannelType() {
                return channelType;
            }

            public void setChannelType(int channelType) {
                this.channelType = channelType;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Leaf of the tree; it holds no further lists. checked and disabled are separate
             * booleans, so an entry can be both checked and disabled, and nothing here rules that
             * out.
             */
            public static class ListBean implements Serializable {

                private String code;
                private boolean disabled;
                private boolean checked;
                private int channelType;
                private String value;
                private int channelId;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public boolean isDisabled() {
                    return disabled;
                }

                public void setDisabled(boolean disabled) {
                    this.disabled = disabled;
                }

                public int getChannelType() {
                    return channelType;
                }

                public void setChannelType(int channelType) {
                    this.channelType = channelType;
                }

                /**
                 * Declared among the methods and typed Object, while channelId is an int; they are
                 * separate values and neither is filled from the other.
                 */
                private Object id;

                public Object getId() {
                    return id;
                }

                public void setId(Object id) {
                    this.id = id;
                }

                public String getValue() {
                    return value;
                }

                /**
                 * Stored as given, including null or an empty string; no trimming or validation
                 * takes place.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                public int getChannelId() {
                    return channelId;
                }

                public void setChannelId(int channelId) {
                    this.channelId = channelId;
                }
            }
        }
    }
}
