/*
 * Stores the fields of one fee sheet as Strings: title, amount, kind code, repayment way code,
 * description, account name and number, bank and bank address. It is Serializable, so a filled
 * bean can go through Java serialization. It is the base of OtherFeeBean and OtherTravelFeeBean,
 * which inherit every field.
 */
package com.bd.bdsax.module.approval.bean;

import java.io.Serializable;

/**
 * A fee sheet as the create form refills it: title, amount, kind, how it is paid back (1 bank card, 2 Alipay, 3 cash) and the account.
 */
public class OtherCostsBean implements Serializable {
    private String title;
    /**
     * The amount is text, so callers must parse it before any sum, and nothing here checks its
     * format or sign.
     */
    private String amount;
    private String typeCd;
    /**
     * The code is kept as a String and is not checked against the listed values.
     */
    private String reimbursementWayCd;
    private String description;
    private String accountName;
    private String account;
    private String accountBank;
    private String bankAddress;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTypeCd() {
        return typeCd;
    }

    public void setTypeCd(String typeCd) {
        this.typeCd = typeCd;
    }

    public String getReimbursementWayCd() {
        return reimbursementWayCd;
    }

    public void setReimbursementWayCd(String reimbursementWayCd) {
        this.reimbursementWayCd = reimbursementWayCd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }
}
