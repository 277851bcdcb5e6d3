/*
 * Holds one record as plain data: top-level scalar fields, plus two lists of nested beans, one of
 * manager entries and one of item lines. There is no behaviour beyond accessors. Each getter
 * returns its field as stored, and each setter assigns its argument with no check, conversion or
 * copy. Callers therefore fill an instance field by field and read it back in any order. Any field
 * never set keeps the Java default: 0 for int, long and double, and null for String, Object, Long
 * and List.
 */
package com.zalvovik.manufacture.work.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * empty, and every value arrives through the setters below.
 */
public class WorkStoreInBean {

    /**
     * Primitive int, so an unset id reads as 0 rather than null. A zero here cannot be told apart
     * from an id explicitly set to 0.
     */
    private int id;
    private int companyId;
    private String style;
    private String inoutNo;
    /**
     * Held as a primitive long, so it can never be null. Reading it before setInoutDate gives 0.
     */
    private long inoutDate;
    private int storehouseId;
    /**
     * Fields typed Object accept any value, including null, and are returned unchanged. Code
     * reading summary, opinion, updatedBy, updatedTime, backUp or storehouseManagerId must check
     * the runtime type with instanceof before casting. Otherwise a mismatched value fails with
     * ClassCastException at the cast, not when it is set.
     */
    private Object summary;
    private int inoutType;
    private String bz;
    private Object opinion;
    /**
     * Unlike updatedTime, which is an Object, createdTime is a primitive long. The two timestamps
     * therefore cannot be compared directly without first inspecting and converting updatedTime.
     */
    private long createdTime;
    private int createdBy;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * Stored as a plain int with no range check. Any integer, including negatives, is kept exactly
     * as passed to setDeleted.
     */
    private int deleted;
    private Object backUp;
    /**
     * Another unchecked int, like inoutType. Any meaning attached to particular values lives
     * wholly in the code that reads it.
     */
    private int inoutState;
    /**
     * Plain String beside the int storehouseId. Nothing in this class keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    private String storehouseIdName;
    private String inoutTypeName;
    private String realName;
    private String portraitImg;
    private String portraitImgUrl;
    private Object storehouseManagerId;
    /**
     * Both lists start as null, not empty. A loop over getStoreHouseManagers() or
     * getInoutItemVOList() on a fresh instance throws NullPointerException unless the caller
     * checks for null first.
     */
    private List<StoreHouseManagersBean> storeHouseManagers;
    private List<InoutItemVOListBean> inoutItemVOList;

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

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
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

    public String getStorehouseIdName() {
        return storehouseIdName;
    }

    public void setStorehouseIdName(String storehouseIdName) {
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

    /**
     * Returns the very list object held in the field. Adding to or removing from the returned list
     * changes what this bean holds, and later getter calls see the change.
     */
    public List<StoreHouseManagersBean> getStoreHouseManagers() {
        return storeHouseManagers;
    }

    /**
     * Keeps the caller's list reference rather than a copy. If the caller later changes that list,
     * this bean sees the change too, and passing null clears the field.
     */
    public void setStoreHouseManagers(List<StoreHouseManagersBean> storeHouseManagers) {
        this.storeHouseManagers = storeHouseManagers;
    }

    /**
     * Same sharing as the managers list: the returned list is the stored one, so edits through it
     * go straight into this bean.
     */
    public List<InoutItemVOListBean> getInoutItemVOList() {
        return inoutItemVOList;
    }

    /**
     * Stores the reference as given, so one list instance passed to two beans is shared by both.
     */
    public void setInoutItemVOList(List<InoutItemVOListBean> inoutItemVOList) {
        this.inoutItemVOList = inoutItemVOList;
    }

    /**
     * Nested static class, so it can be created without an outer instance. Every field is a String
     * and every accessor simply reads or writes its field, with no parsing of numeric-looking
     * values.
     */
    public static class StoreHouseManagersBean {

        private String portraitImgUrl;
        private String positionLevel;
        private String gender;
        private String ctzidNo;
        private String departmentPositionCd;
        private String departmentId;
        private String mobile;
        private String depName;
        private String bloodTypeCd;
        private String realName;
        /**
         * A String here, while the outer class holds companyId as an int. Matching a manager to
         * its record needs a conversion first: an outer value of 42 must be turned into "42", for
         * example with Integer.toString, before equals can succeed.
         */
        private String companyId;
        private String cdId;
        private String pinyin;
        /**
         * Kept as text with no parsing. Any string, including an empty one, is stored as given.
         */
        private String dobStr;
        private String profileId;
        private String postName;
        private String portraitImg;
        private String stateCd;
        private String email;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getPositionLevel() {
            return positionLevel;
        }

        public void setPositionLevel(String positionLevel) {
            this.positionLevel = positionLevel;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * Nested static class for one item line. Primitive fields default to 0 and reference fields to
     * null until set. None of its accessors computes a value from other fields.
     */
    public static class InoutItemVOListBean {

        private int id;
        private int companyId;
        /**
         * An int with no link to the outer id. Nothing here checks that it matches the id of the
         * record whose list holds this item.
         */
        private int storehouseInoutId;
        private int itemId;
        private int skuId;
        /**
         * num and decimalNum are stored separately and never derived from each other. After
         * setNum(3) and setDecimalNum(2.5), getNum() still returns 3 and getDecimalNum() returns
         * 2.5.
         */
        private int num;
        private double decimalNum;
        /**
         * inoutPrice and soldPrice are ints, while sumPrice is an Object. No accessor computes
         * sumPrice from num and inoutPrice: with num 3 and inoutPrice 10, sumPrice stays null
         * unless a caller sets it.
         */
        private int inoutPrice;
        private Object sumPrice;
        private int createdBy;
        private long createdTime;
        private Object updatedBy;
        private Object updatedTime;
        private Object backUp;
        private String itemTitle;
        private Object imageUrl;
        private String minUnitName;
        private int soldPrice;
        private String propertiesName;
        private String itemCode;
        private String skuCode;
        private int itemType;
        private Object imageUrlStr;
        private Object inventory;
        private Object storehouseName;
        /**
         * Fields such as inoutNo, storehouseId, inoutDate, inoutType and inoutTypeName share names
         * with outer fields but are typed Object here. They are independent copies, and setting
         * the outer inoutNo does not change this item's inoutNo.
         */
        private Object inoutNo;
        private Object storehouseId;
        private Object inoutDate;
        private Object inoutType;
        private Object inoutTypeName;
        private Object decimalInventory;
        /**
         * Accepts any object, including an outer bean instance. It is kept by reference only, so
         * changes to that object are visible through this field.
         */
        private Object companyStorehouseInoutVO;

        /**
         * Boxed Long rather than primitive long, so the two dates can be null and start as null.
         * Assigning either getter result to a long variable while the field is null throws
         * NullPointerException during unboxing.
         */
        private String batchNumber;
        private Long producedDate;
        private Long expiringDate;

        /**
         * Returns null until setBatchNumber is called, because the field has no initial value.
         */
        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        /**
         * May return null as well as a number, which the primitive createdTime getter cannot. A
         * caller must test for null before arithmetic or comparison.
         */
        public Long getProducedDate() {
            return producedDate;
        }

        public void setProducedDate(Long producedDate) {
            this.producedDate = producedDate;
        }

        /**
         * Same null rule as getProducedDate. Comparing expiringDate with producedDate is only
         * valid once both have been checked for null.
         */
        public Long getExpiringDate() {
            return expiringDate;
        }

        public void setExpiringDate(Long expiringDate) {
            this.expiringDate = expiringDate;
        }

        /**
         * Returns the item's own id, a separate field from the outer class's id with nothing
         * linking the two.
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

        /**
         * A double, so fractional amounts such as 0.1 are held in binary floating point and may
         * not sum exactly. Adding 0.1 three times gives 0.30000000000000004, not 0.3.
         */
        public double getDecimalNum() {
            return decimalNum;
        }

        public void setDecimalNum(double decimalNum) {
            this.decimalNum = decimalNum;
        }

        /**
         * An int, so only whole numbers fit. Any fractional price must be scaled or rounded by the
         * caller before setInoutPrice.
         */
        public int getInoutPrice() {
            return inoutPrice;
        }

        public void setInoutPrice(int inoutPrice) {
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

        public Object getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(Object imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(String minUnitName) {
            this.minUnitName = minUnitName;
        }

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

        /**
         * Plain int kept as given. No accessor checks it against a fixed set of values.
         */
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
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

        public Object getInoutTypeName() {
            return inoutTypeName;
        }

        public void setInoutTypeName(Object inoutTypeName) {
            this.inoutTypeName = inoutTypeName;
        }

        public Object getDecimalInventory() {
            return decimalInventory;
        }

        public void setDecimalInventory(Object decimalInventory) {
            this.decimalInventory = decimalInventory;
        }

        /**
         * Returns whatever object was stored, with its runtime type unchecked. A caller expecting
         * a particular class must test with instanceof before casting.
         */
        public Object getCompanyStorehouseInoutVO() {
            return companyStorehouseInoutVO;
        }

        public void setCompanyStorehouseInoutVO(Object companyStorehouseInoutVO) {
            this.companyStorehouseInoutVO = companyStorehouseInoutVO;
        }
    }
}
