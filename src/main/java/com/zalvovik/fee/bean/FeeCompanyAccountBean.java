/*
 * Holds one account record as plain fields, with a getter and a setter for each field. It has no
 * checks and no derived values, and it gives no defaults beyond Java's 0, false and null. Nothing
 * in the class ties fields together, so any agreement between balance, frostBalance and the other
 * values rests with whoever fills it.
 */
package com.zalvovik.fee.bean;

public class FeeCompanyAccountBean {

    private int faid;
    private int refId;
    private int accountType;
    /**
     * Typed as Object, so this field accepts any value and callers must cast what getPayPwd
     * returns; pwdSalt below works the same way.
     */
    private Object payPwd;
    private Object pwdSalt;
    /**
     * Unlike frostBalance and redwalletBalance, which are ints, balance is a String. It must be
     * parsed before any arithmetic, and it is null when never set.
     */
    private String balance;
    private int frostBalance;
    private int redwalletBalance;
    private int pwdRequiredAmount;
    private boolean isAvailable;
    private int deleted;
    private int createdBy;
    /**
     * createdTime and updatedTime are longs while createdBy and updatedBy are ints; the class
     * stores each as given and converts nothing.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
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

    public int getFrostBalance() {
        return frostBalance;
    }

    public void setFrostBalance(int frostBalance) {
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

    /**
     * By JavaBeans naming, this getter and setIsAvailable form a property named isAvailable, which
     * matters to any tool that maps properties by name.
     */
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
