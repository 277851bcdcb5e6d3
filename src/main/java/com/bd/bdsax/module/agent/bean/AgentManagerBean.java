/*
 * Holds one agent record as plain mutable fields, each read and written through a getter and
 * setter that store and return the value unchanged. The selection flag starts false, so every new
 * instance begins unselected. Amounts and counts are all int here, so no fractional part can be
 * kept. Object fields stay null until set and carry no type, so readers must check what they
 * receive before casting it.
 */
package com.bd.bdsax.module.agent.bean;

public class AgentManagerBean {

    /**
     * The boolean field is named isChecked, and its accessors are isChecked and setChecked.
     */
    private boolean isChecked;    //是否選中--就是那個勾

    /**
     * The int identifiers default to 0 when never set, so 0 cannot be told apart from a missing
     * id.
     */
    private int id;
    private int customId;
    private String customName;
    private String customPhone;
    private int companyId;
    private int cProfileId;
    private int balance;
    /**
     * earningsAmount is an int, so any fraction is lost before it is stored. Dividing it by
     * another int truncates toward zero, so 7 / 2 gives 3.
     */
    private int earningsAmount;
    private int parentUaId;
    /**
     * status is held as a String, so comparisons need equals rather than ==.
     */
    private String status;
    /**
     * The timestamps are long, so values beyond the int range are kept intact.
     */
    private long createdTime;
    private long updatedTime;
    private int createdBy;
    private int updatedBy;
    private int deleted;
    private String parentRealName;
    /**
     * statusStr and the other Object fields hold whatever was assigned, including null. Callers
     * must check the runtime type before casting.
     */
    private Object statusStr;
    private int recommendAmountSum;
    private int reportAmountSum;
    /**
     * customPayAmountSum is an int like the sums beside it, so adding them stays in int and can
     * overflow past 2147483647 without any error.
     */
    private int customPayAmountSum;
    private int childCustomPayAmountSum;
    private int recommendAgentNum;
    private Object waitRecommendAgentNum;
    private int reportCustomNum;
    private Object waitReportCustomNum;
    private int payedCustomNum;
    private Object childReportCustomNum;
    private Object childPayedCustomNum;
    private Object profileVo;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        // The parameter is named checked and the field isChecked, so the assignment needs no this
        // qualifier.
        isChecked = checked;
    }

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

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * The accessor names use CProfileId with a capital C, while the field is cProfileId.
     */
    public int getCProfileId() {
        return cProfileId;
    }

    public void setCProfileId(int cProfileId) {
        this.cProfileId = cProfileId;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getParentUaId() {
        return parentUaId;
    }

    public void setParentUaId(int parentUaId) {
        this.parentUaId = parentUaId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getParentRealName() {
        return parentRealName;
    }

    public void setParentRealName(String parentRealName) {
        this.parentRealName = parentRealName;
    }

    /**
     * Returns the stored Object unchanged, so the caller decides how to treat it.
     */
    public Object getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(Object statusStr) {
        this.statusStr = statusStr;
    }

    public int getRecommendAmountSum() {
        return recommendAmountSum;
    }

    public void setRecommendAmountSum(int recommendAmountSum) {
        this.recommendAmountSum = recommendAmountSum;
    }

    public int getReportAmountSum() {
        return reportAmountSum;
    }

    public void setReportAmountSum(int reportAmountSum) {
        this.reportAmountSum = reportAmountSum;
    }

    public int getCustomPayAmountSum() {
        return customPayAmountSum;
    }

    public void setCustomPayAmountSum(int customPayAmountSum) {
        this.customPayAmountSum = customPayAmountSum;
    }

    public int getChildCustomPayAmountSum() {
        return childCustomPayAmountSum;
    }

    public void setChildCustomPayAmountSum(int childCustomPayAmountSum) {
        this.childCustomPayAmountSum = childCustomPayAmountSum;
    }

    public int getRecommendAgentNum() {
        return recommendAgentNum;
    }

    public void setRecommendAgentNum(int recommendAgentNum) {
        this.recommendAgentNum = recommendAgentNum;
    }

    public Object getWaitRecommendAgentNum() {
        return waitRecommendAgentNum;
    }

    public void setWaitRecommendAgentNum(Object waitRecommendAgentNum) {
        this.waitRecommendAgentNum = waitRecommendAgentNum;
    }

    public int getReportCustomNum() {
        return reportCustomNum;
    }

    public void setReportCustomNum(int reportCustomNum) {
        this.reportCustomNum = reportCustomNum;
    }

    public Object getWaitReportCustomNum() {
        return waitReportCustomNum;
    }

    public void setWaitReportCustomNum(Object waitReportCustomNum) {
        this.waitReportCustomNum = waitReportCustomNum;
    }

    public int getPayedCustomNum() {
        return payedCustomNum;
    }

    public void setPayedCustomNum(int payedCustomNum) {
        this.payedCustomNum = payedCustomNum;
    }

    public Object getChildReportCustomNum() {
        return childReportCustomNum;
    }

    public void setChildReportCustomNum(Object childReportCustomNum) {
        this.childReportCustomNum = childReportCustomNum;
    }

    public Object getChildPayedCustomNum() {
        return childPayedCustomNum;
    }

    public void setChildPayedCustomNum(Object childPayedCustomNum) {
        this.childPayedCustomNum = childPayedCustomNum;
    }

    /**
     * Returns the int amount as stored, so the value holds no fractional part.
     */
    public int getEarningsAmount() {
        return earningsAmount;
    }

    public void setEarningsAmount(int earningsAmount) {
        this.earningsAmount = earningsAmount;
    }

    /**
     * profileVo is an untyped Object and reads null until set.
     */
    public Object getProfileVo() {
        return profileVo;
    }

    public void setProfileVo(Object profileVo) {
        this.profileVo = profileVo;
    }

}
