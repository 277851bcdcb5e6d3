/*
 * One risk-number row: the mobile number, the query result text, a name, the creation time, an
 * operate code and the record id. The accessors read and write fields without validation;
 * createdTime stays a string and is never parsed here.
 */
package com.bd.bdsax.module.callout.checkmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CheckRiskBean implements Serializable {
    private String mobile;
    private String queryResult;
    private String name;
    private String createdTime;
    /**
     * A plain int that is 0 until set, since Java starts int fields at zero; what each value means
     * is decided by the code that reads it.
     */
    private int operate;
    private String id;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(String queryResult) {
        this.queryResult = queryResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getOperate() {
        return operate;
    }

    public void setOperate(int operate) {
        this.operate = operate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
