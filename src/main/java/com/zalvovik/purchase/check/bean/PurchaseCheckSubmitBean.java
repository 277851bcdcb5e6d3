/*
 * Collects the values submitted from the page that confirms results after a purchase check. It
 * holds the delivered, qualified and unqualified counts, each paired with an int flag, plus a pass
 * rate, a remark, a deletion marker and audit fields. The identity and audit fields are typed
 * Object, so they hold whatever the caller sets, such as a number, a String or null, and each
 * getter returns that same reference without conversion. The counts are primitive int and read as
 * 0 until set. Nothing in the class relates the counts, so qualified plus unqualified need not
 * equal the delivered quantity.
 */
package com.zalvovik.purchase.check.bean;

/**
 *@describe 此类的作用是：采购管理检查后确认结果页面提交值model
 */
public class PurchaseCheckSubmitBean {
    /**
     * Because id and companyId are Object, a caller reading them needs a cast or an instanceof
     * check. A wrong cast fails at that call site with ClassCastException, not inside this bean.
     */
    private Object id;
    private Object companyId;
    /**
     * 订单产品id
     */
    private Object orderProductId;
    /**
     * 订单号
     */
    private Object orderNo;
    /**
     * 检货人id
     */
    private Object checkerId;
    /**
     * 已到货数量
     */
    private int actualDeliveredQuantity;
    /**
     * 已到货数量是否可编辑
     */
    private int actualDeliveredQuantityEditable;
    /**
     * 合格品数量
     */
    private int qualifiedQuantity;
    /**
     * 合格品数量是否可编辑
     */
    private int qualifiedQuantityEditable;
    /**
     * 不合格品数量
     */
    private int unqualifiedQuantity;
    /**
     * 不合格品数量是否可编辑
     */
    private int unqualifiedQuantityEditable;
    /**
     * 可接受数量
     */
    private Object acceptableQuantity;
    /**
     * 良品率
     */
    private int percentPass;
    /**
     * 是否删除
     */
    private Object deleted;
    /**
     * 备注
     */
    private Object remark;
    /**
     * 创建人
     */
    private Object createdBy;
    /**
     * 创建时间
     */
    private Object createdTime;
    /**
     * 修改人
     */
    private Object updatedBy;
    /**
     * 修改时间
     */
    private Object updatedTime;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(Object orderProductId) {
        this.orderProductId = orderProductId;
    }

    public Object getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Object orderNo) {
        this.orderNo = orderNo;
    }

    public Object getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(Object checkerId) {
        this.checkerId = checkerId;
    }

    public int getActualDeliveredQuantity() {
        return actualDeliveredQuantity;
    }

    public void setActualDeliveredQuantity(int actualDeliveredQuantity) {
        this.actualDeliveredQuantity = actualDeliveredQuantity;
    }

    /**
     * Each Editable flag is a bare int stored next to its quantity. The class gives its values no
     * meaning, and the quantity setter does not consult it.
     */
    public int getActualDeliveredQuantityEditable() {
        return actualDeliveredQuantityEditable;
    }

    public void setActualDeliveredQuantityEditable(int actualDeliveredQuantityEditable) {
        this.actualDeliveredQuantityEditable = actualDeliveredQuantityEditable;
    }

    public int getQualifiedQuantity() {
        return qualifiedQuantity;
    }

    public void setQualifiedQuantity(int qualifiedQuantity) {
        this.qualifiedQuantity = qualifiedQuantity;
    }

    public int getQualifiedQuantityEditable() {
        return qualifiedQuantityEditable;
    }

    public void setQualifiedQuantityEditable(int qualifiedQuantityEditable) {
        this.qualifiedQuantityEditable = qualifiedQuantityEditable;
    }

    public int getUnqualifiedQuantity() {
        return unqualifiedQuantity;
    }

    public void setUnqualifiedQuantity(int unqualifiedQuantity) {
        this.unqualifiedQuantity = unqualifiedQuantity;
    }

    public int getUnqualifiedQuantityEditable() {
        return unqualifiedQuantityEditable;
    }

    public void setUnqualifiedQuantityEditable(int unqualifiedQuantityEditable) {
        this.unqualifiedQuantityEditable = unqualifiedQuantityEditable;
    }

    /**
     * Unlike the int counts, acceptableQuantity is an Object, so it can be null when no value was
     * submitted.
     */
    public Object getAcceptableQuantity() {
        return acceptableQuantity;
    }

    public void setAcceptableQuantity(Object acceptableQuantity) {
        this.acceptableQuantity = acceptableQuantity;
    }

    /**
     * This pass rate is an int, while PurchaseCheckPassBean keeps it as a double. A fractional
     * rate such as 0.95 cannot be stored here without rounding or scaling; as an int it would
     * become 0.
     */
    public int getPercentPass() {
        return percentPass;
    }

    public void setPercentPass(int percentPass) {
        this.percentPass = percentPass;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * The deleted field accepts any Object, and no boolean or flag value is enforced on it.
     */
    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }
}
