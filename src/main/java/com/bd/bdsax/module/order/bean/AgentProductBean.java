/*
 * Holds one page of agent product data as a tree of plain JavaBeans. An outer object pairs a
 * pagination record with a list of per-SKU result records. Nothing here computes or validates:
 * every getter returns the stored field and every setter overwrites it, so any relation between
 * fields, such as page counts, price variants or filter flags, is kept only by whoever fills the
 * object. Fields start at Java defaults (0, false, null) until a setter runs, so readers must
 * allow for null lists and null Object fields. Accessor names follow the get/set/is pattern that
 * property-based mappers match against.
 */
package com.bd.bdsax.module.order.bean;

import java.util.List;

/**
 * Outer container. Neither member is set at construction, so both getters return null until the
 * matching setter has been called.
 */
public class AgentProductBean {


    /**
     * Paging and filter state for the request that produced result. The instance is held by
     * reference, not copied.
     */
    private PaginationBean pagination;
    /**
     * Records of the current page. The list passed to setResult is stored as is, so later changes
     * made to that list through another reference show up here too.
     */
    private List<ResultBean> result;

    /**
     * Returns the same PaginationBean instance, so changes made through the returned object alter
     * this bean as well.
     */
    public PaginationBean getPagination() {
        return pagination;
    }

    /**
     * Accepts null, after which getPagination returns null again.
     */
    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Returns the stored list itself, which may be null. Callers that add or remove entries change
     * this bean's contents.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Accepts null or an empty list. No copy is made, so the caller and this bean share one list.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested class, so it can be created without an outer AgentProductBean instance. It
     * mixes paging counters, sort settings and search filters in one flat record, with no logic
     * tying them together.
     */
    public static class PaginationBean {

        /**
         * Page size and current page number. Nothing here checks that either is positive, or that
         * page lies within totalPage.
         */
        private int pagesize;
        private int page;
        /**
         * Total record count as stored. It is not derived from the size of result, which holds
         * only the current page.
         */
        private int total;
        /**
         * Sort field and direction as plain strings. This class makes no check of them against
         * validSortFields or defaultSort.
         */
        private String sort;
        private String order;
        /**
         * From here on, Object-typed filters accept any value, including null, so callers must
         * test the runtime type before casting. A wrong cast fails with ClassCastException in the
         * reader, not here.
         */
        private Object skuState;
        /**
         * Ids stored as int default to 0 rather than null, so an unset id cannot be told apart
         * from an explicit 0.
         */
        private int companyId;
        private int deleted;
        private Object skuStateList;
        private Object idList;
        private Object barCode;
        private Object searchBox;
        /**
         * The status flags onSale through delItem are separate fields. Nothing keeps them mutually
         * exclusive, so more than one may be set at once.
         */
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
        /**
         * Start and end dates are untyped. No ordering between them is enforced.
         */
        private Object startDate;
        private Object endDate;
        /**
         * parentCompanyId is an Object, while parentProxyLevelId and parentCustomerId are int, so
         * only the first can be absent as null.
         */
        private Object parentCompanyId;
        private int parentProxyLevelId;
        private int parentCustomerId;
        /**
         * customChannelId and channelType are int, while sysChannelId is an Object. Nothing here
         * checks that they agree.
         */
        private int customChannelId;
        private Object sysChannelId;
        private int channelType;
        /**
         * childCompanyId is Object-typed and may be null, unlike companyId, which always holds an
         * int and is 0 when unset.
         */
        private Object childCompanyId;
        /**
         * Separate from sort: setting sort leaves defaultSort unchanged, and nothing here falls
         * back to defaultSort when sort is null.
         */
        private String defaultSort;
        /**
         * totalPage and the page numbers below are stored, not computed. For example, setting
         * total to 45 and pagesize to 10 leaves totalPage at whatever it held before, which is 0
         * on a new object. A caller must therefore set all of them together.
         */
        private int totalPage;
        /**
         * Stored flag only. isSortFieldValid does not look at sort or validSortFields.
         */
        private boolean sortFieldValid;
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * end, start and offset are independent ints. No accessor derives one from page or
         * pagesize, so an offset set earlier stays unchanged after setPage.
         */
        private int end;
        private int start;
        private int offset;
        /**
         * The only two collections in this class with a declared element type. Both default to
         * null and are stored and returned by reference.
         */
        private List<String> inskuCodeList;
        private List<String> validSortFields;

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

        public Object getSkuStateList() {
            return skuStateList;
        }

        public void setSkuStateList(Object skuStateList) {
            this.skuStateList = skuStateList;
        }

        public Object getIdList() {
            return idList;
        }

        public void setIdList(Object idList) {
            this.idList = idList;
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

        public Object getParentCompanyId() {
            return parentCompanyId;
        }

        public void setParentCompanyId(Object parentCompanyId) {
            this.parentCompanyId = parentCompanyId;
        }

        public int getParentProxyLevelId() {
            return parentProxyLevelId;
        }

        public void setParentProxyLevelId(int parentProxyLevelId) {
            this.parentProxyLevelId = parentProxyLevelId;
        }

        public int getParentCustomerId() {
            return parentCustomerId;
        }

        public void setParentCustomerId(int parentCustomerId) {
            this.parentCustomerId = parentCustomerId;
        }

        public int getCustomChannelId() {
            return customChannelId;
        }

        public void setCustomChannelId(int customChannelId) {
            this.customChannelId = customChannelId;
        }

        public Object getSysChannelId() {
            return sysChannelId;
        }

        public void setSysChannelId(Object sysChannelId) {
            this.sysChannelId = sysChannelId;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public Object getChildCompanyId() {
            return childCompanyId;
        }

        public void setChildCompanyId(Object childCompanyId) {
            this.childCompanyId = childCompanyId;
        }

        public String getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(String defaultSort) {
            this.defaultSort = defaultSort;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * A boolean getter with the is prefix, so property-based tools see this property as
         * sortFieldValid.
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
         * Returns the live list, or null if it was never set.
         */
        public List<String> getInskuCodeList() {
            return inskuCodeList;
        }

        public void setInskuCodeList(List<String> inskuCodeList) {
            this.inskuCodeList = inskuCodeList;
        }

        public List<String> getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(List<String> validSortFields) {
            this.validSortFields = validSortFields;
        }
    }

    /**
     * Static nested class for one row of result. Prices appear in two forms, int and double, held
     * in separate fields that no method here converts between.
     */
    public static class ResultBean {

        /**
         * id, companyId and itemId are separate int keys, each defaulting to 0.
         */
        private int id;
        private int companyId;
        private int itemId;
        private String skuCode;
        /**
         * properties is untyped, while propertiesName is a String. Setting one does not change the
         * other.
         */
        private Object properties;
        /**
         * skuState here is an int, while the pagination filter of the same name is an Object. The
         * two are not linked.
         */
        private int skuState;
        /**
         * Integer prices. Setting costPrice does not update costPriceDec, so the int and double
         * forms can disagree unless both are set. Summing int prices can overflow past
         * Integer.MAX_VALUE without any error.
         */
        private int costPrice;
        private int soldPrice;
        private int originalPrice;
        private String barCode;
        /**
         * inventory is an int that defaults to 0, while realInventory further down is an Object
         * that defaults to null. Neither is derived from the other.
         */
        private int inventory;
        /**
         * imageUrl and imageUrlStr are distinct String fields with no link between them.
         */
        private String imageUrl;
        private Object backup;
        private int createdBy;
        /**
         * createdTime is a primitive long and 0 when unset, while updatedTime is an Object and
         * null when unset. Code comparing the two must handle both types.
         */
        private long createdTime;
        private Object updatedBy;
        private Object updatedTime;
        private int deleted;
        private int version;
        /**
         * Supplier id and code are Object-typed and default to null, unlike companyId, which
         * defaults to 0.
         */
        private Object supCompanyId;
        private Object supCompanyCode;
        private Object companyItemImageList;
        /**
         * A boolean field named with an is prefix. Its accessors are isIsForCustomerPrice and
         * setIsForCustomerPrice, so under get/set/is naming the property is isForCustomerPrice,
         * matching the field name.
         */
        private boolean isForCustomerPrice;
        private String propertiesName;
        private String imageUrlStr;
        private String itemTitle;
        private Object salesNum;
        private String minUnitName;
        /**
         * Supplier-side prices as int, kept apart from costPrice and originalPrice.
         * supProxyDiscount is an Object, and no code here applies it to supProxyPrice.
         */
        private int supCostPrice;
        private int supOriginalPrice;
        private Object supProxyDiscount;
        private int supProxyPrice;
        /**
         * Double prices. As binary floating point they hold values such as 0.1 inexactly, so
         * equality tests on them can fail after arithmetic.
         */
        private double costPriceDec;
        private double soldPriceDec;
        private double originalPriceDec;
        /**
         * Category and channel names and their lists are untyped and unrelated to each other here.
         * A name field is not filled from its list.
         */
        private Object itemCategoryName;
        private Object itemCategoryList;
        private Object channelCommandName;
        private Object channelCommandList;
        /**
         * realName and the portrait fields are Object-typed. portraitImg and portraitImgUrl are
         * independent and may differ.
         */
        private Object realName;
        private Object portraitImg;
        private Object portraitImgUrl;
        private Object shelfTime;
        private Object supCompanyName;
        private Object supCompanyPhone;
        /**
         * Counts stored as Object are null when absent, unlike inventory, which is an int.
         */
        private Object itemCount;
        private Object agencyCount;
        /**
         * isValid is an Object, not a boolean, so it can be null, and reading it as a Boolean
         * needs a cast.
         */
        private Object isValid;
        private Object realInventory;
        private Object itemCode;
        private Object purchaseProviderCommandList;
        /**
         * Wildcard lists: callers can read elements only as Object and cannot add non-null
         * elements through this type. A typed list must be built elsewhere and passed to the
         * setter.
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

        public Object getCompanyItemImageList() {
            return companyItemImageList;
        }

        public void setCompanyItemImageList(Object companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }

        /**
         * Returns false on a new object, since the field is a primitive boolean.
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

        public int getSupCostPrice() {
            return supCostPrice;
        }

        public void setSupCostPrice(int supCostPrice) {
            this.supCostPrice = supCostPrice;
        }

        public int getSupOriginalPrice() {
            return supOriginalPrice;
        }

        public void setSupOriginalPrice(int supOriginalPrice) {
            this.supOriginalPrice = supOriginalPrice;
        }

        public Object getSupProxyDiscount() {
            return supProxyDiscount;
        }

        public void setSupProxyDiscount(Object supProxyDiscount) {
            this.supProxyDiscount = supProxyDiscount;
        }

        public int getSupProxyPrice() {
            return supProxyPrice;
        }

        public void setSupProxyPrice(int supProxyPrice) {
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

        /**
         * Returns the stored list unchanged, or null if it was never set.
         */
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
    }
}
