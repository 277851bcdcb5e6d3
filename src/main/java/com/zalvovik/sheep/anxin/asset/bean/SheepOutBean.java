/*
 * Holds one flat record in mutable fields. These cover an id and companyId, an area code and name,
 * a biologyId with type and commonEar, a column type, reason and time, several person ids paired
 * with names, creation and update stamps, and two spare slots. Each accessor only stores or
 * returns its field, with no checks, so keeping paired fields consistent is left to callers.
 */
package com.zalvovik.sheep.anxin.asset.bean;

public class SheepOutBean {
    /**
     * Primitive int and long fields start at 0 and cannot be null, so an unset value reads as 0.
     */
    private int id;
    private int companyId;
    /**
     * Code and name are independent strings, so changing outAreaCode does not update outAreaName.
     */
    private String outAreaCode;
    private String outAreaName;
    private int biologyId;
    private int biologyType;
    /**
     * Plain long with no conversion. Nothing here checks it against columnTime or operateTime.
     */
    private long bornTime;
    private String commonEar;
    private int columnType;
    private String columnReason;
    private long columnTime;
    /**
     * Both deathRating and deathRatingName are typed Object, so any value or null is accepted.
     * Readers must check the runtime type before casting.
     */
    private Object deathRating;
    private Object deathRatingName;
    /**
     * The person ids are Object while their names are String, so an id can be a number, a string
     * or null. Each name is set on its own and is not looked up from the id.
     */
    private Object veterinarianId;
    private String veterinarianName;
    private Object processorsId;
    private String processorsName;
    private Object liableId;
    private String liableName;
    /**
     * Stored as an int, not a boolean, so any number passes. The class gives no value a meaning.
     */
    private int deleted;
    private long operateTime;
    private int createdBy;
    private String createdName;
    private long createdTime;
    /**
     * Unlike createdBy and createdTime, which are int and long and default to 0, this update pair
     * is Object and starts as null. A reader must handle null and cast before using them.
     */
    private Object updatedBy;
    private Object updatedTime;
    /**
     * Spare Object slots with no behaviour in this class; whatever is stored comes back unchanged.
     */
    private Object standbyField1;
    private Object standbyField2;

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

    public String getOutAreaCode() {
        return outAreaCode;
    }

    public void setOutAreaCode(String outAreaCode) {
        this.outAreaCode = outAreaCode;
    }

    public String getOutAreaName() {
        return outAreaName;
    }

    public void setOutAreaName(String outAreaName) {
        this.outAreaName = outAreaName;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public int getColumnType() {
        return columnType;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }
    public String getColumnReason() {
        return columnReason;
    }

    public void setColumnReason(String columnReason) {
        this.columnReason = columnReason;
    }

    /**
     * A raw long. No link between columnTime, columnType and columnReason is enforced, so each can
     * be set without the others.
     */
    public long getColumnTime() {
        return columnTime;
    }

    public void setColumnTime(long columnTime) {
        this.columnTime = columnTime;
    }

    public Object getDeathRating() {
        return deathRating;
    }

    public void setDeathRating(Object deathRating) {
        this.deathRating = deathRating;
    }

    public Object getDeathRatingName() {
        return deathRatingName;
    }

    public void setDeathRatingName(Object deathRatingName) {
        this.deathRatingName = deathRatingName;
    }

    public Object getVeterinarianId() {
        return veterinarianId;
    }

    public void setVeterinarianId(Object veterinarianId) {
        this.veterinarianId = veterinarianId;
    }

    public String getVeterinarianName() {
        return veterinarianName;
    }

    public void setVeterinarianName(String veterinarianName) {
        this.veterinarianName = veterinarianName;
    }

    public Object getProcessorsId() {
        return processorsId;
    }

    public void setProcessorsId(Object processorsId) {
        this.processorsId = processorsId;
    }

    public String getProcessorsName() {
        return processorsName;
    }

    public void setProcessorsName(String processorsName) {
        this.processorsName = processorsName;
    }

    public Object getLiableId() {
        return liableId;
    }

    public void setLiableId(Object liableId) {
        this.liableId = liableId;
    }

    public String getLiableName() {
        return liableName;
    }

    public void setLiableName(String liableName) {
        this.liableName = liableName;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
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

    public Object getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(Object standbyField1) {
        this.standbyField1 = standbyField1;
    }

    /**
     * Returns the same reference that was stored, so changes made through it are shared with this
     * bean.
     */
    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }
}
