/*
 * Serializable holder for one invoice-settings record: the bill's title, tax number, content text,
 * address, phone, bank and account, plus creator and audit fields and display names for two coded
 * fields. Each member is a plain field with a getter and setter that store or return the value
 * unchanged. There is no validation, no default beyond Java's own, and no link between fields.
 * Fields typed Object accept any value, so readers must check or cast whatever a caller or
 * deserializer put there.
 */
package com.bd.bdsax.module.financial.invoice.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java serialization, for example as an
 * Intent extra. Each field is primitive, String or Object, so a non-serializable value placed in
 * an Object field makes serialization fail at runtime.
 */
public class InvoiceSetBean implements Serializable {

    private int id;
    private int companyId;
    private int profileId;
    /**
     * Numeric code for the bill type. billTypeName holds its display text separately, and the
     * setters never keep the two in step, so whoever sets one must also set the other.
     */
    private int billType;
    /**
     * Same arrangement as billType: this code and titleTypeName are stored independently and
     * nothing here derives one from the other.
     */
    private int titleType;
    private String billTitle;
    private String billTaxNo;
    private String billContext;
    private String billAddress;
    private String billTelphone;
    private String billBankName;
    private String billAccount;
    /**
     * Declared as Object, so the amount may arrive as any type. billMoneyDec is a second Object
     * amount field, and nothing here relates the two.
     */
    private Object billMoney;
    private String billBz;
    /**
     * createdTime is a primitive long that reads 0 when never set, while updatedTime, updatedBy
     * and backUp are Objects that stay null until set.
     */
    private long createdTime;
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    private Object backUp;
    /**
     * Stored as an int flag with no range check; a new instance starts at 0.
     */
    private int deleted;
    private String createdName;
    /**
     * createdImg and createdImgUrl are independent strings; setting one does not fill the other.
     */
    private String createdImg;
    private String createdImgUrl;
    private Object billMoneyDec;
    private String billTypeName;
    private String titleTypeName;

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

    public Object getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(Object billMoney) {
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
