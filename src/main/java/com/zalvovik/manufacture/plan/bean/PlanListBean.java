/*
 * Holds one row of the plan list as a plain mutable bean, with a private field, a getter and a
 * setter each, and a nested ItemListBean for its products. It is a lighter shape than
 * PlanDetailBean: it adds progress, exception and completed-time fields that bean lacks, and drops
 * its orders, processes and most product details. Nothing is computed here; unset ints read 0, and
 * unset Longs and the list read null.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A production plan in the list: names, kind, status (5 done, 6 in trouble, 7 ...), exception, dates, progress and products.
 */
public class PlanListBean implements Serializable {

    private int id;
    private String planName;
    private String planCode;
    private String type;
    private String customTypeName;
    /**
     * An int code; an unset bean reads 0, which is none of the statuses named in the class
     * comment.
     */
    private int planStatus;
    private int exceptionStatus;
    /**
     * Whole numbers only, and the bean sets no 0 to 100 bound, so code that displays it should not
     * assume one.
     */
    private int completePercent;
    /**
     * A boxed Long, null until set; unboxing a null value throws NullPointerException.
     */
    private Long completedTime;
    private Long expectStartTime;
    private Long exepectCompletedTime;
    /**
     * The getter returns this list itself, not a copy.
     */
    private List<ItemListBean> itemList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public int getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(int planStatus) {
        this.planStatus = planStatus;
    }

    public int getExceptionStatus() {
        return exceptionStatus;
    }

    public void setExceptionStatus(int exceptionStatus) {
        this.exceptionStatus = exceptionStatus;
    }

    public int getCompletePercent() {
        return completePercent;
    }

    public void setCompletePercent(int completePercent) {
        this.completePercent = completePercent;
    }

    public Long getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Long completedTime) {
        this.completedTime = completedTime;
    }

    public Long getExpectStartTime() {
        return expectStartTime;
    }

    public void setExpectStartTime(Long expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public Long getExepectCompletedTime() {
        return exepectCompletedTime;
    }

    public void setExepectCompletedTime(Long exepectCompletedTime) {
        this.exepectCompletedTime = exepectCompletedTime;
    }

    public List<ItemListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * A product of the plan and how many to make.
     */
    public static class ItemListBean implements Serializable {

        /**
         * This type holds only name and productTotal, and it is unrelated to
         * PlanDetailBean.ItemListBean despite the shared name.
         */
        private String name;
        private double productTotal;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getProductTotal() {
            return productTotal;
        }

        public void setProductTotal(double productTotal) {
            this.productTotal = productTotal;
        }
    }
}
