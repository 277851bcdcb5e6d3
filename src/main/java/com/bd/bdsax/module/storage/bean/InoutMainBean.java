package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class InoutMainBean implements Serializable {
    private int createdBy;
    private long createdTime;
    private int id;
    private long inoutDate;
    private String inoutNo;
    private int inoutState;
    private String inoutTypeName;
    private String opinion;
    private String portraitImgUrl;
    private String realName;
    private List<StoreHouseManagersBean> storeHouseManagers;
    private int storehouseId;
    private String storehouseIdName;
    private String style;
    private Integer updatedBy;

    public int getCreatedBy() { return createdBy; }
    public long getCreatedTime() { return createdTime; }
    public int getId() { return id; }
    public long getInoutDate() { return inoutDate; }
    public String getInoutNo() { return inoutNo; }
    public int getInoutState() { return inoutState; }
    public String getInoutTypeName() { return inoutTypeName; }
    public String getOpinion() { return opinion; }
    public String getPortraitImgUrl() { return portraitImgUrl; }
    public String getRealName() { return realName; }
    public List<StoreHouseManagersBean> getStoreHouseManagers() { return storeHouseManagers; }
    public int getStorehouseId() { return storehouseId; }
    public String getStorehouseIdName() { return storehouseIdName; }
    public String getStyle() { return style; }
    public Integer getUpdatedBy() { return updatedBy; }

    public static class StoreHouseManagersBean implements Serializable {
        private String profileId;
        private String realName;

        public String getProfileId() { return profileId; }
        public String getRealName() { return realName; }
    }
}
