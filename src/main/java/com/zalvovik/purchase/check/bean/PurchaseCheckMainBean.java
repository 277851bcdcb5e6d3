/*
 * Holds the summary of one purchase order for checking as a plain mutable bean. Each private field
 * has a getter and setter that store and return the value unchanged, with no validation and no
 * derived values. Quantities such as amount and deliveryTotal are not checked against each other,
 * so a delivery total larger than the item total is accepted.
 */
package com.zalvovik.purchase.check.bean;

public class PurchaseCheckMainBean {

    /**
     * 物品总数量
     */
    private int amount;

    /**
     * 物流单号
     */
    private String awbNo;

    /**
     * 交付日期
     */
    private long deliveryDate;

    /**
     * 交付总数量
     */
    private int deliveryTotal;

    /**
     * Row id. Like every int and long field here it reads as 0 until set, while the String fields
     * read as null.
     */
    private int id;

    /**
     * 检货人名字
     */
    private String inspectorNames;

    /**
     * 单据创建时间
     */
    private long orderCreatedTime;

    /**
     * 订单号
     */
    private long orderNo;

    /**
     * 订单发起人id
     */
    private int proposerId;

    /**
     * 订单发起人名字
     */
    private String proposerName;

    /**
     * 订货单审核状态
     */
    private String status;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getAwbNo() {
        return awbNo;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public int getDeliveryTotal() {
        return deliveryTotal;
    }

    public void setDeliveryTotal(int deliveryTotal) {
        this.deliveryTotal = deliveryTotal;
    }

    public int getProposerId() {
        return proposerId;
    }

    public void setProposerId(int proposerId) {
        this.proposerId = proposerId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The delivery date and the order creation time are kept as raw long values, and this class
     * does no unit or time zone conversion on them.
     */
    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getInspectorNames() {
        return inspectorNames;
    }

    /**
     * All inspector names sit in one String, and this bean neither splits nor joins them.
     */
    public void setInspectorNames(String inspectorNames) {
        this.inspectorNames = inspectorNames;
    }

    public long getOrderCreatedTime() {
        return orderCreatedTime;
    }

    public void setOrderCreatedTime(long orderCreatedTime) {
        this.orderCreatedTime = orderCreatedTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is free text, and no set of allowed values is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
