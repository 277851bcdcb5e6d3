/*
 * Holds three String ids that together identify one choice: company, profile and kind. The only
 * constructor takes all three, so an instance cannot be built empty, though each setter can later
 * replace a value, null included.
 */
package com.zalvovik.sheep;

import java.io.Serializable;
import java.util.List;

/**
 * The kind (species) id last chosen by one profile of one company.
 */
public class SheepCompanyKindIdBean implements Serializable {
    private String companyId;
    private String profileId;
    private String kindId;

    /**
     * Stores the arguments as given, without checks.
     */
    public SheepCompanyKindIdBean(String companyId, String profileId, String kindId) {
        this.companyId = companyId;
        this.profileId = profileId;
        this.kindId = kindId;
    }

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

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }
}
