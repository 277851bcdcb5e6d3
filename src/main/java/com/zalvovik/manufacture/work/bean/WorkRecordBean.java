/*
 * Holds one record's values as a mutable JavaBean, with only the implicit no-argument constructor
 * and a getter and a setter for each private field. Each setter stores its argument unchanged and
 * each getter returns what is stored, so a caller reads back exactly what it last set. No setter
 * checks ranges or nulls, and no code ties one field to another. Property names come from the
 * accessor names, so renaming an accessor changes the property name that any bean-introspecting
 * mapper sees.
 */
package com.zalvovik.manufacture.work.bean;

/**
 * Does not implement Serializable, unlike WorkShiftBean in the same package, so handing an
 * instance to ObjectOutputStream.writeObject throws NotSerializableException.
 */
public class WorkRecordBean {
    private int id;
    private int companyId;
    private int workId;
    /**
     * Typed as Object, so any value can be stored; readers must check or cast the type themselves,
     * and an unset field reads as null.
     */
    private Object evaluationStarLevel;

    private Object evaluationContent;
    private int type;
    private int createdBy;
    /**
     * Primitive long and int fields start at 0, so an unset value reads back as 0 and cannot be
     * told apart from an explicit zero.
     */
    private long createdTime;
    /**
     * A String here, while the field of the same name in WorkShiftBean is an Object, so copying
     * that bean's value into this one needs a cast or a toString call.
     */
    private String customData;
    private int templateId;
    private int checkedNum;
    /**
     * An int, so only whole numbers fit; passing a computed 87.5 needs an explicit cast, which
     * truncates it to 87 before the setter sees it.
     */
    private int passRate;
    private String checkResult;
    private int customDataRecordId;
    private String countStatus;
    private int commitProfileId;
    private Object loopPeriodDate;
    private int reviewId;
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

    /**
     * Returns the stored reference itself rather than a copy, so if it is a mutable object,
     * changes made through the returned value are changes to this bean's state.
     */
    public Object getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    public void setEvaluationStarLevel(Object evaluationStarLevel) {
        this.evaluationStarLevel = evaluationStarLevel;
    }

    public Object getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(Object evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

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

    public Object getLoopPeriodDate() {
        return loopPeriodDate;
    }

    public void setLoopPeriodDate(Object loopPeriodDate) {
        this.loopPeriodDate = loopPeriodDate;
    }

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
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

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
