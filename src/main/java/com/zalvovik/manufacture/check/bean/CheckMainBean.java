/*
 * Carries one check task row: ids as ints, names and codes as text, the status code as text, and a
 * boxed submit time.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A check task: the work order and plan it checks, its status ("1"/"4" waiting, "2"/"3" done), when the work was handed in and the forms used.
 */
public class CheckMainBean implements Serializable {

    private int id;
    private int workId;
    private String workName;
    private String planName;
    private String planCode;
    /**
     * Text, so compare codes with equals, such as "1".equals(status); == on strings compares
     * references.
     */
    private String status;
    /**
     * Boxed Long, so it is null until set; unboxing it into a long without a check throws a
     * NullPointerException.
     */
    private Long commitDate;
    /**
     * Held as text as given, not as a number, so no arithmetic is done on it here.
     */
    private String formUseTotal;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(Long commitDate) {
        this.commitDate = commitDate;
    }

    public String getFormUseTotal() {
        return formUseTotal;
    }

    public void setFormUseTotal(String formUseTotal) {
        this.formUseTotal = formUseTotal;
    }
}
