package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageSeatBean implements Serializable {
    private String cctmId;
    private String realName;
    private String depName;
    private int mySuccessNum;
    private String myFailNum;
    private String myTotalNum;
    private String status;
    private String totalNum;
    private String successNum;
    private String failNum;
    private String profileId;

    public String getCctmId() {
        return cctmId;
    }

    public void setCctmId(String cctmId) {
        this.cctmId = cctmId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public int getMySuccessNum() {
        return mySuccessNum;
    }

    public void setMySuccessNum(int mySuccessNum) {
        this.mySuccessNum = mySuccessNum;
    }

    public String getMyFailNum() {
        return myFailNum;
    }

    public void setMyFailNum(String myFailNum) {
        this.myFailNum = myFailNum;
    }

    public String getMyTotalNum() {
        return myTotalNum;
    }

    public void setMyTotalNum(String myTotalNum) {
        this.myTotalNum = myTotalNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(String successNum) {
        this.successNum = successNum;
    }

    public String getFailNum() {
        return failNum;
    }

    public void setFailNum(String failNum) {
        this.failNum = failNum;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
