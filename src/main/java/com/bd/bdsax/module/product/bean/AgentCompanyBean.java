/*
 * Holds one agent company record as eleven private fields, each with a getter and a setter and no
 * further logic. Int fields read as 0 and String fields as null until a setter stores a value.
 */
package com.bd.bdsax.module.product.bean;

public class AgentCompanyBean {

    private String companyCode;
    private int companyId;
    private String companyPhone;
    /**
     * Counts are plain int values; nothing rejects negative numbers or checks them against each
     * other.
     */
    private int purchaseCount;
    private String companyName;
    private int agencyCount;
    private String customLevel;
    /**
     * Stored as a single String; any format inside it is left to whoever sets it.
     */
    private String areas;
    private int customId;
    private String customChannel;
    private int itemCount;

    /**
     * Each getter returns the stored field unchanged, and each setter overwrites it without
     * validation, so passing null leaves a String field null.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public int getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(int purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getAgencyCount() {
        return agencyCount;
    }

    public void setAgencyCount(int agencyCount) {
        this.agencyCount = agencyCount;
    }

    public String getCustomLevel() {
        return customLevel;
    }

    public void setCustomLevel(String customLevel) {
        this.customLevel = customLevel;
    }

    public String getAreas() {
        return areas;
    }

    public void setAreas(String areas) {
        this.areas = areas;
    }

    public int getCustomId() {
        return customId;
    }

    public void setCustomId(int customId) {
        this.customId = customId;
    }

    public String getCustomChannel() {
        return customChannel;
    }

    public void setCustomChannel(String customChannel) {
        this.customChannel = customChannel;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
