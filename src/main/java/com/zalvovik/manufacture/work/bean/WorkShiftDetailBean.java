/*
 * Holds one hand-over record as flat fields plus a nested name holder, with plain accessors and no
 * checks. The state code is a String, the amount a double and the batch an int, so each needs its
 * own kind of comparison or formatting.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A hand-over of products between work orders: from which work, the product, how many, who, when, the batch and its state ("2" received).
 */
public class WorkShiftDetailBean implements Serializable {

    private int id;
    /**
     * batchNum is the batch as an int, while the amount handed over is the double number below;
     * the two must not be mixed up.
     */
    private int batchNum;
    /**
     * Compare state with equals, since == on Strings compares references.
     */
    private String state;
    private String sourceWorkName;
    private String itemTitle;
    private String code;
    /**
     * properties is one String, and this class doesn't define any structure inside it.
     */
    private String properties;
    private String unit;
    /**
     * number is a double, so fractional amounts are kept, and exact comparisons with == can fail
     * after arithmetic.
     */
    private double number;
    private long createdTime;
    private String remark;
    private ProfileMapBean profileMap;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(int batchNum) {
        this.batchNum = batchNum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSourceWorkName() {
        return sourceWorkName;
    }

    public void setSourceWorkName(String sourceWorkName) {
        this.sourceWorkName = sourceWorkName;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ProfileMapBean getProfileMap() {
        return profileMap;
    }

    public void setProfileMap(ProfileMapBean profileMap) {
        this.profileMap = profileMap;
    }

    /**
     * Who handed over.
     */
    public static class ProfileMapBean implements Serializable {

        /**
         * Holds only a name. It is a separate class from the same-named holders in OperateBean and
         * WorkBaseInfoBean.
         */
        private String realName;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }
}
