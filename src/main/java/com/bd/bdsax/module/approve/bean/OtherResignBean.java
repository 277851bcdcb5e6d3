/*
 * Serializable holder for a resignation request with plain get/set pairs. It carries ids, company,
 * the cafmId it belongs to, a title, the leave date as a long, a reason, handover notes and a
 * description.
 */
package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;

public class OtherResignBean implements Serializable {
    private int id;
    private int companyId;
    private int cafmId;
    private String title;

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

    /**
     * dimissionDate and the three string fields are declared after the accessors; field order has
     * no effect on behaviour.
     */
    public long getDimissionDate() {
        return dimissionDate;
    }

    public void setDimissionDate(long dimissionDate) {
        this.dimissionDate = dimissionDate;
    }

    /**
     * The accessors keep the field spelling reson, so any name-based mapping uses that spelling.
     */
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

    private long dimissionDate;
    private String reson;
    private String workHandover;
    private String description;
}
