/*
 * Pairs a department text with an int resId through plain accessors; resId reads 0 and department
 * null until set.
 */
package com.bd.bdsax.module.company.bean;

/**
 * 人员信息——所在部门
 */

public class EditDepartmentBean {
    private String department;
    private int resId;

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
