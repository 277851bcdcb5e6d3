/*
 * Describes one department node as mutable fields with getters and setters, where data holds child
 * nodes of the same type, so a whole hierarchy hangs from one root. Because it implements
 * Serializable, the node is written out together with its children.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 部门结构
 */
public class DepBean implements Serializable {

    private  int masterId;  //部门负责人

    public int getMasterId() {
        return masterId;
    }

    public void setMasterId(int masterId) {
        this.masterId = masterId;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(int parentCdId) {
        this.parentCdId = parentCdId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    private  int cdId;
    private  int companyId;

    public ArrayList<DepBean> getData() {
        return data;
    }

    public void setData(ArrayList<DepBean> data) {
        this.data = data;
    }

    private  int parentCdId;
    private String fullName;
    private int category;
    private String masterName;
    /**
     * This list is null until set, so a leaf node can hold either null or an empty list, and code
     * walking the tree must handle both cases.
     */
    private ArrayList<DepBean> data;

}
