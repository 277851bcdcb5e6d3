/*
 * Plain data holder for one clue-sea tab: its id, company id, name, type and integer flags, each
 * read and written through a getter and setter. No method checks or converts any value. The only
 * default is isHideNumber, which stays "0" until it is set.
 */
package com.zalvovik.clueSea.bean;

public class BusinessSeaMainTabBean {

    private String id;
    /**
     * A numeric id, unlike id, which is held as a string.
     */
    private int companyId;
    private int isSpecial;
    private String seaName;
    private String seaType;
    private int isDefault;
    /**
     * Kept as a string flag, with "0" while unset; a setter call with null replaces that default
     * with null.
     */
    private String  isHideNumber="0";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getSeaName() {
        return seaName;
    }

    public void setSeaName(String seaName) {
        this.seaName = seaName;
    }

    public String getSeaType() {
        return seaType;
    }

    public void setSeaType(String seaType) {
        this.seaType = seaType;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsHideNumber() {
        return isHideNumber;
    }

    public void setIsHideNumber(String isHideNumber) {
        this.isHideNumber = isHideNumber;
    }
}
