/*
 * Holds one row of per-type, per-area counts and audit values as a mutable bean; every field is
 * read and replaced through its own getter and setter, which do no checking, computing or
 * cross-field updates. The counts mix two Java types: birthCnt, invokeInCnt, buyCnt,
 * transferInCnt, deathCnt, saleCnt, invokeOutCnt and transferOutCnt are int and default to 0,
 * while yesterdayCnt, reproduceCnt, weanedTransferInCnt, recycleCnt, todayCnt and feedDayCnt are
 * Object and default to null. No total is computed or checked here, and setting one count leaves
 * every other field unchanged.
 */
package com.bd.bdsax.module.main.bean;

public class SheepDynamicAnalysisBean {

    private Object id;
    private Object companyId;
    private Object kindId;
    /**
     * Type and period are each stored as a value plus a separate name. The pairs are independent
     * fields, so changing one value does not update its name.
     */
    private Object biologyType;
    private Object biologyTypeName;
    private Object biologyPeriod;
    private Object biologyPeriodName;
    /**
     * areaCode and rootAreaCode further down are separate fields, and nothing here relates one to
     * the other.
     */
    private Object areaCode;
    /**
     * yesterdayCnt, and todayCnt further down, are Object rather than int. They are null until set
     * and are not kept in step with the int counts between them.
     */
    private Object yesterdayCnt;
    private Object reproduceCnt;
    /**
     * These int counts start at 0 and accept any int, including negatives; an unset count reads as
     * 0, the same as a real zero.
     */
    private int birthCnt;
    private int invokeInCnt;
    private int buyCnt;
    private int transferInCnt;
    /**
     * Unlike its int neighbours, weanedTransferInCnt is Object, so reading it may give null or a
     * non-number, and callers must check it before doing arithmetic.
     */
    private Object weanedTransferInCnt;
    private int deathCnt;
    private int saleCnt;
    private int invokeOutCnt;
    private int transferOutCnt;
    /**
     * recycleCnt is Object, unlike the int deathCnt, saleCnt and out counts above it.
     */
    private Object recycleCnt;
    private Object todayCnt;
    private Object createdBy;
    private Object updatedBy;
    private Object createdTime;
    private Object updatedTime;
    private Object deleted;
    /**
     * countTime is Object, so no time format is enforced; it is stored and returned exactly as
     * given.
     */
    private Object countTime;
    private Object rootAreaCode;
    /**
     * feedDayCnt is Object and stays null until it is set.
     */
    private Object feedDayCnt;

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

    public Object getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(Object biologyType) {
        this.biologyType = biologyType;
    }

    public Object getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(Object biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public Object getBiologyPeriod() {
        return biologyPeriod;
    }

    public void setBiologyPeriod(Object biologyPeriod) {
        this.biologyPeriod = biologyPeriod;
    }

    public Object getBiologyPeriodName() {
        return biologyPeriodName;
    }

    public void setBiologyPeriodName(Object biologyPeriodName) {
        this.biologyPeriodName = biologyPeriodName;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public Object getYesterdayCnt() {
        return yesterdayCnt;
    }

    public void setYesterdayCnt(Object yesterdayCnt) {
        this.yesterdayCnt = yesterdayCnt;
    }

    public Object getReproduceCnt() {
        return reproduceCnt;
    }

    public void setReproduceCnt(Object reproduceCnt) {
        this.reproduceCnt = reproduceCnt;
    }

    public int getBirthCnt() {
        return birthCnt;
    }

    public void setBirthCnt(int birthCnt) {
        this.birthCnt = birthCnt;
    }

    public int getInvokeInCnt() {
        return invokeInCnt;
    }

    public void setInvokeInCnt(int invokeInCnt) {
        this.invokeInCnt = invokeInCnt;
    }

    public int getBuyCnt() {
        return buyCnt;
    }

    public void setBuyCnt(int buyCnt) {
        this.buyCnt = buyCnt;
    }

    public int getTransferInCnt() {
        return transferInCnt;
    }

    public void setTransferInCnt(int transferInCnt) {
        this.transferInCnt = transferInCnt;
    }

    public Object getWeanedTransferInCnt() {
        return weanedTransferInCnt;
    }

    public void setWeanedTransferInCnt(Object weanedTransferInCnt) {
        this.weanedTransferInCnt = weanedTransferInCnt;
    }

    public int getDeathCnt() {
        return deathCnt;
    }

    public void setDeathCnt(int deathCnt) {
        this.deathCnt = deathCnt;
    }

    public int getSaleCnt() {
        return saleCnt;
    }

    public void setSaleCnt(int saleCnt) {
        this.saleCnt = saleCnt;
    }

    public int getInvokeOutCnt() {
        return invokeOutCnt;
    }

    public void setInvokeOutCnt(int invokeOutCnt) {
        this.invokeOutCnt = invokeOutCnt;
    }

    public int getTransferOutCnt() {
        return transferOutCnt;
    }

    public void setTransferOutCnt(int transferOutCnt) {
        this.transferOutCnt = transferOutCnt;
    }

    public Object getRecycleCnt() {
        return recycleCnt;
    }

    public void setRecycleCnt(Object recycleCnt) {
        this.recycleCnt = recycleCnt;
    }

    public Object getTodayCnt() {
        return todayCnt;
    }

    public void setTodayCnt(Object todayCnt) {
        this.todayCnt = todayCnt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public Object getCountTime() {
        return countTime;
    }

    public void setCountTime(Object countTime) {
        this.countTime = countTime;
    }

    public Object getRootAreaCode() {
        return rootAreaCode;
    }

    public void setRootAreaCode(Object rootAreaCode) {
        this.rootAreaCode = rootAreaCode;
    }

    public Object getFeedDayCnt() {
        return feedDayCnt;
    }

    public void setFeedDayCnt(Object feedDayCnt) {
        this.feedDayCnt = feedDayCnt;
    }
}
