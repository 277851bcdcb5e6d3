/*
 * Holds one user row: profile id and name, department id and name, a position code, status, phone,
 * and two counts. Each member only reads or writes its own field.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallUserBean implements Serializable {
    /**
     * customerNum and shareNum are primitive ints, so a value the source never sent reads as 0 and
     * cannot be told apart from a real zero.
     */
    private int customerNum;
    private String profileName;
    /**
     * deptId is an int next to the String deptName.
     */
    private int deptId;
    private String deptName;
    private String positionCd;
    private String status;
    private String phone;
    private int shareNum;
    /**
     * A primitive int, unlike the String profileId in CallManageSeatBean and the Integer one in
     * CallManageEditDetailBean.Users.
     */
    private int profileId;

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPositionCd() {
        return positionCd;
    }

    public void setPositionCd(String positionCd) {
        this.positionCd = positionCd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }
}
