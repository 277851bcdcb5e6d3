/*
 * Holds a String id and five int settings with plain getters and setters, and no validation or
 * defaults beyond Java's own.
 */
package com.zalvovik.clue.bean;

public class ClueMobileStateBean {

    private String id;
    private int companyId;
    /**
     * isNeedFollowUp, isHideTel, maxImportSize and maxImportCheckOpen read 0 when never set and
     * accept any int, so nothing here limits them to 0 or 1.
     */
    private int isNeedFollowUp;
    private int isHideTel;
    private int maxImportSize;
    private int maxImportCheckOpen;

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

    public int getIsNeedFollowUp() {
        return isNeedFollowUp;
    }

    public void setIsNeedFollowUp(int isNeedFollowUp) {
        this.isNeedFollowUp = isNeedFollowUp;
    }

    public int getIsHideTel() {
        return isHideTel;
    }

    public void setIsHideTel(int isHideTel) {
        this.isHideTel = isHideTel;
    }

    public int getMaxImportSize() {
        return maxImportSize;
    }

    public void setMaxImportSize(int maxImportSize) {
        this.maxImportSize = maxImportSize;
    }

    public int getMaxImportCheckOpen() {
        return maxImportCheckOpen;
    }

    public void setMaxImportCheckOpen(int maxImportCheckOpen) {
        this.maxImportCheckOpen = maxImportCheckOpen;
    }
}
