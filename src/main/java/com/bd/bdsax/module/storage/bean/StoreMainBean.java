/*
 * Holds one page of records and the paging and filter state that goes with it: the outer class
 * pairs a PaginationBean with a list of ResultBean rows. Both nested classes are static, so each
 * can be built on its own without an outer instance. Every field is private and reached through a
 * plain getter and setter that store or return the value as given. Nothing checks the values,
 * copies them or derives one field from another, so keeping them consistent is left to whoever
 * fills the bean.
 */
package com.bd.bdsax.module.storage.bean;

import java.util.List;

/**
 * A fresh instance has both fields null, and stays that way until the setters are called, so
 * readers should check for null before walking the result list or reading paging numbers.
 */
public class StoreMainBean {

    /**
     * Holds paging counters and the filter values for the page; it is separate from the rows, and
     * nothing here ties its total to the size of the result list.
     */
    private PaginationBean pagination;
    /**
     * The rows of the current page, in the order they were set; duplicates and an empty list are
     * both kept as given.
     */
    private List<ResultBean> result;


    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Returns the same list object that was set, so changes made through it show up in this bean
     * too.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Stores the caller's list by reference, without copying it; passing null is allowed and later
     * reads get null back.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Paging counters, sort choice and filter values in one holder. The int fields default to 0
     * and the boolean to false. Fields typed Object default to null and accept a value of any
     * type, so code that reads them must cast and should expect null.
     */
    public static class PaginationBean {

        /**
         * Only a stored flag; no method here checks the sort field against validSortFields.
         */
        private boolean sortFieldValid;
        private int start;
        private int previousPageNumber;
        /**
         * Declared as Object rather than a typed list, so its contents can't be iterated without a
         * cast.
         */
        private Object itemIdList;
        private int end;
        private Object area;
        private String sort;
        private int offset;
        private Object searchBox;
        private int total;
        private String order;
        private Object areaList;
        private int companyId;
        private Object categoryIdList;
        private Object storehouseIds;
        /**
         * Stored apart from offset, start and end; changing one does not change the others.
         */
        private int pagesize;
        private Object offSale;
        private int maxPageNumber;
        private Object inventoryHighZero;
        private int deleted;
        private int page;
        private Object inventorySaleLow;
        private Object inventorySaleZero;
        private String defaultSort;
        private Object storehouseIdList;
        private Object onSale;
        private int nextPageNumber;
        private Object categoryId;
        private Object inventorySaleHigh;
        /**
         * Not computed from total and pagesize: after setTotal(45) with pagesize 10, totalPage
         * keeps whatever value it had before.
         */
        private int totalPage;
        /**
         * Stored as given; sort is never compared against this list inside the class.
         */
        private List<String> validSortFields;
        /**
         * Wildcard list: elements can be read as Object, but nothing except null can be added
         * through this type.
         */
        private List<?> skuIdList;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        /**
         * No range check, so 0 or a negative page number is stored as given, and
         * previousPageNumber and nextPageNumber are left unchanged.
         */
        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Any int is accepted, including a negative one; nothing here recomputes maxPageNumber or
         * totalPage.
         */
        public void setTotal(int total) {
            this.total = total;
        }

        public String getSort() {
            return sort;
        }

        /**
         * Sort and order are independent strings; setting one leaves the other and defaultSort as
         * they were.
         */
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
         * This companyId is separate from the one on each ResultBean; setting one does not change
         * the others.
         */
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

        /**
         * Returns the raw Object; the caller must know its real type before casting.
         */
        public Object getItemIdList() {
            return itemIdList;
        }

        public void setItemIdList(Object itemIdList) {
            this.itemIdList = itemIdList;
        }

        public Object getStorehouseIdList() {
            return storehouseIdList;
        }

        public void setStorehouseIdList(Object storehouseIdList) {
            this.storehouseIdList = storehouseIdList;
        }

        public Object getStorehouseIds() {
            return storehouseIds;
        }

        public void setStorehouseIds(Object storehouseIds) {
            this.storehouseIds = storehouseIds;
        }


        public Object getSearchBox() {
            return searchBox;
        }

        public void setSearchBox(Object searchBox) {
            this.searchBox = searchBox;
        }

        public Object getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Object categoryId) {
            this.categoryId = categoryId;
        }

        public Object getCategoryIdList() {
            return categoryIdList;
        }

        public void setCategoryIdList(Object categoryIdList) {
            this.categoryIdList = categoryIdList;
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

        /**
         * The four inventory filter fields are plain Object slots with no link between them;
         * setting one never clears another.
         */
        public Object getInventorySaleHigh() {
            return inventorySaleHigh;
        }

        public void setInventorySaleHigh(Object inventorySaleHigh) {
            this.inventorySaleHigh = inventorySaleHigh;
        }

        public Object getInventorySaleLow() {
            return inventorySaleLow;
        }

        public void setInventorySaleLow(Object inventorySaleLow) {
            this.inventorySaleLow = inventorySaleLow;
        }

        public Object getInventorySaleZero() {
            return inventorySaleZero;
        }

        public void setInventorySaleZero(Object inventorySaleZero) {
            this.inventorySaleZero = inventorySaleZero;
        }

        public Object getInventoryHighZero() {
            return inventoryHighZero;
        }

        public void setInventoryHighZero(Object inventoryHighZero) {
            this.inventoryHighZero = inventoryHighZero;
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

        /**
         * Returns the stored count as set, not one worked out from total and pagesize.
         */
        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * Boolean getters use the is prefix; every other getter in the class uses get.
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

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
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

        /**
         * Returns the stored list itself, so adding to it through a typed reference elsewhere
         * changes this bean.
         */
        public List<?> getSkuIdList() {
            return skuIdList;
        }

        /**
         * Keeps the reference passed in; null is accepted.
         */
        public void setSkuIdList(List<?> skuIdList) {
            this.skuIdList = skuIdList;
        }

        public List<String> getValidSortFields() {
            return validSortFields;
        }

        /**
         * Stores the list by reference, so later changes to the caller's list are seen here.
         */
        public void setValidSortFields(List<String> validSortFields) {
            this.validSortFields = validSortFields;
        }
    }

    /**
     * One record of the page. Numeric ids and counts are primitive ints defaulting to 0, so an
     * unset id cannot be told apart from a real 0. Fields typed Object or Double default to null.
     */
    public static class ResultBean {

        private int id;
        private int companyId;
        private int storehouseId;
        private int itemId;
        private int skuId;
        /**
         * Whole-number quantity; decimalInventory is a separate field, and setting one never
         * updates the other.
         */
        private int inventory;
        private Object bz;
        /**
         * Primitive long defaulting to 0, unlike updatedTime, which is an Object and defaults to
         * null.
         */
        private long createdTime;
        private Object updatedTime;
        private int createdBy;
        private Object updatedBy;
        private int deleted;
        private String itemCode;
        private String skuCode;
        private String imageUrl;
        /**
         * Kept apart from imageUrl; neither setter fills the other field.
         */
        private String imageUrlStr;
        private String storehouseName;
        private Object managerId;
        private Object managerRealName;
        /**
         * Boxed Double, so it can be null; unboxing a null value into a double throws
         * NullPointerException.
         */
        private Double decimalInventory;
        private String itemTitle;
        private String minUnitName;
        private Object allStorehouseInventory;
        /**
         * Both inventory limits are boxed and may be null; nothing checks that the lower limit
         * stays at or below the upper one.
         */
        private Double inventoryLowerLimit;
        private Double inventoryUpperLimit;
        private String propertiesName;


        private Object originalPrice;//原价
        private Object soldPrice;//售价
        /**
         * Image fields typed Object; their contents have no fixed type here and must be cast when
         * read.
         */
        private Object portraitImg;
        private Object portraitImgUrl;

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

        public int getStorehouseId() {
            return storehouseId;
        }

        public void setStorehouseId(int storehouseId) {
            this.storehouseId = storehouseId;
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

        public int getInventory() {
            return inventory;
        }

        /**
         * Takes any int, including a negative one; decimalInventory and allStorehouseInventory are
         * left unchanged.
         */
        public void setInventory(int inventory) {
            this.inventory = inventory;
        }

        public Object getBz() {
            return bz;
        }

        public void setBz(Object bz) {
            this.bz = bz;
        }

        /**
         * Returns 0 when the value was never set, since the field is a primitive long.
         */
        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public Object getUpdatedTime() {
            return updatedTime;
        }

        /**
         * Takes any Object, so this value need not have the same type as createdTime.
         */
        public void setUpdatedTime(Object updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public Object getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }

        public int getDeleted() {
            return deleted;
        }

        /**
         * Stored as a plain int with no range check.
         */
        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(String imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public String getStorehouseName() {
            return storehouseName;
        }

        public void setStorehouseName(String storehouseName) {
            this.storehouseName = storehouseName;
        }


        public Object getManagerRealName() {
            return managerRealName;
        }

        public void setManagerRealName(Object managerRealName) {
            this.managerRealName = managerRealName;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public String getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(String minUnitName) {
            this.minUnitName = minUnitName;
        }

        public Object getAllStorehouseInventory() {
            return allStorehouseInventory;
        }

        public void setAllStorehouseInventory(Object allStorehouseInventory) {
            this.allStorehouseInventory = allStorehouseInventory;
        }

        /**
         * May return null; assign it to a Double, or check it first, before doing arithmetic.
         */
        public Double getDecimalInventory() {
            return decimalInventory;
        }

        public void setDecimalInventory(Double decimalInventory) {
            this.decimalInventory = decimalInventory;
        }

        public Object getManagerId() {
            return managerId;
        }

        public void setManagerId(Object managerId) {
            this.managerId = managerId;
        }

        /**
         * Returns null when no upper limit was set; comparing it with a primitive after unboxing a
         * null throws NullPointerException.
         */
        public Double getInventoryUpperLimit() {
            return inventoryUpperLimit;
        }

        public void setInventoryUpperLimit(Double inventoryUpperLimit) {
            this.inventoryUpperLimit = inventoryUpperLimit;
        }

        public Double getInventoryLowerLimit() {
            return inventoryLowerLimit;
        }

        public void setInventoryLowerLimit(Double inventoryLowerLimit) {
            this.inventoryLowerLimit = inventoryLowerLimit;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        /**
         * Both price fields hold an Object rather than a number type, so a caller must cast before
         * doing arithmetic.
         */
        public Object getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(Object originalPrice) {
            this.originalPrice = originalPrice;
        }

        public Object getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(Object soldPrice) {
            this.soldPrice = soldPrice;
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

        /**
         * Stores the value as given; it is not checked against portraitImg or any other image
         * field.
         */
        public void setPortraitImgUrl(Object portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }


}
