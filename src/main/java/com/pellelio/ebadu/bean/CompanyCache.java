/*
 * Holds one company's record: id, name, portrait image URL, state code, the mine flag, login code,
 * department position code, type code and a list of permission strings, each with a plain getter
 * and setter. The one derived value, isCurrentCompany, checks this record's id against the shared
 * Constacts.COMPANYID string.
 */
package com.pellelio.ebadu.bean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.Constacts;

/* 功能描述 :  公司信息
 */

public class CompanyCache {

    /**
     * 公司Id
     */
    private int companyId;

    /**
     * 公司名字
     */
    private String companyName;
    /**
     * 头像
     */
    private String portraitImgUrl;
    //状态
    private int stateCd;
    //创建者
    private boolean mine;
    //公司登录code
    private String companyCode;
    private String departmentPositionCd;
    //公司类型
    private String companyTypeCd;

    /**
     * 公司权限
     */
    private List<String> authList;

    //判定是否是当前公司
    public boolean isCurrentCompany() {
        // Turns the int id into its decimal string by concatenation, e.g. 1024 becomes "1024",
        // then compares it with Constacts.COMPANYID. String.equals gives false when COMPANYID is
        // null, and a value with spaces or leading zeros will not match.
        return ("" + companyId).equals(Constacts.COMPANYID);
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public int getStateCd() {
        return stateCd;
    }

    public void setStateCd(int stateCd) {
        this.stateCd = stateCd;
    }

    /**
     * Named getMine, not isMine, so code that looks for the isX form of a boolean accessor will
     * not find it.
     */
    public boolean getMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this record;
     * it stays null until setAuthList is called.
     */
    public List<String> getAuthList() {
        return authList;
    }

    public void setAuthList(List<String> authList) {
        this.authList = authList;
    }
}
