/*
 * Records one inspection of an order product made with a custom form. It ties the company,
 * checker, template, data record and profile ids to the form's data, result text and evaluation
 * value. Every field is read and written through a plain accessor that copies the value in or out
 * as is. No checks are made, and no ids are resolved into the records they refer to.
 */
package com.zalvovik.purchase.check.bean;

public class PurchaseCheckRecordBean {

    private int id;

    /**
     * Id fields are primitive int, so an unset reference reads as 0 rather than null. Through this
     * bean a caller cannot tell an unset id from an id of 0.
     */
    private int companyId;
    /**
     * 订单产品Id
     */
    private int orderProductId ;

    /**
     * 检货人Id
     */
    private int checkerId;

    /**
     * 自定义表单Id
     */
    private int templateId;

    /**
     * 自定义表单数据内容
     */
    private String checkCustomData;

    /**
     * 自定义表单检查结果
     */
    private String checkResult;

    /**
     * 自定义表单评价值
     */
    private int evaluationId;

    /**
     * 自定义表单检查时间
     */
    private long  createdTime;

    /**
     * 自定义表单创建人
     */
    private int createdBy;

    /**
     * 核心表单数据记录id :选中的项
     */
    private int customDataRecordId;

    /**
     * 核心方案id
     */
    private int saveProfileId;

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

    public int getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(int orderProductId) {
        this.orderProductId = orderProductId;
    }

    public int getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(int checkerId) {
        this.checkerId = checkerId;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getCheckCustomData() {
        return checkCustomData;
    }

    /**
     * The form data and the check result are kept as opaque Strings, and this class neither parses
     * nor validates them.
     */
    public void setCheckCustomData(String checkCustomData) {
        this.checkCustomData = checkCustomData;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public int getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(int evaluationId) {
        this.evaluationId = evaluationId;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * The creation time is a raw long, and no unit or range is enforced.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getCustomDataRecordId() {
        return customDataRecordId;
    }

    /**
     * The selected data record id and the profile id are stored independently, and nothing here
     * checks that they belong together.
     */
    public void setCustomDataRecordId(int customDataRecordId) {
        this.customDataRecordId = customDataRecordId;
    }

    public int getSaveProfileId() {
        return saveProfileId;
    }

    public void setSaveProfileId(int saveProfileId) {
        this.saveProfileId = saveProfileId;
    }
}
