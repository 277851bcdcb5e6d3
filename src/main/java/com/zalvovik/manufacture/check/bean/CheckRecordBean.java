/*
 * Holds one check record as typed fields with a getter and setter each; no method validates,
 * converts or computes anything. A field reads back exactly what was last stored, or the Java
 * default of 0 or null when never set. The class is marked Serializable, and every field type is a
 * primitive, String or Object.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

public class CheckRecordBean implements Serializable {
    private int companyId;
    private int workId;
    /**
     * Typed as Object, so it accepts any value and callers must check or cast before use; the same
     * holds for loopPeriodDate, createdByName and createdByImg.
     */
    private Object evaluationStarLevel;
    private String evaluationContent;
    private int type;
    private int createdBy;
    /**
     * A long, unlike the int ids and counts, so it can hold values beyond the int range.
     */
    private long createdTime;
    private String customData;
    private int templateId;
    private int checkedNum;
    /**
     * Stored as an int here, while CheckRateBean keeps its pass rate as a double, so casting from
     * that double truncates the fraction, e.g. 87.5 becomes 87.
     */
    private int passRate;
    /**
     * checkResult and countStatus are plain Strings with no fixed set of values enforced here.
     */
    private String checkResult;
    private int id;
    private int customDataRecordId;
    private String countStatus;
    private int commitProfileId;
    private Object loopPeriodDate;
    private Object createdByName;
    private Object createdByImg;
    private String commitProfileName;
    private String templateName;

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

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public Object getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    public void setEvaluationStarLevel(Object evaluationStarLevel) {
        this.evaluationStarLevel = evaluationStarLevel;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    /**
     * type is an int here, whereas OperateAdapter compares its own record type against strings.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public int getCheckedNum() {
        return checkedNum;
    }

    public void setCheckedNum(int checkedNum) {
        this.checkedNum = checkedNum;
    }

    /**
     * Returns the int as stored, with no percentage or ratio conversion.
     */
    public int getPassRate() {
        return passRate;
    }

    public void setPassRate(int passRate) {
        this.passRate = passRate;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public int getCustomDataRecordId() {
        return customDataRecordId;
    }

    public void setCustomDataRecordId(int customDataRecordId) {
        this.customDataRecordId = customDataRecordId;
    }

    public String getCountStatus() {
        return countStatus;
    }

    public void setCountStatus(String countStatus) {
        this.countStatus = countStatus;
    }

    public int getCommitProfileId() {
        return commitProfileId;
    }

    public void setCommitProfileId(int commitProfileId) {
        this.commitProfileId = commitProfileId;
    }

    /**
     * Object getters return null until their setter is called with a value.
     */
    public Object getLoopPeriodDate() {
        return loopPeriodDate;
    }

    public void setLoopPeriodDate(Object loopPeriodDate) {
        this.loopPeriodDate = loopPeriodDate;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getCreatedByImg() {
        return createdByImg;
    }

    public void setCreatedByImg(Object createdByImg) {
        this.createdByImg = createdByImg;
    }

    public String getCommitProfileName() {
        return commitProfileName;
    }

    public void setCommitProfileName(String commitProfileName) {
        this.commitProfileName = commitProfileName;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Setters assign directly with no null check, so a name may be set to null.
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
