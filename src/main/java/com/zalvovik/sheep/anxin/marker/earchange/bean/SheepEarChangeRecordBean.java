/*
 * Holds one change entry with plain getters and setters and no checks. It stores a scrapNumber and
 * an addNumber with biologyId, companyId and kindId, plus scrapBy/scrapTime, createdBy/createdTime
 * and their name strings. Both times are boxed Longs that can be null, while the by-ids are ints
 * that read 0 when unset.
 */
package com.zalvovik.sheep.anxin.marker.earchange.bean;

public class SheepEarChangeRecordBean {

    private int id;
    private int biologyId;
    private int companyId;
    private int kindId;
    /**
     * type is an int here but a String in the other three beans, so copying it across needs
     * conversion, for example 2 to "2".
     */
    private int type;
    private String scrapNumber;
    private int scrapBy;
    /**
     * Boxed Long: getScrapTime returns null when unset, and unboxing that null into a long throws
     * NullPointerException.
     */
    private Long scrapTime;
    private String addNumber;
    private int createdBy;
    /**
     * Also a boxed Long that may be null, unlike the primitive scrapBy and createdBy ints, which
     * read 0 when unset.
     */
    private Long createdTime;
    private String scrapByName;
    private String createdByName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getScrapNumber() {
        return scrapNumber;
    }

    public void setScrapNumber(String scrapNumber) {
        this.scrapNumber = scrapNumber;
    }

    public int getScrapBy() {
        return scrapBy;
    }

    public void setScrapBy(int scrapBy) {
        this.scrapBy = scrapBy;
    }

    public Long getScrapTime() {
        return scrapTime;
    }

    public void setScrapTime(Long scrapTime) {
        this.scrapTime = scrapTime;
    }

    public String getAddNumber() {
        return addNumber;
    }

    public void setAddNumber(String addNumber) {
        this.addNumber = addNumber;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getScrapByName() {
        return scrapByName;
    }

    public void setScrapByName(String scrapByName) {
        this.scrapByName = scrapByName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }
}
