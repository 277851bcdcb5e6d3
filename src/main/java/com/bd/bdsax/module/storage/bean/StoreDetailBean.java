/*
 * Holds one line of a storehouse in/out record as mutable fields with paired getters and setters,
 * plus a nested static bean for the record header the line belongs to. The line points to its
 * header through companyStorehouseInoutVO, which stays null until set, and the header holds no
 * reference back to the line. Several values appear on both levels with different types, such as
 * storehouseId, inoutNo, inoutDate and inoutType, and no code here copies or compares one against
 * the other, so callers must set each copy they read. No method computes anything: each setter
 * stores its argument and each getter returns it.
 */
package com.bd.bdsax.module.storage.bean;

/**
 * Only the implicit no-argument constructor exists, so a new line has zero numbers, null
 * references and no header attached.
 */
public class StoreDetailBean {

    private int id;
    private int companyId;
    /**
     * An int id kept apart from the companyStorehouseInoutVO object; nothing here checks that it
     * equals the id inside that object, and it reads 0 until set.
     */
    private int storehouseInoutId;
    private int itemId;
    private int skuId;
    /**
     * Quantity is held as both int num and double decimalNum, set independently;
     * setDecimalNum(1.5) leaves num at its previous value.
     */
    private int num;
    private double decimalNum;
    /**
     * sumPrice is not derived from inoutPrice and a quantity; with inoutPrice 2.0 and num 3,
     * getSumPrice still returns whatever was last set, or null if nothing was.
     */
    private double inoutPrice;
    private Object sumPrice;
    private int createdBy;
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private Object backUp;
    private String itemTitle;
    private String imageUrl;
    private String minUnitName;
    private String propertiesName;
    private String itemCode;
    private String skuCode;
    private Object itemType;
    private Object imageUrlStr;
    /**
     * Typed Object on this bean, so the stored value may be null or any number type and must be
     * cast by the reader.
     */
    private Object inventory;
    private Object storehouseName;
    private Object inoutNo;
    /**
     * Object here but int inside CompanyStorehouseInoutVOBean; an unset value reads null on this
     * bean and 0 on the header.
     */
    private Object storehouseId;
    /**
     * Object here but long on the header, so the two copies can hold different values and nothing
     * here keeps them equal.
     */
    private Object inoutDate;
    /**
     * inoutType and inoutTypeName are stored separately; setting one updates neither the other nor
     * the matching fields of the header.
     */
    private Object inoutType;
    private String inoutTypeName;
    private Object decimalInventory;
    /**
     * Null until setCompanyStorehouseInoutVO is called; it is the only link from a line to its
     * header object.
     */
    private CompanyStorehouseInoutVOBean companyStorehouseInoutVO;
    /**
     * A primitive int, so it reads 0 until set and can't hold a fractional amount.
     */
    private int soldPrice;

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

    public int getStorehouseInoutId() {
        return storehouseInoutId;
    }

    public void setStorehouseInoutId(int storehouseInoutId) {
        this.storehouseInoutId = storehouseInoutId;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getDecimalNum() {
        return decimalNum;
    }

    public void setDecimalNum(double decimalNum) {
        this.decimalNum = decimalNum;
    }

    public double getInoutPrice() {
        return inoutPrice;
    }

    public void setInoutPrice(double inoutPrice) {
        this.inoutPrice = inoutPrice;
    }

    public Object getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(Object sumPrice) {
        this.sumPrice = sumPrice;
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

    public Object getBackUp() {
        return backUp;
    }

    public void setBackUp(Object backUp) {
        this.backUp = backUp;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    /**
     * Never returns null; an unset price and a price of 0 look the same to callers.
     */
    public int getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(int soldPrice) {
        this.soldPrice = soldPrice;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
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

    public Object getItemType() {
        return itemType;
    }

    public void setItemType(Object itemType) {
        this.itemType = itemType;
    }

    public Object getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(Object imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public Object getInventory() {
        return inventory;
    }

    public void setInventory(Object inventory) {
        this.inventory = inventory;
    }

    public Object getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(Object storehouseName) {
        this.storehouseName = storehouseName;
    }

    public Object getInoutNo() {
        return inoutNo;
    }

    public void setInoutNo(Object inoutNo) {
        this.inoutNo = inoutNo;
    }

    public Object getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Object storehouseId) {
        this.storehouseId = storehouseId;
    }

    public Object getInoutDate() {
        return inoutDate;
    }

    public void setInoutDate(Object inoutDate) {
        this.inoutDate = inoutDate;
    }

    public Object getInoutType() {
        return inoutType;
    }

    public void setInoutType(Object inoutType) {
        this.inoutType = inoutType;
    }

    public String getInoutTypeName() {
        return inoutTypeName;
    }

    public void setInoutTypeName(String inoutTypeName) {
        this.inoutTypeName = inoutTypeName;
    }

    public Object getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(Object decimalInventory) {
        this.decimalInventory = decimalInventory;
    }

    /**
     * Returns null on a fresh bean, so a chained call such as
     * getCompanyStorehouseInoutVO().getInoutNo() throws NullPointerException until a header has
     * been set.
     */
    public CompanyStorehouseInoutVOBean getCompanyStorehouseInoutVO() {
        return companyStorehouseInoutVO;
    }

    /**
     * Stores the reference itself, so later changes to that header object are seen through this
     * line, and one header object can be shared by several lines.
     */
    public void setCompanyStorehouseInoutVO(CompanyStorehouseInoutVOBean companyStorehouseInoutVO) {
        this.companyStorehouseInoutVO = companyStorehouseInoutVO;
    }

    /**
     * Static, so it can be created and filled on its own without an outer StoreDetailBean; it has
     * only the implicit no-argument constructor and the same store-and-return getters and setters.
     */
    public static class CompanyStorehouseInoutVOBean {

        private int id;
        private int companyId;
        private String style;
        private String inoutNo;
        /**
         * A primitive long that reads 0 until set, whereas the outer bean's inoutDate reads null
         * until set.
         */
        private long inoutDate;
        private int storehouseId;
        private Object summary;
        /**
         * A primitive int with no range check, while the outer bean keeps its own inoutType as an
         * Object; the two are never synchronised here.
         */
        private int inoutType;
        private Object bz;
        private Object opinion;
        private long createdTime;
        private int createdBy;
        private Object updatedBy;
        private Object updatedTime;
        /**
         * deleted and inoutState are plain ints with no checks; any value is accepted and each
         * reads 0 on a new header.
         */
        private int deleted;
        private Object backUp;
        private int inoutState;
        private Object storehouseIdName;
        private String inoutTypeName;
        /**
         * realName and the two portrait fields are Strings stored as given; nothing here derives
         * the URL from the image value.
         */
        private String realName;
        private String portraitImg;
        private String portraitImgUrl;
        private Object storehouseManagerId;
        /**
         * Typed Object, so a list or map stored here comes back as Object and must be cast by the
         * reader before iterating.
         */
        private Object storeHouseManagers;
        private Object inoutItemVOList;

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

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getInoutNo() {
            return inoutNo;
        }

        public void setInoutNo(String inoutNo) {
            this.inoutNo = inoutNo;
        }

        public long getInoutDate() {
            return inoutDate;
        }

        public void setInoutDate(long inoutDate) {
            this.inoutDate = inoutDate;
        }

        public int getStorehouseId() {
            return storehouseId;
        }

        public void setStorehouseId(int storehouseId) {
            this.storehouseId = storehouseId;
        }

        public Object getSummary() {
            return summary;
        }

        public void setSummary(Object summary) {
            this.summary = summary;
        }

        public int getInoutType() {
            return inoutType;
        }

        public void setInoutType(int inoutType) {
            this.inoutType = inoutType;
        }

        public Object getBz() {
            return bz;
        }

        public void setBz(Object bz) {
            this.bz = bz;
        }

        public Object getOpinion() {
            return opinion;
        }

        public void setOpinion(Object opinion) {
            this.opinion = opinion;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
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

        public Object getBackUp() {
            return backUp;
        }

        public void setBackUp(Object backUp) {
            this.backUp = backUp;
        }

        public int getInoutState() {
            return inoutState;
        }

        public void setInoutState(int inoutState) {
            this.inoutState = inoutState;
        }

        public Object getStorehouseIdName() {
            return storehouseIdName;
        }

        public void setStorehouseIdName(Object storehouseIdName) {
            this.storehouseIdName = storehouseIdName;
        }

        public String getInoutTypeName() {
            return inoutTypeName;
        }

        public void setInoutTypeName(String inoutTypeName) {
            this.inoutTypeName = inoutTypeName;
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

        public Object getStorehouseManagerId() {
            return storehouseManagerId;
        }

        public void setStorehouseManagerId(Object storehouseManagerId) {
            this.storehouseManagerId = storehouseManagerId;
        }

        public Object getStoreHouseManagers() {
            return storeHouseManagers;
        }

        public void setStoreHouseManagers(Object storeHouseManagers) {
            this.storeHouseManagers = storeHouseManagers;
        }

        /**
         * Returns null until set; this field is not filled from any StoreDetailBean that points to
         * this header.
         */
        public Object getInoutItemVOList() {
            return inoutItemVOList;
        }

        public void setInoutItemVOList(Object inoutItemVOList) {
            this.inoutItemVOList = inoutItemVOList;
        }
    }
}
