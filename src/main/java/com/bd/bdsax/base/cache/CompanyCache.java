/*
 * Holds one company the user belongs to, stored as a row in the local company table. The user's
 * permission list is kept in two forms: a JSON array string and a parsed List. Each of the two
 * setters rebuilds the other form with fastjson, so both forms stay in step. CompanyCacheHelper
 * reads authList, and it treats a null list as permissions that still need to be fetched.
 */
package com.bd.bdsax.base.cache;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.base.AppInfo;

import java.util.List;

/**
 * Entity mapped to table COMPANY_CACHE.
 */
public class CompanyCache {

    private Long id;
    /**
     * 标准号
     */
    private String companyCode;

    /**
     * This is the JSON array text of authList. Only setAuthListStr and setAuthList write it, and
     * each one also updates the list.
     */
    private String authListStr;
    private List<String> authList;

    private int companyId;

    private int cdId;

    private String companyName;

    private int stateCd;

    private String portraitImgUrl;

    private String simpleName;

    private boolean mine;

    private String departmentPositionCd;

    private String realName;

    private String callWay;

    private String kindId;

    public CompanyCache() {
    }

    public boolean isCurrentCompany() {
        // Compares the numeric id with the string id of the logged-in user. For example, companyId
        // 42 becomes "42" and matches a user companyId of "42". A value such as " 42" would not
        // match.
        return (companyId + "").equals(AppInfo.getUserInfo().companyId);
    }

    /**
     * Returns false while permissions are unknown (a null list), so a missing list is read as no
     * permission.
     */
    public boolean hasAuth(String auth) {
        if (getAuthList() == null) {
            return false;
        }
        return getAuthList().contains(auth);
    }


    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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
     * This boolean getter uses the get prefix rather than is.
     */
    public boolean getMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAuthListStr() {
        return authListStr;
    }

    public void setAuthListStr(String authListStr) {
        // Parses the JSON text into the list before storing the text. For example, ["a","b"] gives
        // the list a, b.
        authList = JSON.parseArray(authListStr, String.class);
        this.authListStr = authListStr;
    }

    public List<String> getAuthList() {
        return authList;
    }

    public void setAuthList(List<String> authList) {
        // Serialises the list back to JSON so the stored text matches the list.
        // CompanyCacheHelper.clearAuth passes null here to mark the permissions as needing a
        // refetch.
        authListStr = JSON.toJSONString(authList);
        this.authList = authList;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public void setCallWay(String callWay) {
        this.callWay = callWay;
    }

    public String getCallWay() {
        return callWay;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }
}
