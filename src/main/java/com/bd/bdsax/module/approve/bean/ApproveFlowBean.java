/*
 * Serializable data holder for one approval flow. It carries ids, company, name, kind, type code,
 * notes, a deletion flag, audit fields, a version and a checked flag. It has no logic beyond field
 * accessors.
 */
package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;

/**
 * Instances can go through Java serialization, for example as Intent or Bundle extras, since every
 * field is a primitive or a String.
 */
public class ApproveFlowBean implements Serializable{
    private int cfbId;                  //ID
    private int cafId;                   //ID
    private int companyId;
    private String flowName;      //	流程名称
    private String variety;       //	流程种类
    private String flowTypeCd;    //流程类型一级分类，小类来源于字典
    private String flowDesc;         //		   流程附注
    /**
     * Held as an int rather than a boolean; the bean does not interpret its values.
     */
    private int deleted;                 //	是否删除
    private int createdBy;               //	创建人
    /**
     * Created and updated times are long values passed through unchanged.
     */
    private long createdTime;           //	创建时间
    private int updatedBy;               //	修改人
    private long updatedTime;           //		修改时间
    /**
     * Stored and returned as given; nothing here compares or increments it.
     */
    private int version;
    /**
     * Selection flag with the accessors isChecked/setChecked. It defaults to false and only
     * setChecked changes it.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getCfbId() {
        return cfbId;
    }

    public void setCfbId(int cfbId) {
        this.cfbId = cfbId;
    }

    public int getCafId() {
        return cafId;
    }

    public void setCafId(int cafId) {
        this.cafId = cafId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getVariety() {
        return variety;
    }

    public void setVariety(String variety) {
        this.variety = variety;
    }

    public String getFlowTypeCd() {
        return flowTypeCd;
    }

    public void setFlowTypeCd(String flowTypeCd) {
        this.flowTypeCd = flowTypeCd;
    }

    public String getFlowDesc() {
        return flowDesc;
    }

    public void setFlowDesc(String flowDesc) {
        this.flowDesc = flowDesc;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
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

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
