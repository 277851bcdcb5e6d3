/*
 * Holds one sale-count record with its type, date parts and audit values as a mutable bean; each
 * field has a getter and setter that store and return the value with no checks or side effects.
 * biologicalType and saleNum are int and read 0 when unset, biologicalTypeName is a String, and
 * the other fields are Object and read null when unset.
 */
package com.bd.bdsax.module.main.bean;

public class SheepMonthSaleBean {

    private Object id;
    private Object companyId;
    private Object kindId;
    private Object siteCode;
    /**
     * The numeric type and its name are independent fields: setting one leaves the other as it
     * was, so callers must keep them matched.
     */
    private int biologicalType;
    private String biologicalTypeName;
    private Object biologicalChildType;
    /**
     * saleNum is the only count here. As an int it accepts negatives and reads 0 when never set,
     * the same as a recorded zero.
     */
    private int saleNum;
    /**
     * yearStr, monthStr and dayStr are separate Object fields, and nothing here checks them
     * against one another.
     */
    private Object yearStr;
    private Object monthStr;
    private Object dayStr;
    /**
     * deleted, like the audit fields after it, is Object and stored as given; no setter fills them
     * in automatically.
     */
    private Object deleted;
    private Object createdBy;
    private Object createdTime;
    private Object updatedBy;
    private Object updatedTime;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getKindId() {
        return kindId;
    }

    public void setKindId(Object kindId) {
        this.kindId = kindId;
    }

    public Object getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(Object siteCode) {
        this.siteCode = siteCode;
    }

    public int getBiologicalType() {
        return biologicalType;
    }

    public void setBiologicalType(int biologicalType) {
        this.biologicalType = biologicalType;
    }

    public String getBiologicalTypeName() {
        return biologicalTypeName;
    }

    public void setBiologicalTypeName(String biologicalTypeName) {
        this.biologicalTypeName = biologicalTypeName;
    }

    public Object getBiologicalChildType() {
        return biologicalChildType;
    }

    public void setBiologicalChildType(Object biologicalChildType) {
        this.biologicalChildType = biologicalChildType;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public Object getYearStr() {
        return yearStr;
    }

    public void setYearStr(Object yearStr) {
        this.yearStr = yearStr;
    }

    public Object getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(Object monthStr) {
        this.monthStr = monthStr;
    }

    public Object getDayStr() {
        return dayStr;
    }

    public void setDayStr(Object dayStr) {
        this.dayStr = dayStr;
    }

    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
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
}
