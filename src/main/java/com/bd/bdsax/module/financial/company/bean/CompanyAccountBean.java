/*
 * Holds one company account record as plain fields, each with one getter and one setter. No
 * accessor validates, converts or derives anything, so values stay exactly as they were set.
 */
package com.bd.bdsax.module.financial.company.bean;

public class CompanyAccountBean {

    private int faid;
    private int refId;
    private int accountType;
    /**
     * payPwd and pwdSalt are typed Object, so they accept any value and readers must cast before
     * using them.
     */
    private Object payPwd;
    private Object pwdSalt;
    /**
     * balance is text while frostBalance is a double and redwalletBalance an int, so balance must
     * be parsed before the balances can be combined.
     */
    private String balance;
    private double frostBalance;
    private int redwalletBalance;
    private int pwdRequiredAmount;
    /**
     * The accessors for this flag are isIsAvailable and setIsAvailable, with the is prefix
     * doubled, and callers must use those exact names.
     */
    private boolean isAvailable;
    /**
     * deleted is an int rather than a boolean, so the meaning of its values depends on whoever
     * sets it.
     */
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * version is a plain int with no increment logic here; it changes only through setVersion.
     */
    private int version;

    public int getFaid() {
        return faid;
    }

    public void setFaid(int faid) {
        this.faid = faid;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public Object getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(Object payPwd) {
        this.payPwd = payPwd;
    }

    public Object getPwdSalt() {
        return pwdSalt;
    }

    public void setPwdSalt(Object pwdSalt) {
        this.pwdSalt = pwdSalt;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public double getFrostBalance() {
        return frostBalance;
    }

    public void setFrostBalance(double frostBalance) {
        this.frostBalance = frostBalance;
    }

    public int getRedwalletBalance() {
        return redwalletBalance;
    }

    public void setRedwalletBalance(int redwalletBalance) {
        this.redwalletBalance = redwalletBalance;
    }

    public int getPwdRequiredAmount() {
        return pwdRequiredAmount;
    }

    public void setPwdRequiredAmount(int pwdRequiredAmount) {
        this.pwdRequiredAmount = pwdRequiredAmount;
    }

    public boolean isIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
