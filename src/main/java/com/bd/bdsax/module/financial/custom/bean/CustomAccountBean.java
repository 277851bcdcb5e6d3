/*
 * Holds one account record as plain mutable fields, each reached through a matching getter and
 * setter pair that stores and returns the value unchanged, with no validation, no derived values
 * and no defaults beyond Java's own.
 */
package com.bd.bdsax.module.financial.custom.bean;

/**
 * Only the implicit no-argument constructor exists, so callers create an empty instance and fill
 * it through setters; until then int, long and double fields read as zero and String and Object
 * fields read as null.
 */
public class CustomAccountBean {

    private int id;
    private int customId;
    private String customName;
    private String accountNo;
    private int companyId;
    private int cProfileId;
    /**
     * balance and customLimit are doubles, so sums on them follow binary floating point; for
     * example 0.1 + 0.2 gives 0.30000000000000004, not exactly 0.3.
     */
    private double balance;
    private double customLimit;
    /**
     * createdTime is a long while updatedTime is an Object, so the two timestamps cannot be
     * compared or swapped without a cast or conversion by the caller.
     */
    private long createdTime;
    private int createdBy;
    /**
     * deleted is an int rather than a boolean, and this class puts no limit on which values it
     * holds.
     */
    private int deleted;
    /**
     * The Object-typed fields accept any value, including null, and callers must cast what their
     * getters return.
     */
    private Object updatedTime;
    private Object updatedBy;
    private Object userName;
    private String customRank;
    private String customChannel;
    private Object distributionTotal;
    private Object distributionWithdraw;
    private Object distributionFrost;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCustomId() {
        return customId;
    }

    public void setCustomId(int customId) {
        this.customId = customId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * JavaBeans introspection lowercases the first letter only when the second is lowercase, so
     * getCProfileId and setCProfileId yield the property name CProfileId, which differs from the
     * field name cProfileId.
     */
    public int getCProfileId() {
        return cProfileId;
    }

    public void setCProfileId(int cProfileId) {
        this.cProfileId = cProfileId;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getCustomLimit() {
        return customLimit;
    }

    public void setCustomLimit(double customLimit) {
        this.customLimit = customLimit;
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

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public String getCustomRank() {
        return customRank;
    }

    public void setCustomRank(String customRank) {
        this.customRank = customRank;
    }

    public String getCustomChannel() {
        return customChannel;
    }

    public void setCustomChannel(String customChannel) {
        this.customChannel = customChannel;
    }

    public Object getDistributionTotal() {
        return distributionTotal;
    }

    public void setDistributionTotal(Object distributionTotal) {
        this.distributionTotal = distributionTotal;
    }

    public Object getDistributionWithdraw() {
        return distributionWithdraw;
    }

    public void setDistributionWithdraw(Object distributionWithdraw) {
        this.distributionWithdraw = distributionWithdraw;
    }

    public Object getDistributionFrost() {
        return distributionFrost;
    }

    public void setDistributionFrost(Object distributionFrost) {
        this.distributionFrost = distributionFrost;
    }
}
