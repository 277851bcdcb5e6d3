/*
 * One operation log entry for a seat: who acted, when, and what was done, each held as text with
 * plain getters and setters. The time stays a String, so ordering or formatting it is left to the
 * caller.
 */
package com.bd.bdsax.module.crms.seat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class SeatRecordBean implements Serializable {
    private String operator;
    private String operationTime;
    private String operationContent;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }
}
