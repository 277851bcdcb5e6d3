/*
 * Mutable holder for five values, four Strings and the int resId, each with a plain getter and
 * setter and no checks.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class VeterinarianDetailBean {
    private String createName;
    private String createTime;
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Defaults to 0 until setResId is called; the class does no range checking on any value stored
     * here.
     */
    private int resId;
    private String typeDesc;

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    private String userLevel;
    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
