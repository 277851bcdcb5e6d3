/*
 * Serializable holder for three string identifiers, companyId, profileId and moduleid, each with a
 * plain getter and setter. All three are null until set.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeBean implements Serializable {
    private String companyId;
    private String profileId;
    private String moduleid;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getModuleid() {
        return moduleid;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid;
    }
}
