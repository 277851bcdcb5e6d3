/*
 * Holds one rule category: its numeric citId, which is also a key name the rule search sends, and
 * the category name to show.
 */
package com.bd.bdsax.module.notification.bean;

/**
 * A rule category (/zhidu/getInstitutionType.do).
 */
public class PrinciTypeBean {
    private int citId;
    private String institutionTypeName;

    public int getCitId() {
        return citId;
    }

    public void setCitId(int citId) {
        this.citId = citId;
    }

    public String getInstitutionTypeName() {
        return institutionTypeName;
    }

    public void setInstitutionTypeName(String institutionTypeName) {
        this.institutionTypeName = institutionTypeName;
    }
}
