/*
 * Holds the fields of one resignation request as a plain mutable bean; each getter returns its
 * field and each setter overwrites it, with no validation or conversion.
 */
package com.bd.bdsax.module.approval.bean;

public class ResignRequestBean {

    private int id;
    private int companyId;
    private int cafmId;
    private String title;
    /**
     * A long, so it can carry values beyond int range; this class fixes no unit or time zone for
     * it.
     */
    private long dimissionDate;
    /**
     * Field and accessor names use this spelling, so callers must use getReson and setReson.
     */
    private String reson;
    /**
     * workHandover and description are free text stored unchanged; either may be null.
     */
    private String workHandover;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDimissionDate() {
        return dimissionDate;
    }

    public void setDimissionDate(long dimissionDate) {
        this.dimissionDate = dimissionDate;
    }

    public String getReson() {
        return reson;
    }

    public void setReson(String reson) {
        this.reson = reson;
    }

    public String getWorkHandover() {
        return workHandover;
    }

    public void setWorkHandover(String workHandover) {
        this.workHandover = workHandover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
