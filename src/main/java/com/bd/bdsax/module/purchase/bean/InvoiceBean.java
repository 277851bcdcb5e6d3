/*
 * Holds one invoice record as mutable fields with paired getters and setters and no other logic.
 * Each value read back is exactly what was last set, or the field's default if nothing set it: 0
 * for the int and long fields, null for the String and Object fields. Implementing Serializable
 * lets an instance go through Java serialization, which succeeds only if every non-null Object
 * field holds a serializable value at that moment.
 */
package com.bd.bdsax.module.purchase.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written before the change then fail to deserialize
 * with InvalidClassException.
 */
public class InvoiceBean implements Serializable {

    private int id;
    private int companyId;
    private int profileId;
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
     * This is a long here, while PurchBean holds its billMoney as an int. Copying from here to
     * there needs an explicit (int) cast, which wraps anything above 2147483647, so 3000000000L
     * becomes -1294967296.
     */
    private long billMoney;
    /**
     * Typed Object, so a reader must check the runtime type with instanceof before casting, or a
     * wrong cast throws ClassCastException. Nothing in this class links it to billMoney.
     */
    private Object billMoneyDec;
    private String billBz;
    private long createdTime;
    /**
     * updatedTime, updatedBy and backUp are Object, while createdTime and createdBy are
     * primitives. The updated fields can therefore be null, and unboxing a null into a long or int
     * throws NullPointerException.
     */
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    private Object backUp;
    /**
     * A plain int with no range check; it reads 0 until setDeleted stores another value.
     */
    private int deleted;
    private String createdName;
    /**
     * createdImg and createdImgUrl are stored independently; neither setter touches the other, so
     * they can disagree.
     */
    private String createdImg;
    private String createdImgUrl;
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

    public long getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(long billMoney) {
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
