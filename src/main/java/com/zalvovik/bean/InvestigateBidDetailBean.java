/*
 * Holds the full detail of one tender. It keeps the title, source list and project name and
 * number, the owner, agency and bidder with their contact fields, prices, addresses, a body text
 * and two numeric times. It is a flat bean: each field has a plain getter and setter with no
 * checks, so every field may be null, and no field is computed from another. It implements
 * Serializable, and its only non-String fields are a List and two Longs, so it can be serialized
 * as a whole.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateBidDetailBean implements Serializable {

    private String title;
    /**
     * comeFromArr is the only list field. It may be null or empty, so a caller that joins or
     * indexes it must check for both.
     */
    private List<String> comeFromArr;
    private String projectName;
    private String projectNum;
    private String typeSub;
    private String role;
    private String owner;
    private String ownerAddress;
    private String region;
    private String agency;
    /**
     * bidPrice and budget are Strings, not numbers, so any arithmetic or comparison requires
     * parsing them first, and that parse can fail on text that is not numeric.
     */
    private String bidPrice;
    private String bidAddress;
    /**
     * text is a single String holding the body of the notice; nothing here limits its length or
     * format.
     */
    private String text;
    private String bidUnit;
    /**
     * pubtime and blockTime are the only Long fields; they are boxed, so they are null when absent
     * and must be formatted before display.
     */
    private Long pubtime;
    private Long blockTime;
    /**
     * Contact name and phone fields come in pairs for the owner and the bidder, while the agency
     * has only a phone; each is a separate nullable String.
     */
    private String ownerPerson;
    private String ownerPhone;
    private String agencyPhone;
    private String budget;
    private String bidPerson;
    private String bidPhone;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getComeFromArr() {
        return comeFromArr;
    }

    public void setComeFromArr(List<String> comeFromArr) {
        this.comeFromArr = comeFromArr;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectNum() {
        return projectNum;
    }

    public void setProjectNum(String projectNum) {
        this.projectNum = projectNum;
    }

    public String getTypeSub() {
        return typeSub;
    }

    public void setTypeSub(String typeSub) {
        this.typeSub = typeSub;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnerAddress() {
        return ownerAddress;
    }

    public void setOwnerAddress(String ownerAddress) {
        this.ownerAddress = ownerAddress;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getBidAddress() {
        return bidAddress;
    }

    public void setBidAddress(String bidAddress) {
        this.bidAddress = bidAddress;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBidUnit() {
        return bidUnit;
    }

    public void setBidUnit(String bidUnit) {
        this.bidUnit = bidUnit;
    }

    public Long getPubtime() {
        return pubtime;
    }

    public void setPubtime(Long pubtime) {
        this.pubtime = pubtime;
    }

    public Long getBlockTime() {
        return blockTime;
    }

    public void setBlockTime(Long blockTime) {
        this.blockTime = blockTime;
    }

    public String getOwnerPerson() {
        return ownerPerson;
    }

    public void setOwnerPerson(String ownerPerson) {
        this.ownerPerson = ownerPerson;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getAgencyPhone() {
        return agencyPhone;
    }

    public void setAgencyPhone(String agencyPhone) {
        this.agencyPhone = agencyPhone;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getBidPerson() {
        return bidPerson;
    }

    public void setBidPerson(String bidPerson) {
        this.bidPerson = bidPerson;
    }

    public String getBidPhone() {
        return bidPhone;
    }

    public void setBidPhone(String bidPhone) {
        this.bidPhone = bidPhone;
    }
}
