/*
 * Holds one invoice profile as plain Serializable fields: billing title, tax number, address,
 * phone, bank and account, amounts, type codes with their display names, and creation metadata.
 * Accessors read and write fields directly without checks or conversion. An isChecked flag stored
 * beside the data lets a list of these beans carry its selection state in the objects themselves.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, changing the field set changes the derived version and breaks
 * reading back instances serialized earlier.
 */
public class PurchaseApplyInvoiceBean implements Serializable {

    private int id;
    private int companyId;
    private int profileId;
    /**
     * billType and titleType are stored as ints beside billTypeName and titleTypeName; setting a
     * code does not update its name, so both must be set together.
     */
    private int billType;
    private int titleType;
    private String billTitle;
    private String billTaxNo;
    private String billContext;
    private String billAddress;
    private String billTelphone;
    private String billBankName;
    private String billAccount;
    /**
     * billMoney is text while billMoneyDec is an Object; the bean converts neither into the other,
     * so code that needs a number must parse or cast it itself.
     */
    private String billMoney;
    private String billBz;
    /**
     * createdTime is a long but updatedTime and updatedBy are Objects, so an unset update time
     * stays null rather than defaulting to 0 as createdTime does.
     */
    private long createdTime;
    /**
     * Like backUp and billMoneyDec, this Object field must hold a Serializable value or null when
     * the bean is serialized, or writeObject throws NotSerializableException.
     */
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    private Object backUp;
    /**
     * deleted is an int with no range check; any value passes through the setter.
     */
    private int deleted;
    private String createdName;
    private String createdImg;
    private String createdImgUrl;
    private Object billMoneyDec;
    private String billTypeName;
    private String titleTypeName;
    /**
     * Not transient, so the checked state is written with the bean and survives any serialize and
     * deserialize round trip.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked while the field is isChecked, so the assignment needs no this
     * qualifier; the accessor pair follows the boolean is/set pattern.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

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

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getBillTitle() {
        return billTitle;
    }

    public void setBillTitle(String billTitle) {
        this.billTitle = billTitle;
    }

    public String getBillTaxNo() {
        return billTaxNo;
    }

    public void setBillTaxNo(String billTaxNo) {
        this.billTaxNo = billTaxNo;
    }

    public String getBillContext() {
        return billContext;
    }

    public void setBillContext(String billContext) {
        this.billContext = billContext;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public String getBillTelphone() {
        return billTelphone;
    }

    public void setBillTelphone(String billTelphone) {
        this.billTelphone = billTelphone;
    }

    public String getBillBankName() {
        return billBankName;
    }

    public void setBillBankName(String billBankName) {
        this.billBankName = billBankName;
    }

    public String getBillAccount() {
        return billAccount;
    }

    public void setBillAccount(String billAccount) {
        this.billAccount = billAccount;
    }

    public String getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public String getBillBz() {
        return billBz;
    }

    public void setBillBz(String billBz) {
        this.billBz = billBz;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getBackUp() {
        return backUp;
    }

    public void setBackUp(Object backUp) {
        this.backUp = backUp;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getCreatedImg() {
        return createdImg;
    }

    public void setCreatedImg(String createdImg) {
        this.createdImg = createdImg;
    }

    public String getCreatedImgUrl() {
        return createdImgUrl;
    }

    public void setCreatedImgUrl(String createdImgUrl) {
        this.createdImgUrl = createdImgUrl;
    }

    public Object getBillMoneyDec() {
        return billMoneyDec;
    }

    public void setBillMoneyDec(Object billMoneyDec) {
        this.billMoneyDec = billMoneyDec;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getTitleTypeName() {
        return titleTypeName;
    }

    public void setTitleTypeName(String titleTypeName) {
        this.titleTypeName = titleTypeName;
    }
}
