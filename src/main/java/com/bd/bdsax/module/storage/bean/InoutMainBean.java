/*
 * Holds the head of one in/out order: its number, kind name, state, date, storehouse id and name,
 * creator and updater, the creator's real name and portrait, an opinion text, a style string and
 * the list of storehouse managers. The nested StoreHouseManagersBean pairs a profile id with a
 * real name. Both classes are Serializable, so serializing an order also serializes its managers.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class InoutMainBean implements Serializable {
    private int createdBy;
    private long createdTime;
    private int id;
    private long inoutDate;
    private String inoutNo;
    /**
     * A plain int code whose values are not named in these classes; it reads 0 until set.
     */
    private int inoutState;
    private String inoutTypeName;
    private String opinion;
    private String portraitImgUrl;
    private String realName;
    private List<StoreHouseManagersBean> storeHouseManagers;
    private int storehouseId;
    private String storehouseIdName;
    private String style;
    /**
     * The only boxed number: it stays null when no value is set, while createdBy and the other int
     * fields fall back to 0, so reading it into an int needs a null check first.
     */
    private Integer updatedBy;

    public int getCreatedBy() { return createdBy; }
    public void setCreatedBy(int createdBy) { this.createdBy = createdBy; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public long getInoutDate() { return inoutDate; }
    public void setInoutDate(long inoutDate) { this.inoutDate = inoutDate; }
    public String getInoutNo() { return inoutNo; }
    public void setInoutNo(String inoutNo) { this.inoutNo = inoutNo; }
    public int getInoutState() { return inoutState; }
    public void setInoutState(int inoutState) { this.inoutState = inoutState; }
    public String getInoutTypeName() { return inoutTypeName; }
    public void setInoutTypeName(String inoutTypeName) { this.inoutTypeName = inoutTypeName; }
    public String getOpinion() { return opinion; }
    public void setOpinion(String opinion) { this.opinion = opinion; }
    public String getPortraitImgUrl() { return portraitImgUrl; }
    public void setPortraitImgUrl(String portraitImgUrl) { this.portraitImgUrl = portraitImgUrl; }
    public String getRealName() { return realName; }
    public void setRealName(String realName) { this.realName = realName; }
    public List<StoreHouseManagersBean> getStoreHouseManagers() { return storeHouseManagers; }
    public void setStoreHouseManagers(List<StoreHouseManagersBean> storeHouseManagers) { this.storeHouseManagers = storeHouseManagers; }
    public int getStorehouseId() { return storehouseId; }
    public void setStorehouseId(int storehouseId) { this.storehouseId = storehouseId; }
    public String getStorehouseIdName() { return storehouseIdName; }
    public void setStorehouseIdName(String storehouseIdName) { this.storehouseIdName = storehouseIdName; }
    public String getStyle() { return style; }
    public void setStyle(String style) { this.style = style; }
    public Integer getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(Integer updatedBy) { this.updatedBy = updatedBy; }

    public static class StoreHouseManagersBean implements Serializable {
        /**
         * Unlike the int ids of the order, the profile id is a String.
         */
        private String profileId;
        private String realName;

        public String getProfileId() { return profileId; }
        public void setProfileId(String profileId) { this.profileId = profileId; }
        public String getRealName() { return realName; }
        public void setRealName(String realName) { this.realName = realName; }
    }
}
