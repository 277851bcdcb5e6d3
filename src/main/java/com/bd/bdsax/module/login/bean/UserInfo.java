/*
 * Holds a user's profile in public mutable fields with no accessors, so callers read and write
 * them directly; unset fields stay null, false or 0.
 */
package com.bd.bdsax.module.login.bean;

public class UserInfo {

    public String email;
    public String portraitImg;

    public String mobile;
    public String ctzidNo;
    public String realName;

    public String portraitImgUrl;
    public String companyId;
    public String cdId;

    public String gender;
    public boolean isGray;
    public String companyName;

    public String depName;
    public String companyPromoter;
    public String realNameInCompany;

    public String departmentPosition;
    public String companyRealName;
    public String companyCode;
    public int profileId;
}
