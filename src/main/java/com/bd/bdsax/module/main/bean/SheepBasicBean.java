/*
 * Holds one record of counts, date parts and audit values as a mutable bean: each private field
 * has its own get and set method that reads or replaces it with no checks, conversion or side
 * effects, so the calls can come in any order. stockNum, deathNum, bornNum and saleNum are int,
 * and every other field is Object, so an unset count reads as 0 while an unset Object field reads
 * as null.
 */
package com.bd.bdsax.module.main.bean;

public class SheepBasicBean {

    /**
     * Identifier fields are typed Object, so any value, including null, is stored and handed back
     * as the same reference, and callers must check or cast its type themselves.
     */
    private Object id;
    private Object companyId;
    private Object kindId;
    private Object siteCode;
    private Object biologicalType;
    private Object biologicalChildType;
    /**
     * The four counts are primitive int. A count never set stays 0, so a missing value cannot be
     * told apart from a real zero. The setters accept negatives and any other int without a range
     * check.
     */
    private int stockNum;
    private int deathNum;
    private int bornNum;
    private int saleNum;
    /**
     * yearStr, monthStr and dayStr are three separate Object fields with no link between them, and
     * nothing here checks that they are set together.
     */
    private Object yearStr;
    private Object monthStr;
    private Object dayStr;
    /**
     * deleted and the audit fields after it are stored exactly as given; no setter fills any of
     * them in automatically.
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

    public Object getBiologicalType() {
        return biologicalType;
    }

    public void setBiologicalType(Object biologicalType) {
        this.biologicalType = biologicalType;
    }

    public Object getBiologicalChildType() {
        return biologicalChildType;
    }

    public void setBiologicalChildType(Object biologicalChildType) {
        this.biologicalChildType = biologicalChildType;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public int getDeathNum() {
        return deathNum;
    }

    public void setDeathNum(int deathNum) {
        this.deathNum = deathNum;
    }

    public int getBornNum() {
        return bornNum;
    }

    public void setBornNum(int bornNum) {
        this.bornNum = bornNum;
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
